// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name b_2): c is AnimatedVisibility(visible,
// ...), b AnimatedVisibility(transitionState, ...); the stand-in shows the content at once while visible (no
// animation).
package androidx.compose.animation;

public abstract class b_2 {
    public static void c(boolean visible, ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, a0.o_2 composer, int changed) {
        composer.T(visible ? 1 : 0);
        if (visible) {
            composestandin.Emit.node(composer, "AnimatedVisibility", modifier,
                    node -> composestandin.Emit.content(content, AnimatedVisibilityScope.INSTANCE, composer));
        }
        composer.p(false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with a defaults mask: as c. */
    public static void d(boolean visible, ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, a0.o_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** AnimatedVisibility over a MutableTransitionState: the current state takes the target at once. */
    public static void b(u.J_2 transitionState, ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, a0.o_2 composer, int changed, int defaults) {
        Object target = transitionState.p.getValue();
        if (!java.util.Objects.equals(transitionState.a.getValue(), target)) {
            transitionState.a.setValue(target);
        }
        c(Boolean.TRUE.equals(target), modifier, enter, exit, label, content, composer, changed);
    }

    /** The scope the content runs in. */
    public static final class AnimatedVisibilityScope implements t.t_2 {
        public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

        private AnimatedVisibilityScope() {
        }
    }
}
