package timepicker;

import app.database.StringResources;
import app.model.BedTimeStart;
import app.model.EndingTime;
import app.model.LabelItem;
import app.model.TimerMode;
import app.ui.screens.ScreenLambdas;
import app.ui4.ApprovalActionButtons;

import com.jaldavan.znma.R;

/**
 * The three pickers of the play-timer screen (own; PlayTimerComposablesKt.playTimerScreen opens them): the daily
 * limit, the bedtime and the morning end of bedtime, each a single-choice dialog over the values of its enum. OK hands
 * the chosen value to the update callback and closes the dialog; Cancel and dismissal close it.
 */
public final class TimePickerDialogs {
    private TimePickerDialogs() {
    }

    /** The daily limit (timerMode names the regulation being edited; the screen passes DAILY). Items read as ScreenLambdas 16 gives them. */
    public static void limitTimeDialog(TimerMode timerMode, LabelItem limitTime, V8.c_2 onUpdate, V8.a_2 onDismiss, a0.o_2 composer, int changed) {
        show(Z3.a_2.Z(R.string.play_timer_title, composer), limitTime, LabelItem.entries, new ScreenLambdas(16), onUpdate, onDismiss, composer);
    }

    /** The bedtime: each item is its time in the 12/24-hour form of the context. */
    public static void endingTimeDialog(EndingTime endingTime, V8.c_2 onUpdate, V8.a_2 onDismiss, a0.o_2 composer, int changed) {
        V8.f_2 label = (item, itemComposer, itemChanged) -> StringResources.formatEndingTime((EndingTime) item, (a0.o_2) itemComposer);
        show(Z3.a_2.Z(R.string.bedtime_label, composer), endingTime, EndingTime.entries, label, onUpdate, onDismiss, composer);
    }

    /** The morning end of bedtime; items read as ScreenLambdas 17 gives them ("Bedtime from 6:00"). */
    public static void startingTimeDialog(BedTimeStart startingTime, V8.c_2 onUpdate, V8.a_2 onDismiss, a0.o_2 composer, int changed) {
        show(Z3.a_2.Z(R.string.bedtime_label, composer), startingTime, BedTimeStart.entries, new ScreenLambdas(17), onUpdate, onDismiss, composer);
    }

    private static void show(String title, Object selected, java.util.List items, V8.f_2 itemLabel, V8.c_2 onUpdate, V8.a_2 onDismiss,
            a0.o_2 composer) {
        V8.c_2 onOk = value -> {
            onUpdate.k(value);
            return onDismiss.a();
        };
        ApprovalActionButtons.SingleChoiceDialog(onDismiss, title, selected, items, itemLabel, Z3.a_2.Z(R.string.cmn_btn_ok, composer), onOk,
                Z3.a_2.Z(R.string.cmn_btn_cancel, composer), onDismiss, composer, 0);
    }
}
