// Stand-in for androidx.compose.runtime.MutableState / SnapshotMutableStateImpl (R8 name a0.X_2).
// Writing a different value schedules recomposition of every live composition (on the main looper); under the
// never-equal policy (neverEqual) every write counts as a change, and schedules a pass once something has read the
// state (ConstraintLayout's remeasure request is written by its content and read only by measuring, which the
// stand-in does not do).
package a0;

import composestandin.Composition;
import java.util.Objects;

public class X_2 implements L0_2, runtime.SnapshotMutableState {
    private Object value;
    /** neverEqualPolicy(): set by the subclass made with that policy (runtime.MutableState2). */
    protected boolean neverEqual;
    private boolean read;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        read = true;
        return value;
    }

    /** rememberUpdatedState's write during composition: its readers are effects and callbacks, so no pass is scheduled. */
    void setQuietly(Object newValue) {
        value = newValue;
    }

    public void setValue(Object newValue) {
        if (neverEqual || !Objects.equals(value, newValue)) {
            value = newValue;
            if (read || !neverEqual) {
                Composition.stateChanged();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
