package app.settings.ui;

import app.actions.ScreenNavigationActions;

import chat.settings.ChatSettingUiState;
import chat.settings.ChatSettingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The advanced chat settings' save effect (AdvancedSettingsScreen launches it, kind 0, while the parent state says
 * saved): leaves the screen through screenNavigator and clears saved on the view model (mask 1023 keeps every field
 * but saved), as the play-timer screen's save effect (app.ui2.SaveCompleteEffect) does. Body not in the first commit:
 * plainest form.
 */
public final class SaveCompletedEffect extends N8.SuspendLambda implements V8.e_2 {
    public final ChatSettingViewModel viewModel;
    public final ScreenNavigationActions screenNavigator;
    public final int kind;

    public SaveCompletedEffect(ChatSettingViewModel viewModel, ScreenNavigationActions screenNavigator, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.screenNavigator = screenNavigator;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SaveCompletedEffect(viewModel, screenNavigator, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((SaveCompletedEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        screenNavigator.invoke();
        Object value;
        do {
            value = viewModel.mutableUiState.getValue();
        } while (!viewModel.mutableUiState.i(value, ChatSettingUiState.copy$default((ChatSettingUiState) value, null, false, null, false, null, false, null,
                false, 1023)));
        return Unit.INSTANCE;
    }
}
