/*
 * Supplies two composable bodies, chosen by index. Index 0 builds a header whose trailing content
 * is a second instance of this class with index 1. Index 1 renders a themed icon button that runs
 * an ActionFunction built from the state and both callbacks. Each branch reads the composer and an
 * Integer mask from its arguments and runs its content only when composer.K accepts the mask's low
 * bits; otherwise it calls composer.N. Both branches return B_2.a.
 */
package app.ui.lambdas;

import H8.B_2;

import V.E2_2;
import V.s_2;

import a0.k_2;
import a0.o_2;

import app.ui.screens.ActionFunction;

import app.ui4.ApprovalActionButtons;
import app.ui4.SectionHelper;
import app.ui4.ComposeScreensKt;

import app.jobs.UnlockCodeState;

public final class UnlockCodeContentLambda implements V8.e_2 {
    /**
     * Selects the branch in i: 0 builds the header and any other value builds the button. The
     * header always creates its child with 1.
     */
    public final int index;
    public final UnlockCodeState state;
    public final V8.a_2 onSave;
    public final V8.a_2 onCancel;

    public UnlockCodeContentLambda(UnlockCodeState unlockCodeState, V8.a_2 callback, V8.a_2 callback2, int i) {
        this.index = i;
        this.state = unlockCodeState;
        this.onSave = callback;
        this.onCancel = callback2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    int intValue = (Integer) obj2;
                    // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for
                    // example intValue 2 or 6.
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        // The child gets this instance's state and callbacks unchanged, so the
                        // button holds the same onSave and onCancel as the header.
                        i0.e_2 actions = i0.f_2.d(2081204907, new UnlockCodeContentLambda(this.state, this.onSave, this.onCancel, 1), composer);
                        E2_2 colors = ComposeScreensKt.rememberDividerStyle(composer);
                        s_2.a(UnlockCodeScreens.headerContent, null, actions, null, 0.0F, null, colors, composer, 390, 186);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        UnlockCodeState unlockCodeState = this.state;
                        boolean stateChanged = composer.i(unlockCodeState);
                        V8.a_2 callback = this.onSave;
                        // The flags are joined with non-short-circuit |, so composer.i and
                        // composer.g run for all three inputs on every pass, in a fixed order.
                        boolean callbackChanged = stateChanged | composer.g(callback);
                        V8.a_2 callback2 = this.onCancel;
                        boolean anyChanged = callbackChanged | composer.g(callback2);
                        Object rememberedValue = composer.H();
                        // Rebuilt when the state or either callback changes. The result is
                        // throttled before reaching the button, which is disabled while isProcessing.
                        if (anyChanged || rememberedValue == k_2.a) {
                            rememberedValue = new ActionFunction(unlockCodeState, callback, callback2, 24);
                            composer.e0(rememberedValue);
                        }
                        ApprovalActionButtons.ThemedIconButton(0, 0, SectionHelper.rememberAction((V8.a_2) rememberedValue, composer), composer, !unlockCodeState.isProcessing);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
        }
    }
}
