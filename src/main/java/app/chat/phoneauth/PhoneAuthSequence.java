/*
 * Wraps a no-argument action and the view model as a no-argument action that runs the action and
 * then dismissError. Both kinds do exactly this, and a() forwards to invoke().
 */
package app.chat.phoneauth;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PhoneAuthSequence implements V8.a_2 {
    public final int kind;
    public final Function0 action;
    public final PhoneNumberAuthViewModel viewModel;

    public PhoneAuthSequence(Function0 callback, PhoneNumberAuthViewModel phoneNumberAuthViewModel, int i) {
        this.kind = i;
        this.action = callback;
        this.viewModel = phoneNumberAuthViewModel;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 callback = this.action;
                // The action runs first, and only afterwards is authenticationState reset to null
                // through dismissError.
                callback.invoke();
                this.viewModel.dismissError();
                break;
            default:
                Function0 callback2 = this.action;
                callback2.invoke();
                this.viewModel.dismissError();
                break;
        }
        return Unit.INSTANCE;
    }
}
