// Stand-in for androidx.compose.animation.core.TransitionKt (R8 name u.t0_2): e is updateTransition(targetState,
// label), b createDeferredAnimation(transition, converter, label). The transition is remembered at the call site;
// the stand-in does not animate, so each pass moves it to the new target at once.
package u;

public abstract class t0_2 {
    public static q0_2 e(Object targetState, String label, a0.o_2 composer, int changed, int defaults) {
        composer.T(1643203617);
        Object slot = composer.H();
        if (slot == a0.k_2.a) {
            slot = new q0_2(new k4.u0_2(targetState), label);
            composer.e0(slot);
        }
        q0_2 transition = (q0_2) slot;
        transition.reach(targetState);
        composer.p(false);
        return transition;
    }

    public static k0_2 b(q0_2 transition, Object typeConverter, String label, a0.o_2 composer, int changed,
            int defaults) {
        composer.T(-1714122528);
        boolean changedTransition = composer.g(transition);
        Object slot = composer.H();
        if (changedTransition || slot == a0.k_2.a) {
            slot = new k0_2(transition, typeConverter, label);
            composer.e0(slot);
        }
        composer.p(false);
        return (k0_2) slot;
    }
}
