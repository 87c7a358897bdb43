package app.dailysummary;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import kotlin.Unit;

import runtime.Compose;
import runtime.ComposeContext;

/**
 * Restart block for DailySummaryUi.screen. It holds every argument so that one call can be
 * replayed on its own when its group is invalidated.
 */
public final class DailySummaryScreen implements Callback2 {
    public final DailySummaryUiState uiState;
    public final boolean isLoading;
    public final boolean hasError;
    public final int maxItems;
    public final boolean showHeader;
    public final Callback0 onRefresh;
    public final Callback0 onSettings;
    public final Callback0 onOpenDetails;
    public final Callback0 onDismiss;
    public final Callback0 onShare;
    public final Callback1 headerContent;
    public final Callback2 listContent;
    public final Callback0 onBack;
    public final Callback0 onRetry;
    public final Callback0 onItemClick;
    public final Callback0 onSave;
    public final Callback0 onDelete;
    public final Callback1 footerContent;
    public final Callback0 onFabClick;
    public final int changedFlags;
    public final int changedFlagsHigh;

    public DailySummaryScreen(final DailySummaryUiState uiState, final boolean isLoading, final boolean hasError, final int maxItems, final boolean showHeader, final Callback0 onRefresh, final Callback0 onSettings, final Callback0 onOpenDetails, final Callback0 onDismiss, final Callback0 onShare, final Callback1 headerContent, final Callback2 listContent, final Callback0 onBack, final Callback0 onRetry, final Callback0 onItemClick, final Callback0 onSave, final Callback0 onDelete, final Callback1 footerContent, final Callback0 onFabClick, final int changedFlags, final int changedFlagsHigh) {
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
        // The incoming flag argument is only unboxed; the replay uses the captured flag words
        // instead. Bit 0 is set only in the first word, forcing the replayed call to run.
        final int changed = Compose.updateFlags(this.changedFlags | 0x1);
        // Change flags span two ints because one int has too few bits for all nineteen arguments.
        final int changedHigh = Compose.updateFlags(this.changedFlagsHigh);
        DailyScreenKt.showScreenContent(this.uiState, this.isLoading, this.hasError, this.maxItems, this.showHeader, this.onRefresh, this.onSettings, this.onOpenDetails, this.onDismiss, this.onShare, this.headerContent, this.listContent, this.onBack, this.onRetry, this.onItemClick, this.onSave, this.onDelete, this.footerContent, this.onFabClick, composer, changed, changedHigh);
        return Unit.INSTANCE;
    }
}
