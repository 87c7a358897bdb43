/*
 * Builds the body that sits inside the screen's padding, which arrives as the first invoke
 * argument. The padded, filling area becomes a pull-to-refresh box. The remaining callbacks and
 * slots go to a PullRefreshBoxContent lambda that supplies its content. The bound refresh action
 * is rebuilt only when onRefresh changes or on the first run.
 */
package app.dailysummary;

import actions.BoundAction;

import app.ui4.ApprovalActionButtons;
import app.ui4.DialogComposables;

import kotlin.jvm.functions.Function3;

import W8.Intrinsics;

import app.cache.persistent.PersistentCacheUtilsKt;

import kotlin.Unit;

import layout.LimitedInsets;
import D.r0_2;

import V.t2_2;

import app.compose.ui.UiModifier;

import runtime.ComposeContext;
import runtime.ComposerConstants;

public final class DailySummaryScaffold implements Function3<Object, Object, Object, Object> {
    /**
     * All thirteen fields are copied from the constructor and read only inside invoke; the state's
     * two refresh flags drive the refresh box.
     */
    public final DailySummaryUiState uiState;
    public final V8.a_2 onRefresh;
    /**
     * Used only when the refresh action is rebuilt; a change to it alone does not rebuild the
     * action, because only onRefresh is checked.
     */
    public final t2_2 scaffoldState;
    public final V8.a_2 onRetry;
    public final V8.a_2 onSave;
    public final V8.a_2 onShare;
    public final V8.a_2 onNavigateBack;
    public final V8.a_2 onClose;
    public final boolean showTopBar;
    public final V8.c_2 topBarContent;
    public final V8.e_2 body;
    public final V8.c_2 bottomBar;
    public final V8.a_2 onFabClick;

    public DailySummaryScaffold(final DailySummaryUiState uiState, final V8.a_2 onRefresh, final t2_2 scaffold_state, final V8.a_2 onRetry, final V8.a_2 onSave, final V8.a_2 onShare, final V8.a_2 onNavigateBack, final V8.a_2 onClose, final boolean show_top_bar, final V8.c_2 top_bar_content, final V8.e_2 body, final V8.c_2 bottomBar, final V8.a_2 onFabClick) {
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
        final r0_2 padding = (r0_2)arg1;
        final ComposeContext composer = (ComposeContext)arg2;
        final int flags = (Integer)arg3;
        Intrinsics.notNullParameter((Object)padding, "padding");
        int n = flags;
        // If the caller did not say whether the padding changed, the composer is asked: bit 2
        // means changed, bit 1 unchanged. Masked with 0x13, the value 0x12 is the only one that
        // makes the second argument false.
        if ((flags & 0x6) == 0x0) {
            n = (flags | (composer.changed(padding) ? 4 : 2));
        }
        if (composer.shouldRun(n & 1, (n & 0x13) != 0x12)) {
            final DailySummaryUiState uiState = this.uiState;
            final boolean refreshing = uiState.pullRefreshing;
            // Pulling is disabled while a (non-pull) refresh loads. The indicator itself follows the
            // pull-refreshing flag.
            final boolean enabled = !uiState.refreshing;
            final LimitedInsets insets = DialogComposables.rememberSpringSpec(composer);
            // The padding is applied to the base modifier before the fill element is added.
            final m0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(m0.o_2.m, padding).then(androidx.compose.foundation.layout.d_2.c);
            final V8.a_2 onRefresh = this.onRefresh;
            final boolean changed = composer.changed(onRefresh);
            final Object remembered = composer.remembered();
            Object refreshAction = remembered;
            // The bound action is rebuilt on the first run or when onRefresh changes, so the
            // refresh box never keeps an older handler; otherwise the remembered one is reused.
            if (changed || remembered == ComposerConstants.EMPTY) {
                refreshAction = new BoundAction(this.scaffoldState, 8, onRefresh);
                composer.remember(refreshAction);
            }
            final V8.a_2 refresh = (V8.a_2)refreshAction;
            final V8.a_2 onRetry = this.onRetry;
            final V8.a_2 onSave = this.onSave;
            final V8.a_2 onShare = this.onShare;
            final V8.a_2 onNavigateBack = this.onNavigateBack;
            final V8.a_2 onClose = this.onClose;
            final boolean showTopBar = this.showTopBar;
            final V8.c_2 topBarContent = this.topBarContent;
            final V8.e_2 body = this.body;
            final V8.c_2 bottomBar = this.bottomBar;
            // The content lambda receives every field in constructor order except onRefresh and
            // scaffoldState, which reach the refresh box only through the bound action.
            ApprovalActionButtons.RefreshBox(refreshing, refresh, modifier, null, enabled, null, insets, PersistentCacheUtilsKt.rememberComposableLambda(-457419989, new PullRefreshBoxContent(uiState, onRetry, onSave, onShare, onNavigateBack, onClose, showTopBar, topBarContent, body, bottomBar, this.onFabClick), (ComposeContext)composer), (ComposeContext)composer, 12582912, 40);
        }
        else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
