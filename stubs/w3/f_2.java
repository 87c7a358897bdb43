// Stands in for Lottie's MiscUtils (com.airbnb.lottie.utils.MiscUtils, not served) under its R8 name w3.f_2:
// e = lerp(a, b, fraction).
package w3;

public final class f_2 {
    private f_2() {
    }

    public static float e(float a, float b, float fraction) {
        return a + fraction * (b - a);
    }
}
