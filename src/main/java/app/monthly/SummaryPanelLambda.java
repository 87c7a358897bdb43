/*
 * Re-invokes MonthlySummaryScreen with the fifteen values captured at construction and the
 * composer it receives. The changed argument is only unboxed. The flags sent on always come from
 * updateChangedFlags(1), so each call does not depend on what the caller reports.
 */
package app.monthly;

import kotlin.Unit;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposeContentFunction;
import functions.ContentFunction;
import kotlin.jvm.functions.Function2;

import material.ScaffoldSlots;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.Modifier2;

/**
 * Restart lambda that recomposes the summary panel with its captured parameters.
 */
public final class SummaryPanelLambda implements Function2 {
    public final MonthlySummaryUiState state;
    public final Callback onClick;
    public final Function2 onLoad;
    public final Function2 onItem;
    public final ComposableFunction1 onItemLong;
    public final Callback onAction;
    public final Function2 onRefresh;
    /**
     * Fills the ScaffoldSlots position of MonthlySummaryScreen, which SummaryScaffoldContent fills
     * from its pager config's connection.
     */
    public final ScaffoldSlots colors;
    public final ComposeContentFunction onDismiss;
    public final ComposeContentFunction onFooter;
    public final ComposeContentFunction onHeader;
    public final ContentFunction onBody;
    public final Function2 onSheet;
    public final Callback onDialog;
    /**
     * Passed last before the composer; SummaryScaffoldContent passes null in this position.
     */
    public final Modifier2 modifier;

    /**
     * The parameter order matches the order in which invoke passes the fields to
     * MonthlySummaryScreen.
     */
    public SummaryPanelLambda(MonthlySummaryUiState state, Callback onClick, Function2 onLoad, Function2 onItem, ComposableFunction1 onItemLong, Callback onAction, Function2 onRefresh, ScaffoldSlots colors, ComposeContentFunction onDismiss, ComposeContentFunction onFooter, ComposeContentFunction onHeader, ContentFunction onBody, Function2 onSheet, Callback onDialog, Modifier2 modifier, int flags) {
        this.state = state;
        this.onClick = onClick;
        this.onLoad = onLoad;
        this.onItem = onItem;
        this.onItemLong = onItemLong;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onFooter = onFooter;
        this.onHeader = onHeader;
        this.onBody = onBody;
        this.onSheet = onSheet;
        this.onDialog = onDialog;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int flags = ComposeHelpers.updateChangedFlags(1);
        // Many parameters share a type, so a swapped argument would still compile. Keep this order
        // matching MonthlySummaryScreen.
        MonthlySummaryScreenKt.MonthlySummaryScreen(state, onClick, onLoad, onItem, onItemLong, onAction, onRefresh, colors, onDismiss, onFooter, onHeader, onBody, onSheet, onDialog, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
