/*
 * No-argument action bound to a PhoneNumberAuthViewModel and a View; running it forwards the view
 * to onViewClicked and returns Unit.INSTANCE.
 */
package app.chat.phoneauth;

import android.view.View;

import H8.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewAction implements V8.a_2 {
    public final int kind;
    public final PhoneNumberAuthViewModel state;
    public final View view;

    public ViewAction(PhoneNumberAuthViewModel phoneNumberAuthViewModel, View view, int kind) {
        this.kind = kind;
        this.state = phoneNumberAuthViewModel;
        this.view = view;
    }

    @Override
    public Object a() {
        // a and invoke share one code path, so either entry point gives the same effect.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every kind, out-of-range ones included, makes the same call, so kind does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                this.state.onViewClicked(this.view);
                break;
            case 1:
                this.state.onViewClicked(this.view);
                break;
            default:
                this.state.onViewClicked(this.view);
                break;
        }
        return Unit.INSTANCE;
    }
}
