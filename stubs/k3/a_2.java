// Stand-in for Lottie's LottieComposition (R8 name k3.a_2; Lottie is not served): the stand-in does not parse or
// draw the animation, so a composition only names the raw resource it was made from.
package k3;

public final class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "LottieComposition(raw " + resId + ")";
    }
}
