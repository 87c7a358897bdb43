/*
 * Captures the four sheet-state settings and turns them into a V.X1_2 when asked.
 */
package app.ui4;

/** Makes the bottom sheet's state for rememberSheetState (the init function rememberSaveable calls). */
public final class SheetStateFactory implements V8.a_2 {
    public final boolean skipPartiallyExpanded;
    public final i1.c_2 density;
    public final V.Y1_2 initialValue;
    public final V8.c_2 confirmValueChange;

    public SheetStateFactory(boolean skipPartiallyExpanded, i1.c_2 density, V.Y1_2 initialValue,
            V8.c_2 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    /**
     * Each call builds a new V.X1_2 from the same captured values, so a single shared instance
     * depends on the caller keeping the first result.
     */
    @Override
    public final Object a() {
        return new V.X1_2(skipPartiallyExpanded, density, initialValue, confirmValueChange);
    }
}
