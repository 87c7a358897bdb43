package app.flow;

import app.account.OtherViewModel;
import app.dradefen.ui.PreparationViewModel;

/**
 * Bound reference to OtherViewModel.consumeLogoutError ("consumeLogoutError()V"), by kind: the account screen builds
 * kinds 2 and 3, one for each of the logout error dialog's two callbacks; kinds 19 and 20 are the same two callbacks of the
 * preparation screen's logout error dialog (DradeFenSupervisedScreenKt), bound to PreparationViewModel.consumeLogoutError.
 */
public final class ConsumeLogoutErrorReference implements V8.a_2 {
    // Not a kotlin FunctionReferenceImpl: that class implements the raw kotlin.Function, which V8.a_2's
    // Function0<Object> cannot be combined with; the bound receiver is kept here instead.
    public final Object receiver;
    public final int extraFlags;
    public final int kind;

    public ConsumeLogoutErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        this.receiver = receiver;
        this.extraFlags = extraFlags;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 3:
                ((OtherViewModel) this.receiver).consumeLogoutError();
                return kotlin.Unit.INSTANCE;
            case 19:
            case 20:
                ((PreparationViewModel) this.receiver).consumeLogoutError();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
