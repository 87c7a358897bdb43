package app.ui2;

import app.database.StringResources;
import app.model.LabelItem;
import app.ui4.ApprovalActionButtons;

import com.jaldavan.znma.R;

/**
 * Body of the play-timer screen's daily limit card (own; PlayTimerComposablesKt.timerStartButton, kind 0, the only
 * one built): the card's title and the limit as text ("No limit" or hours:minutes). The card itself takes the
 * click, so readOnly only travels with it.
 */
public final class LimitTimeCardContent implements V8.f_2 {
    public final int kind;
    public final LabelItem label;
    public final boolean readOnly;

    public LimitTimeCardContent(int kind, LabelItem label, boolean readOnly) {
        this.kind = kind;
        this.label = label;
        this.readOnly = readOnly;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        ApprovalActionButtons.BodyText(Z3.a_2.Z(R.string.play_timer_title, composer), false, composer, 0, 2);
        ApprovalActionButtons.BodyText(StringResources.formatLabel(label, composer), false, composer, 0, 2);
        return H8.B_2.a;
    }
}
