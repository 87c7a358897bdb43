// Stands in for the Retrofit kotlinx-serialization converter's Serializer (Serializer.FromString) under the
// name app.network3.DelegatingConverterFactory reads: config = the string format, as O.H_2's n (it is an O.H_2).
package serialization;

public class RetrofitHolder extends O.H_2 {
    public final Object config;

    public RetrofitHolder(Object format) {
        super(format);
        this.config = format;
    }
}
