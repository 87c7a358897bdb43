// Stand-in for androidx.compose.runtime.MutableState under a readable name; canonical is a0.X_2.
package runtime;

public class MutableState extends a0.X_2 implements StateHolder {
    public MutableState(Object value) {
        super(value);
    }
}
