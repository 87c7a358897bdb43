/*
 * Builds the chat screen's bottom bar as a two-argument callback, and the variant picks what it
 * emits. Variant 1 wraps a second instance of this class, with variant 0, in a composable lambda
 * and passes it to s_2.c together with OnboardingScreensKt.cachedLambda and the value from
 * ComposeScreensKt.rememberDividerStyle. Variant 0 renders ApprovalActionButtons.ThemedIconButton
 * with a ChatLaunchAction built from the same navigator, state and click callback. Both variants
 * return B_2.a.
 */
package app.account2;

import H8.B_2;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;

import h9.v_2;

import V.s_2;

public final class ChatBottomBarBinder implements V8.e_2 {
    public final v_2 $state;
    public final H.e_2 $navigator;
    public final V8.a_2 $onClick;
    // 0: action buttons, 1: bottom bar holding them
    public final int variant;

    public ChatBottomBarBinder(H.e_2 navigator, v_2 coroutineScope, V8.a_2 callback, int i) {
        this.variant = i;
        this.$navigator = navigator;
        this.$state = coroutineScope;
        this.$onClick = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a0.o_2 composer = (a0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is true unless the two low bits of intValue equal 2. For
                // example, intValue 2 gives false and 3 gives true. When K returns false, nothing
                // is built and N is called instead.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean g = composer.g(this.$navigator) | composer.i(this.$state) | composer.g(this.$onClick);
                    Object action = composer.H();
                    // The value returned by H is reused unless one of the three inputs reports a
                    // change or the value is a0.k_2.a. Only then is a new ChatLaunchAction created
                    // and passed to e0.
                    if (g || action == a0.k_2.a) {
                        action = new ChatLaunchAction(this.$navigator, this.$state, this.$onClick);
                        composer.e0(action);
                    }
                    ApprovalActionButtons.ThemedIconButton(0, 1, (V8.a_2) action, composer, false);
                } else {
                    composer.N();
                }
                return B_2.a;
            default:
                a0.o_2 composer2 = (a0.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The inner variant-0 instance gets this instance's navigator, state and click
                    // callback, so the buttons act on the same objects as the bar.
                    i0.e_2 buttonsContent = i0.f_2.d(-1442249382, new ChatBottomBarBinder(this.$navigator, this.$state, this.$onClick, 0), composer2);
                    s_2.c(OnboardingScreensKt.cachedLambda, null, buttonsContent, null, 0.0f, null, ComposeScreensKt.rememberDividerStyle(composer2), null, composer2, 390, 186);
                } else {
                    composer2.N();
                }
                return B_2.a;
        }
    }
}
