package references;

import app.chatsync.TimeLimitViewModel;

/**
 * No-argument references to the setting screen's view model (own, merged; the index chooses the member run), as
 * ExtraPlayTimeComposables.ExtraPlayingTimeSheets builds them: 25 consumeExtraPlayingTimeConfirm (the confirm sheet's
 * dismiss), 26 startCheckExtraPlayingTimeState and 27 stopCheckExtraPlayingTimeState (the added-time animation's
 * start and stop), 28 and 29 consumeErrorExtraPlayingTime (the error dialog's dismiss and confirm). A kotlin Function0
 * (a W8.h_2 can't also be a V8.a_2): the screen wraps it with functions.Callback.of where a V8.a_2 is declared.
 */
public final class ViewModelMethodReference extends W8.h_2 implements kotlin.jvm.functions.Function0 {
    public final int index;

    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        TimeLimitViewModel viewModel = (TimeLimitViewModel) this.n;
        switch (this.index) {
            case 25:
                viewModel.consumeExtraPlayingTimeConfirm();
                break;
            case 26:
                viewModel.startCheckExtraPlayingTimeState();
                break;
            case 27:
                viewModel.stopCheckExtraPlayingTimeState();
                break;
            case 28:
            case 29:
                viewModel.consumeErrorExtraPlayingTime();
                break;
            default:
                throw new IllegalArgumentException("ViewModelMethodReference index " + this.index);
        }
        return H8.B_2.a;
    }
}
