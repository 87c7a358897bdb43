/*
 * Re-invokes one of two composables with captured arguments, chosen by the constructor that built
 * the instance. The variant-0 constructor stores a DailyDetailUiState and seven callbacks for
 * SummaryScaffold; the variant-1 constructor reuses the same Object-typed fields to hold a timer,
 * a day setting, a duration and bedtime, an Integer and an animation for timerExtraTimeCard.
 * invoke casts each field back to the type its branch expects, so what a field holds depends on
 * the variant.
 */
package dailydetail;

import kotlin.Unit;

import app.model.DayOfWeek2;
import app.model.DurationAndBedtime;
import app.model.PlayTimer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import compose.Composer;
import runtime.ComposeHelpers;

import app.ui5.ExtraPlayingTimeUiKt;

import app.chatsync.ExtraPlayingTimeAnimation;

public final class DailyDetailHost implements Function2 {
    /**
     * Set only by the constructors: 0 for the summary scaffold, 1 for the extra-time card.
     */
    public final int variant;
    /**
     * Typed as Object so it can hold a Function1 in variant 0 or a DayOfWeek2 in variant 1; the
     * same applies to onNavigate, onRefresh, onShare and state.
     */
    public final Object onDateSelected;
    public final Object onNavigate;
    public final Object onRefresh;
    public final Object onShare;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onItemClick;
    /**
     * Changed flags captured at construction; invoke ORs in bit 1 before passing them through
     * updateChangedFlags, e.g. flags 6 becomes 7.
     */
    public final int flags;
    public final Object state;

    public DailyDetailHost(DailyDetailUiState dailyDetailUiState, Function1 onDateSelected, Function0 onBack, Function0 onRetry, Function0 onItemClick, Function3 onRefresh, Function2 onShare, Function0 onNavigate, int flags) {
        this.variant = 0;
        this.state = dailyDetailUiState;
        this.onDateSelected = onDateSelected;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    public DailyDetailHost(PlayTimer playTimer, DayOfWeek2 dayOfWeekSetting, DurationAndBedtime durationAndBedtime, Integer num, ExtraPlayingTimeAnimation extraPlayingTimeAnimation, Function0 onBack, Function0 onRetry, Function0 onItemClick, int flags) {
        this.variant = 1;
        this.state = playTimer;
        this.onDateSelected = dayOfWeekSetting;
        this.onNavigate = durationAndBedtime;
        this.onRefresh = num;
        this.onShare = extraPlayingTimeAnimation;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Object scaffoldState = this.state;
                Object dateSelectedAction = this.onDateSelected;
                PlayersSummaryKt.SummaryScaffold((DailyDetailUiState) scaffoldState, (V8.c_2) dateSelectedAction, (V8.a_2) this.onBack, (V8.a_2) this.onRetry, (V8.a_2) this.onItemClick, (V8.f_2) this.onRefresh, (V8.e_2) this.onShare, (V8.a_2) this.onNavigate, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ExtraPlayingTimeUiKt.timerExtraTimeCard((PlayTimer) this.state, (DayOfWeek2) this.onDateSelected, (DurationAndBedtime) this.onNavigate, (Integer) this.onRefresh, (ExtraPlayingTimeAnimation) this.onShare, (V8.a_2) this.onBack, (V8.a_2) this.onRetry, (V8.a_2) this.onItemClick, composer2, ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
        }
        return unit;
    }
}
