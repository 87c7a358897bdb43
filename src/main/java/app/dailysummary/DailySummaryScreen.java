/*
 * Restart lambda for showScreenContent: it keeps all nineteen arguments and both changed-flag
 * words from an earlier call and replays them against whichever composer invoke receives.
 */
package app.dailysummary;

import functions.Callback2;

import kotlin.Unit;

import runtime.Compose;
import runtime.ComposeContext;

public final class DailySummaryScreen implements Callback2 {
    public final DailySummaryUiState uiState;
    public final boolean isLoading;
    public final boolean hasError;
    /**
     * Forwarded as is; no range is checked here.
     */
    public final int maxItems;
    public final boolean showHeader;
    public final V8.a_2 onRefresh;
    public final V8.a_2 onSettings;
    public final V8.a_2 onOpenDetails;
    public final V8.a_2 onDismiss;
    public final V8.a_2 onShare;
    public final V8.c_2 headerContent;
    public final V8.e_2 listContent;
    public final V8.a_2 onBack;
    public final V8.a_2 onRetry;
    public final V8.a_2 onItemClick;
    public final V8.a_2 onSave;
    public final V8.a_2 onDelete;
    public final V8.c_2 footerContent;
    public final V8.a_2 onFabClick;
    /**
     * The low and high words of the caller's changed flags, replayed as the last two arguments.
     */
    public final int changedFlags;
    public final int changedFlagsHigh;

    /**
     * Parameters come in the same order in which invoke passes them to showScreenContent. A
     * mismatch here would silently swap arguments of equal type, such as the many V8.a_2
     * callbacks.
     */
    public DailySummaryScreen(final DailySummaryUiState uiState, final boolean isLoading, final boolean hasError, final int maxItems, final boolean showHeader, final V8.a_2 onRefresh, final V8.a_2 onSettings, final V8.a_2 onOpenDetails, final V8.a_2 onDismiss, final V8.a_2 onShare, final V8.c_2 headerContent, final V8.e_2 listContent, final V8.a_2 onBack, final V8.a_2 onRetry, final V8.a_2 onItemClick, final V8.a_2 onSave, final V8.a_2 onDelete, final V8.c_2 footerContent, final V8.a_2 onFabClick, final int changedFlags, final int changedFlagsHigh) {
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.maxItems = maxItems;
        this.showHeader = showHeader;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.onOpenDetails = onOpenDetails;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.headerContent = headerContent;
        this.listContent = listContent;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.footerContent = footerContent;
        this.onFabClick = onFabClick;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final ComposeContext composer = (ComposeContext)arg1;
        ((Integer)arg2).intValue();
        // Only the low word gets bit 0 set, the bit that the bodies in this package hand to
        // shouldRun as their first argument; the high word is passed through updateFlags without
        // it. The second invoke argument is unboxed on the line before and then ignored, though a
        // null there still throws.
        final int changed = Compose.updateFlags(this.changedFlags | 0x1);
        final int changedHigh = Compose.updateFlags(this.changedFlagsHigh);
        DailyScreenKt.showScreenContent(this.uiState, this.isLoading, this.hasError, this.maxItems, this.showHeader, this.onRefresh, this.onSettings, this.onOpenDetails, this.onDismiss, this.onShare, this.headerContent, this.listContent, this.onBack, this.onRetry, this.onItemClick, this.onSave, this.onDelete, this.footerContent, this.onFabClick, composer, changed, changedHigh);
        return Unit.INSTANCE;
    }
}
