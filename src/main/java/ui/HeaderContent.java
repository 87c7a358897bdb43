package ui;

import app.device.HourMinuteFormatter;
import app.model.DailySummaryEntry;
import app.parentalcontrol.ui.ParentalControlDialogs;

import dailydetail.DailyDetailDateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Header item of the daily detail list (dailydetail.DailyDetailList; own, body not in the first commit: plainest
 * form): the day's events section as PlayersSummaryKt.EventsSummary shows it, its date row selecting the entry's
 * date (DailyDetailDateAction variant 1) and its rows calling the list's three event callbacks.
 */
public final class HeaderContent implements functions.ComposeContentFunction {
    public final DailySummaryEntry entry;
    public final HourMinuteFormatter formatter;
    public final Function1 onDateSelected;
    public final Function0 onShowDownloadedGames;
    public final Function0 onShowPlayingTime;
    public final Function0 onShowPlatform;

    public HeaderContent(DailySummaryEntry entry, HourMinuteFormatter formatter, Function1 onDateSelected,
            Function0 onShowDownloadedGames, Function0 onShowPlayingTime, Function0 onShowPlatform) {
        this.entry = entry;
        this.formatter = formatter;
        this.onDateSelected = onDateSelected;
        this.onShowDownloadedGames = onShowDownloadedGames;
        this.onShowPlayingTime = onShowPlayingTime;
        this.onShowPlatform = onShowPlatform;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            ParentalControlDialogs.showParentalControlSettings(this.entry.events, this.entry.disabledTime, this.formatter,
                    functions.Callback.of(new DailyDetailDateAction(this.onDateSelected, this.entry, 1)),
                    functions.Callback.of(this.onShowDownloadedGames), functions.Callback.of(this.onShowPlayingTime),
                    functions.Callback.of(this.onShowPlatform), composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
