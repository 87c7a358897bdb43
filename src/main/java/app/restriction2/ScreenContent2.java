/*
 * Composable lambda that captures the restriction view model and state, the level state, the
 * time-limit view model, the settings state, a boolean and a set of action callbacks. On each
 * invocation it calls RestrictionScreen with all of them in that order. The changed mask it
 * forwards comes from a fixed constant passed through updateChangedFlags, not from the caller's
 * value.
 */
package app.restriction2;

import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import app.actions.Action;
import app.chatsync.SettingUiState;
import app.chatsync.TimeLimitViewModel;
import app.restriction.RestrictionUiState;
import app.restriction.RestrictionViewModel;

public final class ScreenContent2 implements Function2 {
    public final RestrictionViewModel policy;
    public final RestrictionUiState session;
    public final RestrictionLevelUiState level;
    public final TimeLimitViewModel timeLimitViewModel;
    public final SettingUiState settings;
    /**
     * Boolean handed to RestrictionScreen right after the settings state.
     */
    public final boolean user;
    public final Action $onBack;
    public final Action $onConfirm;
    public final Action $onDismiss;
    public final Action $onUiEvent;
    public final Action $onOpenUrl;
    public final Action $onClose;
    /**
     * Unlike its neighbours, this is a plain Callback rather than an Action.
     */
    public final Callback $onRetry;
    public final Action $onRefresh;

    public ScreenContent2(RestrictionViewModel restrictionViewModel, RestrictionUiState restrictionUiState, RestrictionLevelUiState levelUiState, TimeLimitViewModel timeLimitViewModel, SettingUiState settingUiState, boolean user, Action onBack, Action onConfirm, Action onDismiss, Action onUiEvent, Action onOpenUrl, Action onClose, Callback onRetry, Action onRefresh, int flags) {
        this.policy = restrictionViewModel;
        this.session = restrictionUiState;
        this.level = levelUiState;
        this.timeLimitViewModel = timeLimitViewModel;
        this.settings = settingUiState;
        this.user = user;
        this.$onBack = onBack;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$onUiEvent = onUiEvent;
        this.$onOpenUrl = onOpenUrl;
        this.$onClose = onClose;
        this.$onRetry = onRetry;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The constant mask means every call hands RestrictionScreen the same change information.
        int changedFlags = ComposeHelpers.updateChangedFlags(36865);
        RestrictionScreenKt.RestrictionScreen(this.policy, this.session, this.level, this.timeLimitViewModel, this.settings, this.user, this.$onBack, this.$onConfirm, this.$onDismiss, this.$onUiEvent, this.$onOpenUrl, this.$onClose, this.$onRetry, this.$onRefresh, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
