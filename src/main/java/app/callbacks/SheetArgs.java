/*
 * Stores the title, dismiss callback, initial sheet value and content slot of one titled bottom
 * sheet call, and replays that call on the composer given as the first argument of i, ignoring the
 * second argument.
 */
package app.callbacks;

/**
 * Restart block of ApprovalActionButtons.TitledBottomSheet: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class SheetArgs implements V8.e_2 {
    public final String title;
    public final V8.a_2 onDismiss;
    public final V.Y1_2 initialValue;
    public final i0.e_2 content;
    public final int changed;
    public final int kind;

    public SheetArgs(String title, V8.a_2 onDismiss, V.Y1_2 initialValue, i0.e_2 content, int changed, int kind) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.initialValue = initialValue;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        // Only kind 10 is handled, so the stored kind must match that one call site.
        switch (this.kind) {
            case 10:
                app.ui4.ApprovalActionButtons.TitledBottomSheet(this.title, this.onDismiss, this.initialValue, this.content, composer, a0.b_2.A(this.changed | 1));
                break;
            // Any other kind throws IllegalStateException naming the kind, for example "kind 11".
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return H8.B_2.a;
    }
}
