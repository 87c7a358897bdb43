package app.ui4;

/**
 * The bodies of ApprovalActionButtons' shared composable lambdas, by kind. Case 1 is ThemedIconButton's content
 * (the back arrow in the button's content colour), case 5 the drag handle of TitledBottomSheet (the kit's handle).
 * The other kinds are built into lambdas that no caller invokes, so their bodies are not shown anywhere; invoking
 * one fails.
 */
public final class ComposableBodies implements V8.e_2 {
    public final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        int changed = ((Integer) arg1).intValue();
        switch (this.kind) {
            case 1:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    V.z0_2.a(Y8.a_2.N(app.R.drawable.ic_arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            case 5:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ApprovalActionButtons.SheetDragHandle(null, composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("no body shown for kind " + this.kind);
        }
    }
}
