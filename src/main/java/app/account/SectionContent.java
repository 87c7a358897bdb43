/*
 * Both ids read a composer and an Integer of flags, draw only when composer.K agrees, and
 * otherwise call composer.N(). The outer id passes its own uiState and onBack on to the inner
 * instance it creates, so both ids share those values.
 */
package app.account;

import app.ui4.ApprovalActionButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * id 0 calls V.s_2.c with AccountComposables.TITLE_LAMBDA and a nested SectionContent of id 1. Id 1,
 * and any other id, show ApprovalActionButtons wired to onBack.
 */
public final class SectionContent implements Function2 {
    public final int id;
    public final OtherUiState uiState;
    public final Function0 onBack;

    public SectionContent(OtherUiState uiState, Function0 onBack, int id) {
        this.id = id;
        this.uiState = uiState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0: {
                a0.o_2 composer = (a0.o_2) first;
                int intValue = (Integer) second;
                // K's second argument is false only when the low two bits are exactly 2; e.g. 2
                // gives false, while 0, 1 and 3 give true.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // A fresh inner instance with id 1 is made on every pass through this branch.
                    i0.e_2 navigationIcon = i0.f_2.d(-5222445, new SectionContent(this.uiState, this.onBack, 1), composer);
                    V.s_2.c(AccountComposables.TITLE_LAMBDA, null, navigationIcon, null, 0.0F, null, null, null, composer, 390, 250);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.o_2 composer = (a0.o_2) first;
                int intValue = (Integer) second;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Recomputed from uiState.loading on each run, so the button's enabled value
                    // follows the loading flag.
                    boolean enabled = !this.uiState.loading;
                    ApprovalActionButtons.ThemedIconButton(0, 0, this.onBack::invoke, composer, enabled);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
