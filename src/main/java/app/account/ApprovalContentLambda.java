package app.account;

/**
 * Content of FriendApprovalKt.ApprovalButton's icon button (own, merged; kind 2, and kind 4 for MonthlySummaryScreenKt.ActionButton,
 * the previous/next month button): the button's icon from its
 * drawable resource, described by the button's label, in the button's content colour; without an icon, the label.
 */
public final class ApprovalContentLambda implements V8.e_2 {
    public final int icon;
    public final String label;
    public final int kind;

    public ApprovalContentLambda(int icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (kind != 2 && kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        } else if (icon == 0) {
            // A button without an icon (the account screen's privacy-policy link) shows its label.
            V.B2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        } else {
            V.z0_2.a(Y8.a_2.N(icon, composer, 0), label, null, 0L, composer, 0, 12);
        }
        return H8.B_2.a;
    }
}
