/*
 * Lays out one list-item card in two passes of the same class. The mode 0 instance draws the outer
 * surface and hands it a new mode 1 instance that holds the same fields, so both passes share one
 * set of arguments. The mode 1 pass builds an outer box that holds a weighted inner column and the
 * action buttons. Optional sections in the column appear only when their field is non-null, with a
 * 20-unit spacer between neighbours. Each node and conditional group must open and close in
 * matching order for the composer to stay balanced.
 */
package app.ui4;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.x2_2;
import app.config.ErrorCode;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

// Mode 0 draws the card surface; mode 1 draws its column of header, body, meta row, extra content, error line and buttons.
public final class ListItemContent2 implements V8.e_2 {
    /**
     * Picks the branch in i: 0 draws the surface, and any other value, not only 1, falls to the
     * default column layout.
     */
    public final int mode;
    public final D.r0_2 modifier;
    public final String label;
    public final V8.a_2 onApprove;
    public final String approveLabel;
    public final V8.a_2 onReject;
    public final V8.e_2 headerContent;
    public final String body;
    public final V8.e_2 metaRow;
    public final V8.e_2 extra;
    public final ErrorCode errorCode;

    /**
     * Stores references only. headerContent, body, metaRow, extra and errorCode may each be null,
     * and a null value removes that section and its spacer.
     */
    public ListItemContent2(D.r0_2 modifier, String label, V8.a_2 onApprove, String approveLabel, V8.a_2 onReject, V8.e_2 headerContent, String body, V8.e_2 metaRow, V8.e_2 extra, ErrorCode errorCode, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.label = label;
        this.onApprove = onApprove;
        this.approveLabel = approveLabel;
        this.onReject = onReject;
        this.headerContent = headerContent;
        this.body = body;
        this.metaRow = metaRow;
        this.extra = extra;
        this.errorCode = errorCode;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        switch (this.mode) {
            case 0: {
                a0.o_2 composer = (a0.o_2) arg0;
                int intValue = (Integer) arg1;
                // K gets the low flag bit and whether bits 0–1 differ from 2. For example,
                // intValue 2 gives false as the second argument, and intValue 3 gives true.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    K.f_2 shape = SpacingTokens.medium;
                    long containerColor = i6.i_2.e((V.L_2) composer.k(V.N_2.a), composer);
                    long contentColor = 0L;

                    // The content lambda is a fresh mode 1 instance carrying every field, so the
                    // column is drawn inside the 320 size constraint on the surface. The key and
                    // flag constants are passed through unchanged.
                    x2_2.a(androidx.compose.foundation.layout.d_2.r(m0.o_2.m, 0.0f, 320, 1), shape, containerColor, contentColor, 0.0f, 0.0f, null, i0.f_2.d(521394951, new ListItemContent2(this.modifier, this.label, this.onApprove, this.approveLabel, this.onReject, this.headerContent, this.body, this.metaRow, this.extra, this.errorCode, 1), composer), composer, 12582966, 120);
                } else {
                    // When K returns false, no content is emitted this pass and N is called
                    // instead.
                    composer.N();
                }
                return H8.B_2.a;
            }
            default: {
                a0.o_2 composer2 = (a0.o_2) arg0;
                int intValue = (Integer) arg1;
                Integer num = 0;
                if (composer2.K(intValue & 1, (intValue & 3) != 2)) {
                    D.e_2 center = D.l_2.c;
                    m0.h_2 start = m0.c_2.y;
                    // The outer box uses a center/start policy. Its key hash and context are read
                    // before the node starts so they can be written into it.
                    D.A_2 maybeCachedBoxMeasurePolicy = D.z_2.a(center, start, composer2, 0);
                    int currentCompositeKeyHash = composer2.P;
                    a0.i0_2 currentCompositionContext = composer2.m();

                    m0.o_2 modifierCompanion = m0.o_2.m;
                    m0.r_2 wrappedModifier = m0.a_2.c(composer2, modifierCompanion);

                    L0.i_2 constructor = L0.j.b;
                    // Each node follows the same sequence: start with X, create with the
                    // constructor when O (inserting) is true or reuse with h0, then set policy,
                    // context, key hash and modifier. Keep this order when adding nodes.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }

                    L0.h_2 setMeasurePolicy = L0.j.f;

                    a0.b_2.x(setMeasurePolicy, composer2, maybeCachedBoxMeasurePolicy);
                    a0.b_2.x(L0.j.e, composer2, currentCompositionContext);

                    L0.h_2 setKeyHash = L0.j.g;
                    // The key hash is written only while inserting or when the stored value
                    // differs from the current one.
                    if (composer2.O || !W8.j.a(composer2.H(), currentCompositeKeyHash)) {
                        t.a_2.l(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
                    }

                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.x(setModifier, composer2, wrappedModifier);

                    D.f_2 top = D.l_2.e;
                    float weightValue = 1.0f;
                    // The weight must be positive. Here it is fixed at 1.0, so the check passes.
                    if (!(weightValue > 0.0d)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight element comes first in the chain and the caller's modifier is
                    // applied last, on top of it.
                    m0.r_2 weightedModifier = androidx.compose.foundation.layout.a_2.j(k2.a_2.V(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(weightValue, false), 136, 0.0f, 2), k2.a_2.R(composer2), 14), this.modifier);

                    D.A_2 maybeCachedBoxMeasurePolicy2 = D.z_2.a((D.e_2) top, start, composer2, 6);
                    int currentCompositeKeyHash2 = composer2.P;
                    a0.i0_2 currentCompositionContext2 = composer2.m();

                    m0.r_2 wrappedModifier2 = m0.a_2.c(composer2, weightedModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }

                    a0.b_2.x(setMeasurePolicy, composer2, maybeCachedBoxMeasurePolicy2);
                    a0.b_2.x(L0.j.e, composer2, currentCompositionContext2);

                    if (composer2.O || !W8.j.a(composer2.H(), currentCompositeKeyHash2)) {
                        t.a_2.l(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setKeyHash);
                    }

                    a0.b_2.x(setModifier, composer2, wrappedModifier2);

                    V8.e_2 headerContent = this.headerContent;
                    // The header gets its own box wrapped in an end-aligned element, so it sits at
                    // the trailing edge of the column.
                    if (headerContent != null) {
                        composer2.T(179600100);
                        m0.h_2 end = m0.c_2.z;

                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(end);

                        J0.L_2 maybeCachedBoxMeasurePolicy3 = D.s_2.d(m0.c_2.m, false);
                        int currentCompositeKeyHash3 = composer2.P;
                        a0.i0_2 currentCompositionContext3 = composer2.m();

                        m0.r_2 wrappedModifier3 = m0.a_2.c(composer2, horizontalAlignElement);

                        composer2.X();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.h0();
                        }

                        a0.b_2.x(setMeasurePolicy, composer2, maybeCachedBoxMeasurePolicy3);
                        a0.b_2.x(L0.j.e, composer2, currentCompositionContext3);
                        if (composer2.O || !W8.j.a(composer2.H(), currentCompositeKeyHash3)) {
                            t.a_2.l(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setKeyHash);
                        }
                        a0.b_2.x(setModifier, composer2, wrappedModifier3);

                        headerContent.i(composer2, num);
                        // p(true) closes the header box node. The p(false) below closes the group
                        // opened by either T call.
                        composer2.p(true);
                    } else {
                        composer2.T(175950191);
                    }
                    composer2.p(false);

                    String str = this.body;
                    // The spacer appears only when both header and body exist. With only a body
                    // there is no gap above it. Both branches must leave the group balanced.
                    if (headerContent == null || str == null) {
                        composer2.T(175950191);
                        composer2.p(false);
                    } else {
                        composer2.T(179823734);
                        w2.a_2.x(modifierCompanion, 20, composer2, false);
                    }

                    if (str != null) {
                        composer2.T(179968969);
                        H2_2 context = (H2_2) composer2.k(I2_2.a);

                        W0.M_2 textStyle = a.a_2.D(context);
                        long color = i6.i_2.g((V.L_2) composer2.k(V.N_2.a), composer2);

                        // The color producer is set only when a header is present. Without one,
                        // null is passed.
                        h1.k_2 colorProducer = headerContent == null ? null : new h1.k_2(3);

                        ComposeScreensKt.StyledLabel(str, androidx.compose.foundation.layout.d_2.a, color, 0L, 0L, colorProducer, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65016);
                    } else {
                        composer2.T(175950191);
                    }

                    composer2.p(false);

                    V8.e_2 metaRow = this.metaRow;
                    // This spacer separates the body from the meta row only when both are
                    // non-null.
                    if (str == null || metaRow == null) {
                        composer2.T(175950191);
                        composer2.p(false);
                    } else {
                        composer2.T(180621302);
                        w2.a_2.x(modifierCompanion, 20, composer2, false);
                    }

                    if (metaRow != null) {
                        composer2.T(180751254);
                        metaRow.i(composer2, num);
                    } else {
                        composer2.T(175950191);
                    }

                    composer2.p(false);

                    V8.e_2 extra = this.extra;
                    if (extra != null) {
                        composer2.T(180857615);
                        // Unlike the other sections, extra content always gets a 20-unit spacer
                        // above it, whatever precedes it.
                        D.d_2.d(composer2, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 20));
                        extra.i(composer2, num);
                    } else {
                        composer2.T(175950191);
                    }

                    composer2.p(false);

                    ErrorCode errorCode = this.errorCode;
                    if (errorCode != null) {
                        composer2.T(181039244);
                        // The message is the resolved resource text followed by errorCode's string
                        // form, with nothing in between.
                        StringBuilder sb = new StringBuilder();
                        m0.o_2 modifierCompanion2 = m0.o_2.m;
                        sb.append(w2.a_2.n(modifierCompanion2, 20, composer2, 2131689835, composer2));
                        sb.append(errorCode);
                        String message = sb.toString();

                        H2_2 context2 = (H2_2) composer2.k(I2_2.a);

                        W0.M_2 titleStyle = a.a_2.J(context2);
                        long color2 = i6.i_2.h((V.L_2) composer2.k(V.N_2.a), composer2);

                        B2_2.b(message, null, color2, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    } else {
                        composer2.T(175950191);
                    }
                    composer2.p(false);

                    // Closes the inner column node. The buttons that follow go into the outer box,
                    // below the column.
                    composer2.p(true);

                    m0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 16);

                    // The buttons receive the label, both callbacks and the approve text, plus the
                    // padded modifier with values 20 and 16.
                    ApprovalActionButtons.DialogButtons(this.label, this.onApprove, paddingModifier, this.approveLabel, this.onReject, null, composer2, 384, 32);

                    // Closes the outer box node opened at the start of this branch.
                    composer2.p(true);
                } else {
                    composer2.N();
                }

                return H8.B_2.a;
            }
        }
    }
}
