// Stands in for retrofit2.converter.gson.GsonConverterFactory under the older build's R8 name retrofit2.p.a.a_2:
// d(gson) = create(gson), from the served converter-gson.
package retrofit2.p.a;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

public final class a_2 {
    private a_2() {
    }

    public static Converter.Factory d(com.google.gson.f_2 gson) {
        return GsonConverterFactory.create(gson.real);
    }
}
