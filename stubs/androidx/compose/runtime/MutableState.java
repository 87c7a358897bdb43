// Stand-in for androidx.compose.runtime.MutableState under the name androidx.compose.runtime.MutableState; canonical is a0.X_2. The
// MutableState names form one chain of subclasses; mutableStateOf (a0.b_2.t) makes the last (anim.MutableState).
package androidx.compose.runtime;

public class MutableState extends runtime.MutableState implements State {
    public MutableState(Object value) {
        super(value);
    }
}
