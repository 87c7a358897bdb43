package screenrestarts;

import android.icu.util.ULocale;

import app.announcement.PairingUiState;

import feature.announcement.ui.AnnouncementScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AnnouncementScreensKt.AnnouncementListScreen (own): run again with (composer, changed), it
 * composes the list screen with the stored arguments (the locale as resolved by that pass), the caller's flags
 * forced and the same defaults mask.
 */
public final class ListScreenRestart implements Function2 {
    public final PairingUiState uiState;
    public final Function0 onRefresh;
    public final Function1 onItemClick;
    public final Function0 onBack;
    public final Function0 navigateUnlockCodeRescue;
    public final ULocale locale;
    public final int changed;
    public final int defaults;

    public ListScreenRestart(PairingUiState uiState, Function0 onRefresh, Function1 onItemClick, Function0 onBack,
            Function0 navigateUnlockCodeRescue, ULocale locale, int changed, int defaults) {
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.navigateUnlockCodeRescue = navigateUnlockCodeRescue;
        this.locale = locale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AnnouncementScreensKt.AnnouncementListScreen(this.uiState, this.onRefresh, this.onItemClick, this.onBack, this.navigateUnlockCodeRescue,
                this.locale, (a0.o_2) composer, a0.b_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
