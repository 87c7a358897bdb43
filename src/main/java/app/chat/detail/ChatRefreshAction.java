package app.chat.detail;

import H8.B_2;

import app.chatsync.ChatViewModel;

/**
 * Bound function reference (a Callback holding its receiver m); {@code variant} selects which receiver method is invoked.
 * Variant 2 and the default: built by no file, named a class that exists nowhere (app.ui.refresh.ReloadableModel); left out.
 */
public final class ChatRefreshAction implements functions.Callback {
    public final int variant;
    public final Object m;

    public ChatRefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.m = receiver;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 both call refresh(false) (ChatViewModel.restartSync). The receiver m must have the
        // matching type or the cast throws ClassCastException.
        switch (variant) {
            case 0:
                ((ChatViewModel) m).restartSync(false);
                return B_2.a;
            case 1:
                ((ChatViewModel) m).restartSync(false);
                return B_2.a;
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
