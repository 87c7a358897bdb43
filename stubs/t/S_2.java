// Stand-in for androidx.compose.animation.SizeTransform (R8 name t.S_2): whether to clip, and the size animation
// spec factory (a function of initial and target size); the stand-in never animates a size.
package t;

public class S_2 {
    public final boolean clip;
    public final V8.e_2 sizeAnimationSpec;

    public S_2(V8.e_2 sizeAnimationSpec) {
        this(true, sizeAnimationSpec);
    }

    public S_2(boolean clip, V8.e_2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
