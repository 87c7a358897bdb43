// Stand-in for androidx.compose.material3.SheetState (R8 name V.X1_2): the sheet's current value, held as state
// so a change recomposes.
package V;

public class X1_2 {
    private final a0.X_2 current;

    public X1_2(Y1_2 initialValue) {
        this.current = a0.b_2.t(initialValue);
    }

    public Y1_2 getCurrentValue() {
        return (Y1_2) current.getValue();
    }

    public void setCurrentValue(Y1_2 value) {
        current.setValue(value);
    }
}
