/*
 * Holds the full argument set of the daily screen: its view model, UI state, visibility, enabled
 * and selected flags, an index, and the navigation and action handlers. Of the handlers, only
 * onClick and content are Function0 values, and both are wrapped with Callback.of on each call.
 * The ScreenNavigationActions, ApiRequestHandler and PlayerActionHandler fields are passed through
 * unchanged.
 */
package app.dailysummary;

import app.midetix.ApiRequestHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.actions.ScreenNavigationActions;
import app.actions.PlayerActionHandler;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;

/**
 * Restart lambda that calls DailyScreenKt.showDailyContent again with all captured arguments. The
 * constructor's changed argument is not stored; the flags passed on are always
 * updateChangedFlags(1).
 */
public final class ScreenContent implements Function2 {
    public final DailySummaryViewModel viewModel;
    public final DailySummaryUiState state;
    public final boolean isVisible;
    public final boolean isEnabled;
    /**
     * Passed through as an int, with no range check here.
     */
    public final int index;
    public final boolean isSelected;
    public final Function0 onClick;
    /**
     * onTap, onLongTap, onDismissAction and onConfirmAction share one type and are told apart only
     * by their position in the call, so swapping two arguments would still compile.
     */
    public final ScreenNavigationActions onTap;
    public final ScreenNavigationActions onLongTap;
    public final ApiRequestHandler theme;
    public final PlayerActionHandler onAction;
    public final Function0 content;
    public final ScreenNavigationActions onDismissAction;
    public final ScreenNavigationActions onConfirmAction;

    public ScreenContent(DailySummaryViewModel viewModel, DailySummaryUiState state, boolean isVisible, boolean isEnabled,
            int index, boolean isSelected, Function0 onClick, ScreenNavigationActions onTap, ScreenNavigationActions onLongTap,
            ApiRequestHandler theme, PlayerActionHandler onAction, Function0 content, ScreenNavigationActions onDismissAction,
            ScreenNavigationActions onConfirmAction, int changed) {
        this.viewModel = viewModel;
        this.state = state;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.index = index;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.theme = theme;
        this.onAction = onAction;
        this.content = content;
        this.onDismissAction = onDismissAction;
        this.onConfirmAction = onConfirmAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ComposeHelpers.updateChangedFlags(1);
        DailyScreenKt.showDailyContent(viewModel, state, this.isVisible, isEnabled, index, isSelected, functions.Callback.of(onClick),
                onTap, onLongTap, theme, onAction, functions.Callback.of(content), onDismissAction, onConfirmAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
