/*
 * Keeps the arguments of PlayersSummaryKt.PlayingTimeCard, so that i can call it again with the
 * same appInfo, padding, state and modifier and with the composer passed in.
 */
package dailydetail;

import H8.B_2;
import app.device.HourMinuteFormatter;
import app.model.PlayingTime;

public final class AppCardInvoker implements V8.e_2 {
    public final PlayingTime appInfo;
    public final float padding;
    public final HourMinuteFormatter state;
    public final m0.r_2 modifier;

    public AppCardInvoker(PlayingTime playingTime, float f, HourMinuteFormatter hourMinuteFormatter, m0.r_2 modifier, int changed) {
        this.appInfo = playingTime;
        this.padding = f;
        this.state = hourMinuteFormatter;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        a0.o_2 composer2 = (a0.o_2) composer;
        ((Integer) changed).getClass();
        // The mask passed on is always a0.b_2.A(1), whatever changed holds. changed is only cast
        // to Integer, so any other type throws ClassCastException.
        int flags = a0.b_2.A(1);
        PlayersSummaryKt.PlayingTimeCard(appInfo, padding, this.state, modifier, composer2, flags);
        return B_2.a;
    }
}
