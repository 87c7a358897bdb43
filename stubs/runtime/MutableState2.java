// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState2; canonical is a0.X_2. The
// MutableState names form one chain of subclasses; mutableStateOf (a0.b_2.t) makes the last (anim.MutableState).
package runtime;

public class MutableState2 extends app.ui.runtime.MutableState {
    public MutableState2(Object value) {
        super(value);
    }

    /** mutableStateOf(value, policy): ComposerEmptyMarker.NeverEqual makes every write a change. */
    public MutableState2(Object value, Object policy) {
        super(value);
        this.neverEqual = policy == ComposerEmptyMarker.NeverEqual;
    }
}
