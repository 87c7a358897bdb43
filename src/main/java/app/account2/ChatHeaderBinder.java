/*
 * Renders the terms-of-use header, with the variant set by the constructor used. Variant 0, from
 * the three-argument constructor, builds a layout node with a FillElement modifier and alignment
 * m0.c_2.n, then places OnboardingScreensKt.TermsAgreementContent inside it. Variant 1, from the
 * four-argument constructor, calls TermsAgreementContent directly with a changed value computed
 * from 1. Both variants pass the same term of use, agreement state and callback, which the
 * constructors store unchanged.
 */
package app.account2;

import androidx.compose.foundation.layout.FillElement;

import app.model.ChatTermOfUse;

import D.H0_2;
import D.s_2;

import H8.B_2;

import J0.L_2;

import a0.i0_2;

import m0.r_2;

public final class ChatHeaderBinder implements V8.e_2 {
    public final H0_2 $agreement;
    public final V8.a_2 $callback;
    public final ChatTermOfUse $termOfUse;
    // 0: header box, 1: recomposition of the terms content
    public final int variant;

    public ChatHeaderBinder(ChatTermOfUse chatTermOfUse, H0_2 agreementState, V8.a_2 callback) {
        this.variant = 0;
        this.$termOfUse = chatTermOfUse;
        this.$agreement = agreementState;
        this.$callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a0.o_2 composer = (a0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    m0.j alignment = m0.c_2.n;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
                    L_2 measurePolicy = s_2.d(alignment, false);
                    int compositeKeyHash = composer.P;
                    i0_2 compositionLocals = composer.m();
                    r_2 modifier = m0.a_2.c(composer, fillMaxWidth);
                    L0.k_2.a.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composer.X();
                    // Depending on composer.O, either l is called with nodeFactory or h0 is
                    // called. The measure policy, composition locals, key hash and modifier are
                    // then applied to the node in that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(L0.j.f, composer, measurePolicy);
                    a0.b_2.x(L0.j.e, composer, compositionLocals);
                    L0.h_2 nodeUpdater = L0.j.g;
                    // The key hash is applied when O is true or when the value returned by H
                    // differs from compositeKeyHash. For example, a returned 42 against a current
                    // hash of 42 skips the call to t.a_2.l.
                    if (composer.O || !W8.j.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        t.a_2.l(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
                    }
                    a0.b_2.x(L0.j.d, composer, modifier);
                    OnboardingScreensKt.TermsAgreementContent(this.$termOfUse, this.$agreement, this.$callback, composer, 0);
                    // TermsAgreementContent is emitted between the node setup and this p(true)
                    // call, so it ends up inside the box.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return B_2.a;
            default:
                a0.o_2 composer2 = (a0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = a0.b_2.A(1);
                OnboardingScreensKt.TermsAgreementContent(this.$termOfUse, this.$agreement, this.$callback, composer2, changed);
                return B_2.a;
        }
    }

    /**
     * The int argument is not read; this overload always yields variant 1.
     */
    public ChatHeaderBinder(ChatTermOfUse chatTermOfUse, H0_2 agreementState, V8.a_2 callback, int i) {
        this.variant = 1;
        this.$termOfUse = chatTermOfUse;
        this.$agreement = agreementState;
        this.$callback = callback;
    }
}
