// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (R8 name u.k0_2): an animation of
// the transition whose spec is given later; the stand-in never runs it.
package u;

public class k0_2 {
    public final q0_2 transition;
    public final Object typeConverter;
    public final String label;

    public k0_2(q0_2 transition, Object typeConverter, String label) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
    }
}
