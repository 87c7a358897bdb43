// Stand-in for androidx.compose.animation.ContentTransform (R8 name t.w_2): the enter and exit transitions of
// AnimatedContent, the target's z-index and the size transform (d); values only, the stand-in does not animate.
package t;

public class w_2 {
    public final H_2 a;
    public final I_2 b;
    public final float c;
    public final S_2 d;

    public w_2(H_2 targetContentEnter, I_2 initialContentExit, float targetContentZIndex, S_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }

    @Override
    public String toString() {
        return a + " togetherWith " + b;
    }
}
