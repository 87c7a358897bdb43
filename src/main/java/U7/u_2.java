package U7;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The allow-list screen's effect keyed on the console's parental-control setting (own, merged; R8 name the file
 * uses; (settingUiState, viewModel, continuation, kind)): kind 1 loads the restriction state of the selected console
 * (RestrictionViewModel.loadRestrictions) when the screen shows a setting.
 */
public final class u_2 extends N8.SuspendLambda implements V8.e_2 {
    public final app.chatsync.SettingUiState settingUiState;
    public final app.restriction.RestrictionViewModel viewModel;
    public final int kind;

    public u_2(app.chatsync.SettingUiState settingUiState, app.restriction.RestrictionViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.settingUiState = settingUiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new u_2(this.settingUiState, this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((u_2) r((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // Before the setting has loaded (its key is null) there is nothing to load from.
        if (this.settingUiState.parentalControlSetting != null) {
            this.viewModel.loadRestrictions();
        }
        return Unit.INSTANCE;
    }
}
