package timermode;

import app.model.TimerMode;
import app.ui4.ApprovalActionButtons;

import com.jaldavan.znma.R;

/**
 * The timer-mode switch of the play-timer screen (own; PlayTimerComposablesKt.bedTimeOption builds kind 1 inside its
 * pill): one button per mode, the current one off, all off while readOnly; a tap hands the mode to onClick.
 */
public final class TimerModeContent implements V8.e_2 {
    public final int kind;
    public final TimerMode timerMode;
    public final V8.c_2 onClick;
    public final boolean readOnly;

    public TimerModeContent(int kind, TimerMode timerMode, V8.c_2 onClick, boolean readOnly) {
        this.kind = kind;
        this.timerMode = timerMode;
        this.onClick = onClick;
        this.readOnly = readOnly;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        option(TimerMode.DAILY, R.string.play_timer_mode_daily, composer);
        option(TimerMode.EACH_DAY_OF_THE_WEEK, R.string.play_timer_mode_each_day, composer);
        return H8.B_2.a;
    }

    private void option(TimerMode mode, int textRes, a0.o_2 composer) {
        V8.a_2 select = () -> onClick.k(mode);
        ApprovalActionButtons.PrimaryTextButton(Z3.a_2.Z(textRes, composer), select, null, !readOnly && mode != timerMode, composer, 0, 4);
    }
}
