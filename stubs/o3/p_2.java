// Stand-in for Lottie Compose's LottieCompositionSpec.RawRes (R8 name o3.p_2; Lottie is not served): the raw
// resource holding the animation.
package o3;

public final class p_2 {
    public final int a;

    public p_2(int resId) {
        this.a = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
