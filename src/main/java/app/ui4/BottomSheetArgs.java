package app.ui4;

/**
 * Restart block of ApprovalActionButtons.BottomSheet: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class BottomSheetArgs implements V8.e_2 {
    public final V8.a_2 onDismiss;
    public final V.X1_2 sheetState;
    public final boolean wrapContent;
    public final boolean dismissOnBackPress;
    public final boolean showDragHandle;
    public final i0.e_2 content;
    public final int changed;
    public final int defaults;

    public BottomSheetArgs(V8.a_2 onDismiss, V.X1_2 sheetState, boolean wrapContent, boolean dismissOnBackPress, boolean showDragHandle, i0.e_2 content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.wrapContent = wrapContent;
        this.dismissOnBackPress = dismissOnBackPress;
        this.showDragHandle = showDragHandle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        app.ui4.ApprovalActionButtons.BottomSheet(this.onDismiss, this.sheetState, this.wrapContent, this.dismissOnBackPress, this.showDragHandle, this.content, composer, a0.b_2.A(this.changed | 1), this.defaults);
        return H8.B_2.a;
    }
}
