// Stands in for okhttp3.OkHttpClient under the older build's R8 name e.x: holds a served OkHttpClient (real);
// u = newBuilder. Its builder e.x.b_2: a = addInterceptor, b = addNetworkInterceptor, c = build, d = cache,
// e/f/g = connect/read/write timeout. A call factory too (newCall on the real client), so Glide's OkHttp loader
// takes it.
package e;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class x implements Call.Factory {
    public final OkHttpClient real;

    public x(OkHttpClient real) {
        this.real = real;
    }

    @Override
    public Call newCall(Request request) {
        return real.newCall(request);
    }

    public b_2 u() {
        return new b_2(real.newBuilder());
    }

    public static class b_2 {
        public final OkHttpClient.Builder real;

        public b_2() {
            this(new OkHttpClient.Builder());
        }

        public b_2(OkHttpClient.Builder real) {
            this.real = real;
        }

        public b_2 a(u interceptor) {
            real.addInterceptor(interceptor.toOkHttp());
            return this;
        }

        public b_2 b(u interceptor) {
            real.addNetworkInterceptor(interceptor.toOkHttp());
            return this;
        }

        public x c() {
            return new x(real.build());
        }

        public b_2 d(c_2 cache) {
            real.cache(cache.real);
            return this;
        }

        public b_2 e(long timeout, TimeUnit unit) {
            real.connectTimeout(timeout, unit);
            return this;
        }

        public b_2 f(long timeout, TimeUnit unit) {
            real.readTimeout(timeout, unit);
            return this;
        }

        public b_2 g(long timeout, TimeUnit unit) {
            real.writeTimeout(timeout, unit);
            return this;
        }
    }
}
