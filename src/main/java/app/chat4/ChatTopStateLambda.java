/*
 * Keeps every argument of a ChatScaffold call, including the $changed and $default bit sets, and
 * on invoke repeats that call with the stored values and the composer it receives.
 */
package app.chat4;

import H8.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.chatsync.ChatUiState;

// Recompose-scope lambda that calls ChatTopScreen again with the captured arguments.
public final class ChatTopStateLambda implements Function2 {
    public final ChatUiState state;
    public final ChatTopUiState uiState;
    public final Exception error;
    public final V8.c_2 onItemClick;
    public final Function0 onRefresh;
    public final V8.c_2 onSwitch;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final Function0 onSettingClick;
    public final Function0 onAuthClick;
    public final Function0 onDismiss;
    public final Function0 onRetryAll;
    public final int $changed;
    public final int $default;

    public ChatTopStateLambda(ChatUiState state, ChatTopUiState uiState, Exception error, V8.c_2 onItemClick, Function0 onRefresh,
            V8.c_2 onSwitch, Function0 onRetry, Function0 onClose, Function0 onSettingClick, Function0 onAuthClick,
            Function0 onDismiss, Function0 onRetryAll, int $changed, int $default) {
        this.state = state;
        this.uiState = uiState;
        this.error = error;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onSwitch = onSwitch;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onSettingClick = onSettingClick;
        this.onAuthClick = onAuthClick;
        this.onDismiss = onDismiss;
        this.onRetryAll = onRetryAll;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerObj, java.lang.Object changedObj) {
        a0.o_2 composer = (a0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 1 is set on the stored $changed before it goes through a0.b_2.A, while $default goes
        // through a0.b_2.A unchanged.
        int changed = a0.b_2.A($changed | 1);
        int defaults = a0.b_2.A($default);
        // The stored V8.c_2 callbacks are cast to ComposableFunction1, the Function0 ones to
        // functions.Callback, and the composer to runtime.Composer, so each stored object must
        // already have that type or the cast throws.
        ChatComposables.ChatScaffold(state, uiState, this.error, (functions.ComposableFunction1) onItemClick, (functions.Callback) onRefresh, (functions.ComposableFunction1) onSwitch, (functions.Callback) onRetry, (functions.Callback) onClose, (functions.Callback) onSettingClick,
                (functions.Callback) onAuthClick, (functions.Callback) onDismiss, (functions.Callback) onRetryAll, (runtime.Composer) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
