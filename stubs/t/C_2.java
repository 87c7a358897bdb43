// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name t.C_2): b is fadeIn, c fadeOut; the
// stand-in shows or hides at once, so a transition is only recorded (t.H_2 / t.I_2 values).
package t;

public abstract class C_2 {
    public static H_2 b(Object animationSpec, int defaults) {
        return new H_2("fadeIn(" + animationSpec + ")");
    }

    public static I_2 c(Object animationSpec, int defaults) {
        return new I_2("fadeOut(" + animationSpec + ")");
    }

    /** slideInVertically(initialOffsetY): recorded only. */
    public static H_2 g(V8.c_2 initialOffsetY) {
        return new H_2("slideInVertically(" + initialOffsetY + ")");
    }

    /** slideOutVertically(targetOffsetY): recorded only. */
    public static I_2 h(V8.c_2 targetOffsetY) {
        return new I_2("slideOutVertically(" + targetOffsetY + ")");
    }

    /** expandIn(animationSpec, expandFrom, clip, initialSize) in R8 order (initialSize, expandFrom, animationSpec): recorded only. */
    public static H_2 a(Object initialSize, Object expandFrom, Object animationSpec) {
        return new H_2("expandIn(" + animationSpec + ")");
    }

    /** shrinkVertically(animationSpec) with the other arguments defaulted: recorded only. */
    public static I_2 f(Object animationSpec, int defaults) {
        return new I_2("shrinkVertically(" + animationSpec + ")");
    }
}
