// Stand-in for androidx.compose.animation.core.MutableTransitionState (R8 name u.J_2): p is the target state (a
// mutable state the caller sets), a the current state; the stand-in has no running animation, so the current state
// takes the target as soon as an AnimatedVisibility shows it, and u() (isIdle) is true when the two agree.
package u;

public class J_2 {
    public final anim.MutableState a;
    public final anim.MutableState p;

    public J_2(Object initialState) {
        this.a = a0.b_2.t(initialState);
        this.p = a0.b_2.t(initialState);
    }

    public boolean u() {
        return java.util.Objects.equals(a.getValue(), p.getValue());
    }
}
