/*
 * Replays one of two screen calls, chosen by the kind set in the constructor. Kind 0 calls
 * showParentalControlSettings with daily events, playing time, a formatter and four callbacks.
 * Kind 1 calls UnlockCodeContent with an UnlockCodeState and six callbacks. The arg fields hold
 * different types per kind, and the casts in i undo whatever the matching constructor stored.
 */
package app.parentalcontrol.ui;

import app.device.HourMinuteFormatter;

import H8.B_2;

import app.model.DailyEvents;
import app.model.PlayingTime;

import a0.o_2;

public final class SectionContent implements V8.e_2 {

    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final V8.a_2 function1;
    public final V8.a_2 function2;
    public final V8.a_2 function3;
    public final V8.a_2 function4;
    public final int flags;

    /**
     * In kind 1 the fifth and sixth callbacks are kept in arg1 and arg2, and i casts them back to
     * V8.a_2 in that order.
     */
    public SectionContent(app.jobs.UnlockCodeState obj, V8.a_2 callback, V8.a_2 callback2, V8.a_2 callback3, V8.a_2 callback4, V8.a_2 obj2, V8.a_2 obj3, int i) {
        this.kind = 1;
        this.arg0 = obj;
        this.function1 = callback;
        this.function2 = callback2;
        this.function3 = callback3;
        this.function4 = callback4;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.flags = i;
    }

    public SectionContent(DailyEvents mainUiState, PlayingTime playingTime, HourMinuteFormatter hourMinuteFormatter, V8.a_2 callback, V8.a_2 callback2, V8.a_2 callback3, V8.a_2 callback4, int i) {
        this.kind = 0;
        this.arg0 = mainUiState;
        this.arg1 = playingTime;
        this.arg2 = hourMinuteFormatter;
        this.function1 = callback;
        this.function2 = callback2;
        this.function3 = callback3;
        this.function4 = callback4;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // In both branches bit 0 of flags is forced on and passed through a0.b_2.A before
                // the call.
                int flags = a0.b_2.A(this.flags | 1);
                ParentalControlDialogs.showParentalControlSettings((DailyEvents) this.arg0, (PlayingTime) this.arg1, (HourMinuteFormatter) this.arg2, this.function1, this.function2, this.function3, this.function4, composer, flags);
                break;
            default:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                int flags2 = a0.b_2.A(this.flags | 1);
                app.ui.lambdas.UnlockCodeScreens.UnlockCodeContent((app.jobs.UnlockCodeState) this.arg0, this.function1, this.function2, this.function3, this.function4, (V8.a_2) this.arg1, (V8.a_2) this.arg2, composer2, flags2);
                break;
        }
        return B_2.a;
    }
}
