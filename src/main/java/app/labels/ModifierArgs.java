package app.labels;

/**
 * Restart block of ApprovalActionButtons.SheetDragHandle: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class ModifierArgs implements V8.e_2 {
    public final m0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierArgs(m0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        switch (this.kind) {
            case 6:
                app.ui4.ApprovalActionButtons.SheetDragHandle(this.modifier, composer, a0.b_2.A(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return H8.B_2.a;
    }
}
