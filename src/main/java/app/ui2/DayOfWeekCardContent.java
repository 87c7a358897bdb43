package app.ui2;

import app.database.StringResources;
import app.model.DayOfWeek2;
import app.model.PlayTimerEachDayRegulation;
import app.ui4.ApprovalActionButtons;

import java.util.List;

/**
 * Body of the play-timer screen's day-of-week card (own; PlayTimerComposablesKt.dayOfWeekSelector): one line per
 * day of the regulation list, its day badge (timeLabelBadge) and its limit as a button that hands the day to
 * onClickSwitch (the screen opens that day's rule). The buttons are off while readOnly; each day is its own group.
 */
public final class DayOfWeekCardContent implements V8.f_2 {
    public final boolean readOnly;
    public final List regulations;
    public final V8.c_2 onClickSwitch;

    public DayOfWeekCardContent(boolean readOnly, List regulations, V8.c_2 onClickSwitch) {
        this.readOnly = readOnly;
        this.regulations = regulations;
        this.onClickSwitch = onClickSwitch;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        for (Object entry : regulations) {
            PlayTimerEachDayRegulation regulation = (PlayTimerEachDayRegulation) entry;
            DayOfWeek2 day = regulation.dayOfWeek;
            composer.T(day.ordinal());
            PlayTimerComposablesKt.timeLabelBadge(day, m0.o_2.m, composer, 0);
            V8.a_2 onClick = () -> onClickSwitch.k(day);
            ApprovalActionButtons.PrimaryTextButton(StringResources.formatLabel(regulation.regulation.timeToPlayInOneDay.label, composer), onClick, null,
                    !readOnly, composer, 0, 4);
            composer.p(false);
        }
        return H8.B_2.a;
    }
}
