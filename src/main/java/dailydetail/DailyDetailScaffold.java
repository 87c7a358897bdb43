/*
 * Scaffold body for the daily detail screen: given the content padding, it chooses what to show
 * from the UI state. With no summary entry it emits an empty group; when the entry has no player
 * items but has misc time it shows EventsSummary; otherwise it shows SummaryList, which also gets
 * the refresh and share callbacks. Both content calls receive a modifier built from the padding.
 */
package dailydetail;

import layout.ScreenScope;

import kotlin.Unit;

import app.model.DailySummaryEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import compose.Composer;

import ui.Modifier;
import ui.ModifierCompanion;

public final class DailyDetailScaffold implements Function3 {
    public final Function1 onDateSelected;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onItemClick;
    public final Function3 onRefresh;
    public final Function2 onShare;
    public final DailyDetailUiState state;

    public DailyDetailScaffold(DailyDetailUiState dailyDetailUiState, Function1 onDateSelected, Function0 onBack, Function0 onRetry, Function0 onItemClick, Function3 onRefresh, Function2 onShare) {
        this.state = dailyDetailUiState;
        this.onDateSelected = onDateSelected;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ScreenScope screenScope = (ScreenScope) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "padding");
        // If the caller left the padding's change bits (mask 6) unset, they are computed here: 4
        // when the padding changed, 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(screenScope) ? 4 : 2;
        }
        // Mask 19 covers the 1, 2 and 16 bits; only the exact value 18 (padding unchanged, 16 set,
        // 1 clear) makes the second argument false, e.g. changed 18 gives false and 22 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            DailyDetailUiState dailyDetailUiState = this.state;
            Function1 dateSelected = this.onDateSelected;
            Function0 back = this.onBack;
            Function0 retry = this.onRetry;
            Function0 itemClick = this.onItemClick;
            if (dailyDetailUiState.dailySummaryEntry != null) {
                // Each branch opens a replaceable group with its own key and closes it, so
                // switching branches replaces the earlier content instead of reusing its slots.
                composer.startReplaceableGroup(530570879);
                DailySummaryEntry dailySummaryEntry = dailyDetailUiState.dailySummaryEntry;
                Intrinsics.checkNotNullParameter(dailySummaryEntry, "<this>");
                DailySummaryEntry currentEntry = dailyDetailUiState.dailySummaryEntry;
                // Example: no player items and 15 misc minutes shows EventsSummary; no player
                // items and 0 misc minutes falls through to SummaryList. buildPlayerItems runs
                // here only to make this choice.
                if (PlayersSummaryKt.buildPlayerItems(currentEntry).isEmpty() && currentEntry.miscTime.totalMinutes > 0) {
                    composer.startReplaceableGroup(530608265);
                    PlayersSummaryKt.EventsSummary(dailySummaryEntry, (V8.c_2) dateSelected, (V8.a_2) back, (V8.a_2) retry, (V8.a_2) itemClick, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, screenScope), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(531152935);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, screenScope);
                    PlayersSummaryKt.SummaryList(dailySummaryEntry, (V8.c_2) dateSelected, (V8.a_2) back, (V8.a_2) retry, (V8.a_2) itemClick, (V8.f_2) this.onRefresh, (V8.e_2) this.onShare, (m0.r_2) paddedModifier, composer, 0);
                    composer.endGroup(false);
                }
                // Closes the outer group opened for a non-null entry, after the inner branch group
                // has closed.
                composer.endGroup(false);
            } else {
                // An empty group with its own key stands in for the content when there is no entry
                // yet.
                composer.startReplaceableGroup(521434342);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
