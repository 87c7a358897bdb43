package app.chat4;

import app.chatsync.ChatUiState;
import functions.Callback;
import functions.ComposableFunction1;

/**
 * The chat top screen's scaffold body (own; ChatComposables.ChatScaffold names it): inside the scaffold's padding, a
 * pull-to-refresh box (refreshing while the chat state's pullRefreshing is set; a pull runs onRefresh) around the chat
 * top content of the first commit (PullToRefreshLambda variant 0: loading, error with retry, phone re-auth card or
 * the player list). Body not in the first commit: plainest form.
 */
public final class ChatScaffoldBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ChatUiState chatUiState;
    private final Callback onViewModelAction;
    private final Exception loadError;
    private final Callback navigateUnlockCodeRescue;
    private final Callback onRefresh;
    private final ChatTopUiState chatTopUiState;
    private final Callback navigatePhoneReAuth;
    private final ComposableFunction1 onTopStateChange;
    private final ComposableFunction1 onSettingsChange;
    private final Callback apiRequestHandler;
    private final Callback loadMoreActions;

    public ChatScaffoldBody(ChatUiState chatUiState, Callback onViewModelAction, Exception loadError, Callback navigateUnlockCodeRescue,
            Callback onRefresh, ChatTopUiState chatTopUiState, Callback navigatePhoneReAuth, ComposableFunction1 onTopStateChange,
            ComposableFunction1 onSettingsChange, Callback apiRequestHandler, Callback loadMoreActions) {
        this.chatUiState = chatUiState;
        this.onViewModelAction = onViewModelAction;
        this.loadError = loadError;
        this.navigateUnlockCodeRescue = navigateUnlockCodeRescue;
        this.onRefresh = onRefresh;
        this.chatTopUiState = chatTopUiState;
        this.navigatePhoneReAuth = navigatePhoneReAuth;
        this.onTopStateChange = onTopStateChange;
        this.onSettingsChange = onSettingsChange;
        this.apiRequestHandler = apiRequestHandler;
        this.loadMoreActions = loadMoreActions;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        D.r0_2 padding = (D.r0_2) paddingArg;
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            i0.e_2 content = i0.f_2.d(-1408041599, new PullToRefreshLambda(chatUiState, loadError, onViewModelAction,
                    navigateUnlockCodeRescue, chatTopUiState, navigatePhoneReAuth, onTopStateChange, onSettingsChange,
                    apiRequestHandler, loadMoreActions), composer);
            // Defaults 0x50: enabled (true) and the indicator padding.
            app.ui4.ApprovalActionButtons.RefreshBox(chatUiState.pullRefreshing, onRefresh,
                    androidx.compose.foundation.layout.a_2.j(m0.o_2.m, padding), null, true, null, null, content, composer, 0, 0x50);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
