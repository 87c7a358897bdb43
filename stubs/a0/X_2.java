// Stand-in for androidx.compose.runtime.MutableState / SnapshotMutableStateImpl (R8 name a0.X_2).
// Writing a different value schedules recomposition of every live composition (on the main looper); under the
// never-equal policy (neverEqual) every write counts as a change.
package a0;

import composestandin.Composition;
import java.util.Objects;

public class X_2 implements L0_2, runtime.SnapshotMutableState {
    private Object value;
    /** neverEqualPolicy(): set by the subclass made with that policy (runtime.MutableState2). */
    protected boolean neverEqual;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** rememberUpdatedState's write during composition: its readers are effects and callbacks, so no pass is scheduled. */
    void setQuietly(Object newValue) {
        value = newValue;
    }

    public void setValue(Object newValue) {
        if (neverEqual || !Objects.equals(value, newValue)) {
            value = newValue;
            Composition.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
