// Stands in for okhttp3.Interceptor under the older build's R8 name e.u: a = intercept; its chain e.u.a_2:
// e = request, d = proceed. toOkHttp hands it to a served OkHttpClient.
package e;

import java.io.IOException;

import okhttp3.Interceptor;

public interface u {
    c0 a(a_2 chain) throws IOException;

    default Interceptor toOkHttp() {
        return chain -> a(new a_2(chain)).real;
    }

    class a_2 {
        private final Interceptor.Chain real;

        public a_2(Interceptor.Chain real) {
            this.real = real;
        }

        public a0 e() {
            return new a0(real.request());
        }

        public c0 d(a0 request) throws IOException {
            return new c0(real.proceed(request.real));
        }
    }
}
