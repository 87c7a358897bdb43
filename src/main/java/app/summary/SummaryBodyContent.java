/*
 * Passes the captured pager, UI state, scroll connection and every navigation callback unchanged
 * to MonthlySummaryScaffold, so the pull-to-refresh box supplies only the composer and the change
 * flags.
 */
package app.summary;

import app.monthly.MonthlySummaryScreenKt;
import app.monthly.MonthlySummaryUiState;

/**
 * Content of the monthly summary's pull-to-refresh box (MonthlySummaryScreen): the month pager scaffold,
 * MonthlySummaryScaffold, with the captured pager, state and navigation callbacks.
 */
public final class SummaryBodyContent implements functions.ComposeContentFunction {
    public final pager.PagerState pager;
    public final MonthlySummaryUiState uiState;
    public final kotlin.jvm.functions.Function2 onRetryFetch;
    public final material.ScaffoldSlots scrollConnection;
    public final functions.ComposeContentFunction onDay;
    public final functions.ComposeContentFunction onChat;
    public final functions.ComposeContentFunction onPlayer;
    public final functions.ContentFunction onAll;
    public final kotlin.jvm.functions.Function2 onDetail;
    public final functions.Callback navigateUnlockCodeRescue;

    public SummaryBodyContent(pager.PagerState pager, MonthlySummaryUiState uiState, kotlin.jvm.functions.Function2 onRetryFetch,
            material.ScaffoldSlots scrollConnection, functions.ComposeContentFunction onDay, functions.ComposeContentFunction onChat,
            functions.ComposeContentFunction onPlayer, functions.ContentFunction onAll, kotlin.jvm.functions.Function2 onDetail,
            functions.Callback navigateUnlockCodeRescue) {
        this.pager = pager;
        this.uiState = uiState;
        this.onRetryFetch = onRetryFetch;
        this.scrollConnection = scrollConnection;
        this.onDay = onDay;
        this.onChat = onChat;
        this.onPlayer = onPlayer;
        this.onAll = onAll;
        this.onDetail = onDetail;
        this.navigateUnlockCodeRescue = navigateUnlockCodeRescue;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        // W8.j.e gets the box scope under the receiver name $this$PullToRefreshBox; nothing else
        // here reads the scope.
        W8.j.e(boxScope, "$this$PullToRefreshBox");
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // K gets the low bit and whether the bits under mask 17 differ from exactly 16. When K
        // returns false, N skips the scaffold. For example, changed 16 gives 16 & 17 == 16, so the
        // second argument is false.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            // The scaffold is given 0 as its flags, not a value derived from changed.
            MonthlySummaryScreenKt.MonthlySummaryScaffold(pager, uiState, onRetryFetch, scrollConnection, onDay, onChat, onPlayer, onAll,
                    onDetail, navigateUnlockCodeRescue, composer, 0);
        } else {
            composer.N();
        }
        // H8.B_2.a is returned whether the scaffold was composed or skipped.
        return H8.B_2.a;
    }
}
