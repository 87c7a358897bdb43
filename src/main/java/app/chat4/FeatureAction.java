package app.chat4;

import kotlin.Unit;

import functions.Callback;

import app.chatsync.ChatViewModel;

/**
 * Variant 0 restarts sync with true and returns Unit. Any other variant clears the error
 * (consumeError) and returns Unit.
 */
public final class FeatureAction implements Callback {

    public final int variant;

    public final ChatViewModel viewModel;

    public FeatureAction(ChatViewModel chatViewModel, int variant) {
        this.variant = variant;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ChatViewModel chatViewModel = this.viewModel;
        switch (variant) {
            case 0:
                chatViewModel.restartSync(true);
                return Unit.INSTANCE;
            default:
                chatViewModel.consumeError();
                return Unit.INSTANCE;
        }
    }
}
