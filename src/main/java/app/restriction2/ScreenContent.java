/*
 * Content lambda that, each time its body runs, reads four state holders and passes their current
 * values to RestrictionScreen. It also passes the two view models and eight handlers. Because the
 * reads happen inside invoke, the values are taken at composition time, not when the lambda is
 * built.
 */
package app.restriction2;

import app.actions.ActionHandler;

import app.chatsync.SettingUiState;
import app.chatsync.TimeLimitViewModel;

import app.restriction.RestrictionUiState;
import app.restriction.RestrictionViewModel;

import compose.Composer;
import compose.MutableState;
import runtime.StateHolder;

import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final ActionHandler onBack;
    public final Callback onClose;
    public final ActionHandler onDelete;
    public final ActionHandler onDismiss;
    public final ActionHandler onRetry;
    public final ActionHandler onSave;
    public final ActionHandler onSelect;
    public final ActionHandler onToggle;
    public final TimeLimitViewModel navigator;
    /**
     * Read as a Boolean and unboxed, so a null value throws in invoke.
     */
    public final StateHolder stateEnabled;
    /**
     * Holds the RestrictionLevelUiState passed as RestrictionScreen's third argument.
     */
    public final StateHolder stateLevel;
    /**
     * Holds the SettingUiState passed as RestrictionScreen's fifth argument.
     */
    public final StateHolder stateLoading;
    /**
     * Holds the RestrictionUiState passed as RestrictionScreen's second argument.
     */
    public final MutableState stateVisible;
    public final RestrictionViewModel viewModel;

    public ScreenContent(RestrictionViewModel restrictionViewModel, TimeLimitViewModel timeLimitViewModel, ActionHandler actionHandler, ActionHandler actionHandler2, ActionHandler actionHandler3, ActionHandler actionHandler4, ActionHandler actionHandler5, ActionHandler actionHandler6, Callback callback, ActionHandler actionHandler7, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, StateHolder stateHolder) {
        this.viewModel = restrictionViewModel;
        this.navigator = timeLimitViewModel;
        this.onBack = actionHandler;
        this.onSave = actionHandler2;
        this.onDelete = actionHandler3;
        this.onRetry = actionHandler4;
        this.onSelect = actionHandler5;
        this.onDismiss = actionHandler6;
        this.onClose = callback;
        this.onToggle = actionHandler7;
        this.stateVisible = mutableState;
        this.stateLevel = mutableState2;
        this.stateLoading = mutableState3;
        this.stateEnabled = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Skipping is possible only when flags & 3 equals 2 and bit 0 is clear.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // Each cast assumes the holder's type; a holder of another type throws
            // ClassCastException here.
            RestrictionScreenKt.RestrictionScreen(this.viewModel, (RestrictionUiState) this.stateVisible.getValue(), (RestrictionLevelUiState) this.stateLevel.getValue(), this.navigator, (SettingUiState) this.stateLoading.getValue(), ((Boolean) this.stateEnabled.getValue()).booleanValue(), this.onBack, this.onSave, this.onDelete, this.onRetry, this.onSelect, this.onDismiss, this.onClose, this.onToggle, composer, 36864);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
