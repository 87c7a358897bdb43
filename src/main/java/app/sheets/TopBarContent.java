package app.sheets;

import functions.Callback;

/**
 * Top bar of FriendApprovalKt.ApprovalContent (own; kind 0): a centred top app bar with the sheet's
 * header title and, as navigation icon (kind 1), the icon button that runs onBack; the button is
 * disabled while the sheet is closing.
 */
public final class TopBarContent implements V8.e_2 {
    public final boolean closing;
    public final Callback onBack;
    public final int kind;

    public TopBarContent(boolean closing, Callback onBack, int kind, byte marker) {
        this.closing = closing;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                Object navigationIcon = i0.f_2.d(-1593011432, new TopBarContent(closing, onBack, 1, (byte) 0), composer);
                V.s_2.c(FriendApprovalKt.headerLambda, null, navigationIcon, null, 0.0F, null, null, null, composer, 390, 250);
            } else {
                app.ui4.ApprovalActionButtons.ThemedIconButton(0, 0, onBack, composer, !closing);
            }
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
