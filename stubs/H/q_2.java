// Stand-in for the restore function of material3's SheetState.Saver (R8 name H.q_2, case 1): makes a sheet state
// at the saved value with the same density, confirmValueChange and skipPartiallyExpanded.
package H;

public final class q_2 implements V8.c_2 {
    private final i1.c_2 density;
    private final V8.c_2 confirmValueChange;
    private final boolean skipPartiallyExpanded;

    public q_2(int kind, i1.c_2 density, V8.c_2 confirmValueChange, boolean skipPartiallyExpanded) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public Object k(Object savedValue) {
        return new V.X1_2(skipPartiallyExpanded, density, (V.Y1_2) savedValue, confirmValueChange);
    }
}
