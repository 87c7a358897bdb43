// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name t.C_2): b is fadeIn, c fadeOut; the
// stand-in shows or hides at once, so a transition is only recorded.
package t;

public abstract class C_2 {
    public static Object b(Object animationSpec, int defaults) {
        return "fadeIn(" + animationSpec + ")";
    }

    public static Object c(Object animationSpec, int defaults) {
        return "fadeOut(" + animationSpec + ")";
    }
}
