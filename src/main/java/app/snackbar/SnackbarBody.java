/*
 * Composes a snackbar in one of two ways, chosen by kind at construction. Kind 1 draws the message
 * row, with an optional action button, straight into the composer. Kind 2 calls
 * ApprovalActionButtons.SnackbarMessage again with the captured message, label, callback and
 * flags. Both paths read the same three captured values.
 */
package app.snackbar;

import app.typography.TextStyles;

/**
 * The kit's snackbar (merged cases). Case 1: the content of SnackbarMessage's surface, a row with the message
 * and, when there is an action label, a text button that runs onAction. Case 2: the restart block of
 * ApprovalActionButtons.SnackbarMessage.
 */
public final class SnackbarBody implements V8.e_2 {
    public final String message;
    public final String actionLabel;
    public final V8.a_2 onAction;
    public final int changed;
    public final int kind;

    /**
     * Leaves changed at 0; only kind 2 reads that field.
     */
    public SnackbarBody(String message, String actionLabel, V8.a_2 onAction, int kind) {
        this(message, actionLabel, onAction, 0, kind);
    }

    public SnackbarBody(String message, String actionLabel, V8.a_2 onAction, int changed, int kind) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        switch (this.kind) {
            case 1:
                // The second argument is the flag int the composer passes in, and kind 1 uses it
                // to decide whether to skip.
                content(composer, ((Integer) arg1).intValue());
                return H8.B_2.a;
            case 2:
                app.ui4.ApprovalActionButtons.SnackbarMessage(this.message, this.actionLabel, this.onAction, composer,
                        a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            default:
                // Any kind other than 1 or 2 fails here rather than composing nothing.
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    private void content(a0.o_2 composer, int changed) {
        // When K returns false, N skips the body and the method returns before any node or group
        // is opened, so no closing p call runs on that path.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return;
        }
        J0.L_2 measurePolicy = D.w0_2.a(D.l_2.g, m0.c_2.w, composer, 0);
        // The composer's key hash is taken before the node opens; it is compared and stored below.
        int hash = composer.P;
        a0.i0_2 locals = composer.m();
        m0.r_2 materialized = m0.a_2.c(composer, androidx.compose.foundation.layout.a_2.l(m0.o_2.m, 16, 4));
        composer.X();
        // O picks between creating the node through l with L0.j.b and reusing the existing one
        // through h0.
        if (composer.O) {
            composer.l(L0.j.b);
        } else {
            composer.h0();
        }
        a0.b_2.x(L0.j.f, composer, measurePolicy);
        a0.b_2.x(L0.j.e, composer, locals);
        // The hash is written only when inserting or when the stored value differs from it.
        if (composer.O || !W8.j.a(composer.H(), hash)) {
            t.a_2.l(hash, composer, hash, L0.j.g);
        }
        a0.b_2.x(L0.j.d, composer, materialized);
        V.L_2 colorScheme = (V.L_2) composer.k(V.N_2.a);
        V.B2_2.b(this.message, null, colorScheme.v, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyles.bodyMedium((V.H2_2) composer.k(V.I2_2.a)), composer, 0, 0, 65530);
        // A null actionLabel gives the message alone. Each branch opens a group under its own key,
        // so the two layouts stay apart, and the single p(false) below closes whichever one
        // opened.
        if (this.actionLabel != null) {
            composer.T(-1466318070);
            String label = this.actionLabel;
            V.J1_2.h(this.onAction, null, false, null, null, null,
                    i0.f_2.d(-1466287311, new app.ui4.TextButtonContent(label,
                            TextStyles.dialogButton((V.H2_2) composer.k(V.I2_2.a)), 0), composer),
                    composer, 0x30000000, 508);
        } else {
            composer.T(-1466120444);
        }
        // p(false) closes the group opened by T, then p(true) closes the node opened by X; this
        // order must mirror the openings.
        composer.p(false);
        composer.p(true);
    }
}
