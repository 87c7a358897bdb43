// Stands in for okhttp3.Request under the older build's R8 name e.a0: holds a served Request; a = body,
// c = header(name), g = method, h = newBuilder. Its builder e.a0.a_2: a = addHeader, b = build, c = header,
// e = method(method, body).
package e;

import okhttp3.Request;
import okhttp3.RequestBody;

public class a0 {
    public final Request real;

    public a0(Request real) {
        this.real = real;
    }

    public RequestBody a() {
        return real.body();
    }

    public String c(String name) {
        return real.header(name);
    }

    public String g() {
        return real.method();
    }

    public a_2 h() {
        return new a_2(real.newBuilder());
    }

    public static class a_2 {
        private final Request.Builder real;

        public a_2(Request.Builder real) {
            this.real = real;
        }

        public a_2 a(String name, String value) {
            real.addHeader(name, value);
            return this;
        }

        public a0 b() {
            return new a0(real.build());
        }

        public a_2 c(String name, String value) {
            real.header(name, value);
            return this;
        }

        public a_2 e(String method, RequestBody body) {
            real.method(method, body);
            return this;
        }
    }
}
