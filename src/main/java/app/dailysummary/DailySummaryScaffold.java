package app.dailysummary;

import actions.BoundAction;

import appui.InsetDefaults;
import appui.PullRefresh;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;

import W8.Intrinsics;

import app.cache.persistent.PersistentCacheUtilsKt;

import kotlin.Unit;

import layouts.ContentInsets;
import layouts.Padding;

import material.HostState;

import modifiers.BaseModifier;
import app.compose.ui.UiModifier;

import runtime.ComposeContext;
import runtime.ComposerConstants;

/**
 * Content slot of the daily summary scaffold. It applies the slot padding and wraps the body in a
 * pull-to-refresh box.
 */
public final class DailySummaryScaffold implements Callback3 {
    public final DailySummaryUiState uiState;
    public final Callback0 onRefresh;
    public final HostState scaffoldState;
    public final Callback0 onRetry;
    public final Callback0 onSave;
    public final Callback0 onShare;
    public final Callback0 onNavigateBack;
    public final Callback0 onClose;
    public final boolean showTopBar;
    public final Callback1 topBarContent;
    public final Callback2 body;
    public final Callback1 bottomBar;
    public final Callback0 onFabClick;

    public DailySummaryScaffold(final DailySummaryUiState uiState, final Callback0 onRefresh, final HostState scaffold_state, final Callback0 onRetry, final Callback0 onSave, final Callback0 onShare, final Callback0 onNavigateBack, final Callback0 onClose, final boolean show_top_bar, final Callback1 top_bar_content, final Callback2 body, final Callback1 bottomBar, final Callback0 onFabClick) {
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.scaffoldState = scaffold_state;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onNavigateBack = onNavigateBack;
        this.onClose = onClose;
        this.showTopBar = show_top_bar;
        this.topBarContent = top_bar_content;
        this.body = body;
        this.bottomBar = bottomBar;
        this.onFabClick = onFabClick;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        final Padding padding = (Padding)arg1;
        final ComposeContext composer = (ComposeContext)arg2;
        final int flags = (Integer)arg3;
        Intrinsics.notNullParameter((Object)padding, "padding");
        int n = flags;
        // Without caller info in bits 1 and 2, the composer is asked whether the padding changed.
        // It records 4 for changed, 2 for same.
        if ((flags & 0x6) == 0x0) {
            n = (flags | (composer.changed(padding) ? 4 : 2));
        }
        // Skippable only when the padding was recorded as unchanged and bit 4 is set with bit 0
        // clear.
        if (composer.shouldRun(n & 1, (n & 0x13) != 0x12)) {
            final DailySummaryUiState uiState = this.uiState;
            final boolean refreshing = uiState.refreshing;
            // Pulling is disabled while loading. The indicator itself follows the refreshing flag.
            final boolean enabled = !uiState.loading;
            final ContentInsets insets = InsetDefaults.current(composer);
            final UiModifier modifier = androidx.compose.foundation.layout.a_2.j(BaseModifier.INSTANCE, padding).then(androidx.compose.foundation.layout.d_2.c);
            final Callback0 onRefresh = this.onRefresh;
            final boolean changed = composer.changed(onRefresh);
            final Object remembered = composer.remembered();
            Object refreshAction = remembered;
            // Keyed on onRefresh alone. A new scaffoldState with the same onRefresh keeps the
            // earlier action.
            if (changed || remembered == ComposerConstants.EMPTY) {
                refreshAction = new BoundAction(this.scaffoldState, 8, onRefresh);
                composer.remember(refreshAction);
            }
            final Callback0 refresh = (Callback0)refreshAction;
            final Callback0 onRetry = this.onRetry;
            final Callback0 onSave = this.onSave;
            final Callback0 onShare = this.onShare;
            final Callback0 onNavigateBack = this.onNavigateBack;
            final Callback0 onClose = this.onClose;
            final boolean showTopBar = this.showTopBar;
            final Callback1 topBarContent = this.topBarContent;
            final Callback2 body = this.body;
            final Callback1 bottomBar = this.bottomBar;
            // The body lambda sits under a fixed key, so recomposition finds its slot again. It
            // captures the callbacks current at this pass.
            PullRefresh.box(refreshing, refresh, modifier, null, enabled, null, insets, PersistentCacheUtilsKt.rememberComposableLambda(-457419989, (Callback2)new DailySummaryBody(uiState, onRetry, onSave, onShare, onNavigateBack, onClose, showTopBar, topBarContent, body, bottomBar, this.onFabClick), (ComposeContext)composer), (ComposeContext)composer, 12582912, 40);
        }
        else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
