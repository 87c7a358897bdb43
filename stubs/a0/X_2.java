// Stand-in for androidx.compose.runtime.MutableState / SnapshotMutableStateImpl (R8 name a0.X_2).
// Writing a different value schedules recomposition of every live composition (on the main looper).
package a0;

import composestandin.Composition;
import java.util.Objects;

public class X_2 implements L0_2 {
    private Object value;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
