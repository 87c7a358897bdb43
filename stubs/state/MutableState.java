// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableState; canonical is a0.X_2. The
// MutableState names form one chain of subclasses; mutableStateOf (a0.b_2.t) makes the last (anim.MutableState).
package state;

public class MutableState extends app.runtime.MutableState {
    public MutableState(Object value) {
        super(value);
    }
}
