/*
 * Defers one of two composable calls that need extra integer arguments. Variant 0 draws
 * PlayerDetailContent.PlayerList from a list, an int and a formatter; variant 1 draws
 * ExtraPlayingTimeUiKt.extraTimeItemCard for one timer. Each constructor fixes its own variant.
 * invoke passes its first argument as the composer and ignores the second.
 */
package app.daily;

import app.device.HourMinuteFormatter;

import kotlin.Unit;

import app.model.DayOfWeek2;
import app.model.DurationAndBedtime;
import app.model.PlayTimer;

import runtime.ComposeScope;
import runtime.ComposeHelpers;

import app.ui5.ExtraPlayingTimeUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import ui.Modifier2;

public final class DailyPlayerDetailContent implements Function2 {
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Holds the Modifier2 given to either constructor, not a composer. Variant 1 casts it to
     * m0.r_2.
     */
    public final Modifier2 composer;
    public final int defaultBits;
    public final int intValue;

    public DailyPlayerDetailContent(List list, int i5, HourMinuteFormatter hourMinuteFormatter, Function0 callback, Modifier2 modifier2, int i6) {
        this.variant = 0;
        this.arg0 = list;
        this.intValue = i5;
        this.arg1 = hourMinuteFormatter;
        this.arg2 = callback;
        this.composer = modifier2;
        this.defaultBits = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // ORs 1 into defaultBits before updateChangedFlags, so stored bits of 4 become 5.
                // intValue goes in as the second argument.
                PlayerDetailContent.PlayerList((List) this.arg0, this.intValue, (HourMinuteFormatter) this.arg1, functions.Callback.of((Function0) this.arg2), this.composer, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(this.defaultBits | 1));
                return Unit.INSTANCE;
            default:
                PlayTimer playTimer = (PlayTimer) this.arg0;
                DayOfWeek2 dayOfWeek2 = (DayOfWeek2) this.arg1;
                DurationAndBedtime durationAndBedtime = (DurationAndBedtime) this.arg2;
                ComposeScope composer = (ComposeScope) obj;
                // The two ints swap roles here. intValue feeds the flags (6 becomes 7), while
                // defaultBits is passed unchanged as the final argument.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.intValue | 1);
                int i5 = this.defaultBits;
                ExtraPlayingTimeUiKt.extraTimeItemCard(playTimer, dayOfWeek2, durationAndBedtime, (m0.r_2) this.composer, composer, updateChangedFlags, i5);
                return Unit.INSTANCE;
        }
    }

    public DailyPlayerDetailContent(PlayTimer playTimer, DayOfWeek2 dayOfWeek2, DurationAndBedtime durationAndBedtime, Modifier2 modifier2, int i5, int i6) {
        this.variant = 1;
        this.arg0 = playTimer;
        this.arg1 = dayOfWeek2;
        this.arg2 = durationAndBedtime;
        this.composer = modifier2;
        this.intValue = i5;
        this.defaultBits = i6;
    }
}
