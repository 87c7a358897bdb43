// Stand-in for androidx.compose.material3.SheetState (R8 name V.X1_2): the sheet's value, held as state so a
// change recomposes.
package V;

public class X1_2 {
    public final a0.X_2 value;

    /** Whether the sheet skips the partially expanded state, and the check a value change must pass. */
    public final boolean skipPartiallyExpanded;
    public final V8.c_2 confirmValueChange;

    public X1_2(Y1_2 initialValue) {
        this(false, null, initialValue, null);
    }

    public X1_2(boolean skipPartiallyExpanded, i1.c_2 density, Y1_2 initialValue, V8.c_2 confirmValueChange) {
        this.value = a0.b_2.t(initialValue);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
    }
}
