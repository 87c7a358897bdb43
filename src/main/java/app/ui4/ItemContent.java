package app.ui4;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.x2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui2.ResetAction;
import app.state.StateUpdater;
import app.chat.ButtonLambda;

import java.util.List;

/**
 * One class renders both layers of the picker dialog: kind 0 builds the surface and hands it a
 * copy of itself with kind 1, which builds the column. Every field is copied into that copy, so a
 * new field has to be passed on there too.
 */
public final class ItemContent implements V8.e_2 {
    // 0 draws the surface, any other value draws the column inside it
    public final int kind;
    public final String title;
    public final List items;
    public final V8.f_2 itemContent;
    public final a0.X_2 selectedState;
    public final int flags;
    public final String dismissText;
    public final V8.a_2 onDismiss;
    public final V8.c_2 onConfirm;
    public final String confirmText;

    public ItemContent(String title, List items, V8.f_2 itemContent, a0.X_2 selectedState, int flags, String dismissText,
            V8.a_2 onDismiss, V8.c_2 onConfirm, String confirmText, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.itemContent = itemContent;
        this.selectedState = selectedState;
        this.flags = flags;
        this.dismissText = dismissText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    a0.o_2 composer = (a0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the low two bits of changed equal 2 the second argument is false; if K
                    // then returns false, nothing below runs and N() is called instead.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        x2_2.a(null, SpacingTokens.largeShape, i6.i_2.e((V.L_2) composer.k(V.N_2.a), composer), 0L, 0.0F,
                                0.0F, null,
                                i0.f_2.d(-532064422, new ItemContent(title, items, itemContent, this.selectedState, flags,
                                        this.dismissText, this.onDismiss, this.onConfirm, confirmText, 1), composer),
                                composer, 12582960, 121);
                    } else {
                        composer.N();
                    }
                    return H8.B_2.a;
                }
            default:
                {
                    a0.o_2 composer = (a0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // These spacing values, and 12 further down, are reused for padding and
                        // for the spacers, so changing one moves several gaps.
                        float largeSpacing = 24;
                        float mediumSpacing = 16;
                        m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0F,
                                largeSpacing, 0.0F, mediumSpacing, 5);
                        D.A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
                        int columnKeyHash = composer.P;
                        a0.i0_2 columnLocals = composer.m();
                        m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                        L0.k_2.a.getClass();
                        L0.i_2 nodeFactory = L0.j.b;
                        composer.X();
                        // O decides whether the node is made from nodeFactory or h0() is called;
                        // the setters below run in both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L0.h_2 setMeasurePolicy = L0.j.f;
                        a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
                        L0.h_2 setLocals = L0.j.e;
                        a0.b_2.x(setLocals, composer, columnLocals);
                        L0.h_2 setKeyHash = L0.j.g;
                        // The key hash is written only when O is true or the stored value differs
                        // from columnKeyHash.
                        if (composer.O || !W8.j.a(composer.H(), columnKeyHash)) {
                            t.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        a0.b_2.x(setModifier, composer, columnMaterialized);
                        W0.M_2 titleStyle = a.a_2.D((H2_2) composer.k(I2_2.a));
                        m0.o_2 baseModifier = m0.o_2.m;
                        m0.r_2 titlePadding = androidx.compose.foundation.layout.a_2.m(baseModifier, largeSpacing, 0.0F,
                                2);
                        m0.h_2 centerAlignment = m0.c_2.z;
                        m0.r_2 titleModifier = titlePadding.T(new HorizontalAlignElement(centerAlignment));
                        B2_2.b(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65532);
                        // This group is opened and closed at once with no content, so T and
                        // p(false) must stay paired.
                        composer.T(-1896909666);
                        composer.p(false);
                        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, largeSpacing));
                        J1_2.d(null, 0.0F, 0L, composer, 0, 7);
                        float smallSpacing = 12;
                        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, smallSpacing));
                        a0.X_2 state = this.selectedState;
                        Object selected = state.getValue();
                        boolean stateChanged = composer.g(state);
                        Object selectCallback = composer.H();
                        a0.S_2 empty = a0.k_2.a;
                        // The callback is rebuilt only when the state object changed or the slot
                        // is still empty; otherwise the stored instance is reused.
                        if (stateChanged || selectCallback == empty) {
                            selectCallback = new StateUpdater(state, 6);
                            composer.e0(selectCallback);
                        }
                        V8.c_2 onSelect = (V8.c_2) selectCallback;
                        m0.r_2 pickerModifier = n.d_2.i(new HorizontalAlignElement(centerAlignment));
                        // Only bit 9 of flags is forwarded, moved to bit 6: flags 512 gives (512
                        // >> 6 & 8) << 3 = 64, and flags without bit 9 give 0.
                        int pickerFlags = (flags >> 6 & 8) << 3;
                        ListPickerKt.ItemPicker(items, selected, itemContent, onSelect, pickerModifier, (runtime.Composer) composer,
                                pickerFlags);
                        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, smallSpacing));
                        J1_2.d(null, 0.0F, 0L, composer, 0, 7);
                        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, mediumSpacing));
                        m0.h_2 endAlignment = m0.c_2.A;
                        m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                                new HorizontalAlignElement(endAlignment), largeSpacing, 0.0F, 2);
                        D.y0_2 rowPolicy = D.w0_2.a(D.l_2.a, m0.c_2.v, composer, 0);
                        int rowKeyHash = composer.P;
                        a0.i0_2 rowLocals = composer.m();
                        m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
                        a0.b_2.x(setLocals, composer, rowLocals);
                        if (composer.O || !W8.j.a(composer.H(), rowKeyHash)) {
                            t.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a0.b_2.x(setModifier, composer, rowMaterialized);
                        String dismissLabel = this.dismissText;
                        V8.a_2 dismissAction;
                        // The dismiss button appears only when both the label and the action are
                        // non-null; the confirm button below is always drawn.
                        if (dismissLabel != null && (dismissAction = this.onDismiss) != null) {
                            composer.T(-605738674);
                            J1_2.h(dismissAction, null, false, null, null, null,
                                    i0.f_2.d(-643595160, new ButtonLambda(12, dismissLabel), composer), composer,
                                    805306368, 510);
                        } else {
                            // Each branch opens a group with its own key, and both are closed by
                            // the p(false) after the if.
                            composer.T(-610311422);
                        }
                        composer.p(false);
                        V8.c_2 confirmAction = this.onConfirm;
                        // The single | makes both g calls run every time, even when the first
                        // returns true.
                        boolean confirmChanged = composer.g(confirmAction) | composer.g(state);
                        Object confirmCallback = composer.H();
                        if (confirmChanged || confirmCallback == empty) {
                            confirmCallback = new ResetAction(confirmAction, state, 1);
                            composer.e0(confirmCallback);
                        }
                        J1_2.h((V8.a_2) confirmCallback, null, false, null, null, null,
                                i0.f_2.d(426445795, new ButtonLambda(13, confirmText), composer), composer, 805306368,
                                510);
                        // One closing call for the row and one for the column opened above, in
                        // that order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return H8.B_2.a;
                }
        }
    }
}
