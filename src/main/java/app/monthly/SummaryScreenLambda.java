/*
 * Re-runs MonthlyContent with nineteen captured values, the composer it receives and two flag
 * words built from the stored changed and changedExtra. The changed argument passed to invoke is
 * not read. Bit 0 of the first word is set before updateChangedFlags, while the second word goes
 * through unmodified.
 */
package app.monthly;

import kotlin.Unit;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposeContentFunction;
import functions.ContentFunction;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Restart lambda that recomposes the summary scaffold with its captured parameters.
 */
public final class SummaryScreenLambda implements Function2 {
    public final MonthlySummaryUiState state;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int position;
    public final Callback onBack;
    public final Callback onClose;
    public final Function2 onTopBar;
    public final Callback onRetry;
    public final Function2 onBody;
    public final Function2 onFab;
    public final ComposableFunction1 onSwipe;
    public final Callback onNav;
    public final Callback onSheet;
    public final ComposeContentFunction onHeader;
    public final ComposeContentFunction onList;
    public final ComposeContentFunction onEmpty;
    public final ContentFunction onFooter;
    public final Function2 onDialog;
    public final Callback onOverlay;
    /**
     * Flag word for the leading parameters as recorded by the caller; invoke ORs in 1 before use.
     */
    public final int changed;
    /**
     * Second flag word, passed through updateChangedFlags without any bit added.
     */
    public final int changedExtra;

    public SummaryScreenLambda(MonthlySummaryUiState state, boolean primaryFlag, boolean secondaryFlag, int position, Callback onBack, Callback onClose, Function2 onTopBar, Callback onRetry, Function2 onBody, Function2 onFab, ComposableFunction1 onSwipe, Callback onNav, Callback onSheet, ComposeContentFunction onHeader, ComposeContentFunction onList, ComposeContentFunction onEmpty, ContentFunction onFooter, Function2 onDialog, Callback onOverlay, int changed, int changedExtra) {
        this.state = state;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.position = position;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onTopBar = onTopBar;
        this.onRetry = onRetry;
        this.onBody = onBody;
        this.onFab = onFab;
        this.onSwipe = onSwipe;
        this.onNav = onNav;
        this.onSheet = onSheet;
        this.onHeader = onHeader;
        this.onList = onList;
        this.onEmpty = onEmpty;
        this.onFooter = onFooter;
        this.onDialog = onDialog;
        this.onOverlay = onOverlay;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Example: a stored changed of 6 becomes updateChangedFlags(7), so bit 0 is set even when
        // it was clear.
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        int extraFlags = ComposeHelpers.updateChangedFlags(changedExtra);
        // Several parameters share a type, such as Callback or Function2, so a swapped argument
        // would still compile. Keep this order matching MonthlyContent.
        MonthlySummaryScreenKt.MonthlyContent(state, primaryFlag, secondaryFlag, position, onBack, onClose, onTopBar, onRetry, onBody, onFab, onSwipe, onNav, onSheet, onHeader, onList, onEmpty, onFooter, onDialog, onOverlay, composer, flags, extraFlags);
        return Unit.INSTANCE;
    }
}
