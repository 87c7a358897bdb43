// Stands in for OkHttp's MediaType under the name config.RetrofitConfig (the content type
// app.network3.DelegatingConverterFactory hands its request converters); it is a z9.r_2.
package config;

public class RetrofitConfig extends z9.r_2 {
    public RetrofitConfig(okhttp3.MediaType real) {
        super(real);
    }
}
