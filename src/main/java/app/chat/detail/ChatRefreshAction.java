package app.chat.detail;

import H8.B_2;

import app.chatsync.ChatViewModel;
import app.ui.refresh.ReloadableModel;

/** Bound function reference; {@code variant} selects which receiver method is invoked. */
public final class ChatRefreshAction extends W8.a_2 implements V8.a_2 {
    public final int variant;

    public ChatRefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 both call refresh(false) (ChatViewModel.restartSync), while 2 and every other value call
        // reload(false). The receiver m must have the matching type or the cast throws
        // ClassCastException.
        switch (variant) {
            case 0:
                ((ChatViewModel) m).restartSync(false);
                return B_2.a;
            case 1:
                ((ChatViewModel) m).restartSync(false);
                return B_2.a;
            case 2:
                ((ReloadableModel) m).reload(false);
                return B_2.a;
            default:
                ((ReloadableModel) m).reload(false);
                return B_2.a;
        }
    }
}
