// Stand-in for androidx.compose.material3.SheetState (R8 name V.X1_2): the sheet's value, held as state so a
// change recomposes.
package V;

public class X1_2 {
    public final a0.X_2 value;

    public X1_2(Y1_2 initialValue) {
        this.value = a0.b_2.t(initialValue);
    }
}
