/*
 * Stores every argument of FriendApprovalKt.ApprovalButton so the call can be rerun with a fresh
 * composer. invoke ignores the passed Integer and forwards the stored changed flags with bit 1
 * set; for example, a stored 4 becomes 5 before updateChangedFlags.
 */
package app.sheets;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import ui.Modifier;

import runtime.ComposeHelpers;
import app.runtime.Composer;

public final class ApprovalScreenComposable implements Function2 {
    public final String playerId;
    public final Callback onBack;
    public final Callback onClose;
    public final int tag;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final Modifier modifier;
    public final int changed;

    public ApprovalScreenComposable(int tag, String playerId, boolean z, boolean z2, boolean z3, Callback callback, Callback callback2, Modifier modifier, int changed) {
        this.tag = tag;
        this.playerId = playerId;
        this.flagOne = z;
        this.flagTwo = z2;
        this.flagThree = z3;
        this.onBack = callback;
        this.onClose = callback2;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The OR only sets the lowest bit, so a value that already has it, such as 1 or 7, passes
        // through unchanged.
        app.sheets.FriendApprovalKt.ApprovalButton(this.tag, this.playerId, this.flagOne, this.flagTwo, this.flagThree, this.onBack, this.onClose, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
