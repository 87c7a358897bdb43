/*
 * Supplies a padded screen body as a three-argument callback. It applies the received padding to
 * m0.o_2.m through a_2.j, then passes the result, the view model, the navigator and the five
 * callbacks to OnboardingScreensKt.ContentScaffold. The extra action handed to ContentScaffold is
 * an ActionFunction built from the state, navigator and view model, and it is rebuilt only when
 * one of those three reports a change or no value is held yet.
 */
package app.account2;

import app.ui.screens.ActionFunction;

import D.r0_2;

import H8.B_2;

import h9.v_2;

import m0.r_2;

public final class ChatPaddedContent implements V8.f_2 {
    public final H.e_2 navigator;
    public final V8.a_2 onBack;
    public final V8.a_2 onClose;
    public final V8.a_2 onDone;
    public final V8.a_2 onHelp;
    public final V8.a_2 onSettings;
    public final ChatTermsUiState viewModel;
    public final v_2 state;

    public ChatPaddedContent(ChatTermsUiState chatTermsUiState, H.e_2 navigator, V8.a_2 onDone, v_2 state, V8.a_2 onBack, V8.a_2 onSettings, V8.a_2 onHelp, V8.a_2 onClose) {
        this.viewModel = chatTermsUiState;
        this.navigator = navigator;
        this.onDone = onDone;
        this.state = state;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r0_2 padding = (r0_2) obj;
        a0.o_2 composer = (a0.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        W8.j.e(padding, "padding");
        // When bits 1 and 2 of intValue are clear, 4 is ORed in if composer.g(padding) is true,
        // otherwise 2. For example, intValue 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the flag is false only when these equal 18. For
        // example, intValue 18 gives false, while 20 gives true because 20 & 19 is 16.
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            r_2 j = androidx.compose.foundation.layout.a_2.j(m0.o_2.m, padding);
            boolean i = composer.i(this.state) | composer.g(this.navigator) | composer.i(this.viewModel);
            Object action = composer.H();
            if (i || action == a0.k_2.a) {
                action = new ActionFunction(this.state, this.navigator, this.viewModel, 9);
                composer.e0(action);
            }
            ChatTermsUiState chatTermsUiState = this.viewModel;
            OnboardingScreensKt.ContentScaffold(j, chatTermsUiState, this.navigator, this.onDone, (V8.a_2) action, this.onBack, this.onSettings, this.onHelp, this.onClose, composer, 0);
        } else {
            composer.N();
        }
        return B_2.a;
    }
}
