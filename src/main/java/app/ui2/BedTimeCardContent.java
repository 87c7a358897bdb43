package app.ui2;

import app.database.StringResources;
import app.model.BedTimeStart;
import app.model.EndingTime;
import app.ui.screens.ScreenLambdas;
import app.ui4.ApprovalActionButtons;

import com.jaldavan.znma.R;

/**
 * Body of the play-timer screen's bedtime card (own; PlayTimerComposablesKt.timerModeSection): the title, the
 * bedtime as a button that opens its picker, and the morning end of bedtime (as ScreenLambdas 17 words it) as a
 * button that opens the other picker. Both buttons are off while readOnly.
 */
public final class BedTimeCardContent implements V8.f_2 {
    public final boolean readOnly;
    public final V8.a_2 onEndingClick;
    public final EndingTime endingTime;
    public final V8.a_2 onStartingClick;
    public final BedTimeStart startingTime;

    public BedTimeCardContent(boolean readOnly, V8.a_2 onEndingClick, EndingTime endingTime, V8.a_2 onStartingClick, BedTimeStart startingTime) {
        this.readOnly = readOnly;
        this.onEndingClick = onEndingClick;
        this.endingTime = endingTime;
        this.onStartingClick = onStartingClick;
        this.startingTime = startingTime;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        ApprovalActionButtons.BodyText(Z3.a_2.Z(R.string.bedtime_label, composer), false, composer, 0, 2);
        ApprovalActionButtons.PrimaryTextButton(StringResources.formatEndingTime(endingTime, composer), onEndingClick, null, !readOnly, composer, 0, 4);
        String startingText = (String) new ScreenLambdas(17).f(startingTime, composer, 0);
        ApprovalActionButtons.PrimaryTextButton(startingText, onStartingClick, null, !readOnly, composer, 0, 4);
        return H8.B_2.a;
    }
}
