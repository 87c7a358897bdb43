// Stands in for retrofit2.Retrofit under the older build's R8 name retrofit2.m: holds a served Retrofit;
// create(service) as named. Its builder retrofit2.m.b_2: a = addCallAdapterFactory, b = addConverterFactory,
// c = baseUrl, e = build, g = client (an e.x).
package retrofit2;

public class m {
    public final Retrofit real;

    public m(Retrofit real) {
        this.real = real;
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }

    public static class b_2 {
        private final Retrofit.Builder real = new Retrofit.Builder();

        public b_2 a(CallAdapter.Factory factory) {
            real.addCallAdapterFactory(factory);
            return this;
        }

        public b_2 b(Converter.Factory factory) {
            real.addConverterFactory(factory);
            return this;
        }

        public b_2 c(String baseUrl) {
            real.baseUrl(baseUrl);
            return this;
        }

        public m e() {
            return new m(real.build());
        }

        public b_2 g(e.x client) {
            real.client(client.real);
            return this;
        }
    }
}
