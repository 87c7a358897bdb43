package app.composables;

/**
 * Bodies of shared composable lambdas that ApprovalActionButtons builds (kinds 1 to 5). No caller invokes them; they
 * have the plainest form, empty content.
 */
public final class SharedBodies implements V8.e_2 {
    public final int kind;

    public SharedBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        if (this.kind < 1 || this.kind > 5) {
            throw new IllegalStateException("no body shown for kind " + this.kind);
        }
        // Body not in the first commit: plainest form, the first commit's own empty content (PreviewContent 2): it
        // emits nothing and only honours the skip protocol.
        a0.o_2 composer = (a0.o_2) arg0;
        int changed = ((Integer) arg1).intValue();
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        }
        return H8.B_2.a;
    }
}
