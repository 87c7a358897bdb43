// Stand-in for androidx.compose.runtime.MutableState under the name anim.MutableState; canonical is a0.X_2. The
// MutableState names form one chain of subclasses; mutableStateOf (a0.b_2.t) makes the last (anim.MutableState).
package anim;

public class MutableState extends runtime.MutableState2 implements a0.f0_2 {
    public MutableState(Object value) {
        super(value);
    }
}
