// Stands in for the R8-merged library class m.v_2: l(text) = OkHttp's MediaType.get (throws
// IllegalArgumentException for text that is no media type).
package m;

public final class v_2 {
    private v_2() {}

    public static z9.r_2 l(String text) {
        return new z9.r_2(okhttp3.MediaType.get(text));
    }
}
