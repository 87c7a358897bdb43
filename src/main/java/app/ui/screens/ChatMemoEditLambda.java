package app.ui.screens;

import app.chat.memoedit.ChatMemoEditUiState;
import app.chat.memoedit.ChatMemoEditViewModel;
import app.chat.memoedit.FriendDetailScreenKt;

/**
 * Composable content (composer, changed) of the memo edit screen (own; app.chat.memoedit.FriendDetailScreenKt names
 * it), by kind: 4 the scaffold with its two actions: back (app.alarm.ui.ActionRunner 1: with an edited memo it shows
 * the discard dialog, else it clears the focus and goes back) and save (SwitchAction 16: clears the focus and saves
 * through the view model). Body not in the first commit: plainest form, as ComposeLambda2 4 does for the approval
 * memo.
 */
public final class ChatMemoEditLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatMemoEditUiState uiState;
    public final r0.h_2 focusManager;
    public final ChatMemoEditViewModel viewModel;
    public final app.actions.NavigationActions navigationActions;
    public final runtime.MutableState discardDialogVisible;
    public final int kind;

    public ChatMemoEditLambda(ChatMemoEditUiState uiState, r0.h_2 focusManager, ChatMemoEditViewModel viewModel,
            app.actions.NavigationActions navigationActions, runtime.MutableState discardDialogVisible, int kind) {
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.navigationActions = navigationActions;
        this.discardDialogVisible = discardDialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("ChatMemoEditLambda kind " + kind);
        }
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            boolean backChanged = composer.i(uiState) | composer.i(focusManager) | composer.i(navigationActions)
                    | composer.i(discardDialogVisible);
            Object onBack = composer.H();
            if (backChanged || onBack == a0.k_2.a) {
                onBack = new app.alarm.ui.ActionRunner(uiState, focusManager, navigationActions, discardDialogVisible, 1);
                composer.e0(onBack);
            }
            boolean saveChanged = composer.i(focusManager) | composer.i(viewModel);
            Object onSave = composer.H();
            if (saveChanged || onSave == a0.k_2.a) {
                onSave = new SwitchAction(focusManager, 16, viewModel);
                composer.e0(onSave);
            }
            // The scaffold's second argument is its Save button (ScreenContentLambda 6), the third its top bar's
            // close button (SectionLambda 13).
            FriendDetailScreenKt.FriendDetailScaffold(uiState, (kotlin.jvm.functions.Function0) onSave,
                    (kotlin.jvm.functions.Function0) onBack, (runtime.Composer) composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
