/*
 * Redraws one of three one-callback buttons, chosen by kind, with the stored onClick. The flag
 * value is built once from the stored changed with its low bit set. The flags argument passed to i
 * is never read.
 */
package shared;

import app.parentalcontrol.ui.ParentalControlDialogs;

/**
 * Restart blocks of one-callback buttons (own, merged): kind 8 DialogContent.DismissButton, kind 11
 * showNewChatFriendsButton, kind 12 showWrongUnlockCodeButton, composed again with the caller's flags forced.
 */
public final class ClickRestart implements V8.e_2 {
    public final int changed;
    public final int kind;
    public final V8.a_2 onClick;

    public ClickRestart(int changed, int kind, V8.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Example: a stored changed of 6 becomes 6 | 1 = 7 before a0.b_2.A, and every case gets
        // that same value.
        int forced = a0.b_2.A(changed | 1);
        switch (kind) {
            case 8:
                app.ui.dialog.DialogContent.DismissButton(onClick, (a0.o_2) composer, forced);
                break;
            case 11:
                ParentalControlDialogs.showNewChatFriendsButton(onClick, (a0.o_2) composer, forced);
                break;
            case 12:
                ParentalControlDialogs.showWrongUnlockCodeButton(onClick, (a0.o_2) composer, forced);
                break;
            // An unknown kind fails only when the block runs, not when it is built.
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return H8.B_2.a;
    }
}
