package app.sheets;

import D.A_2;
import D.z_2;

import H8.B_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.z0_2;

import W0.M_2;

import a0.i0_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.R;
import app.accessibility.AccessibilityFocusKt;
import app.theme.ColorUtils;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.typography.AppTypography;

import m0.r_2;

/**
 * Each instance runs one of six bodies, chosen by kind. 0 draws the approval step, 1 and 2 fill an
 * AppBottomSheet, and 3, 4 and any other value wrap an accessibility composable. Every body
 * returns B_2.a.
 */
public final class SheetLambdas implements V8.g {
    public final int kind;

    public SheetLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        Object it = obj2;
        o_2 composer3 = (o_2) obj3;
        // The arguments are cast per kind, so pairing a kind with the wrong argument types ends in
        // a ClassCastException.
        switch (this.kind) {
            case 0:
                ApprovalStep step2 = (ApprovalStep) it;
                o_2 composer4 = composer3;
                W8.j.e((t.j) obj, "$this$AnimatedContent");
                W8.j.e(step2, "step");
                // Only ordinals 0 and 1 are handled, and each logs its own screen-view name before
                // drawing. Any further step reaches the throw below.
                switch (step2.ordinal()) {
                    case 0:
                        composer4.T(467058711);
                        ComposeScreensKt.LogScreenView("chat_friend_approval_010", composer4, 6);
                        FriendApprovalKt.ApprovalErrorMessage(null, (runtime.UiComposer) composer4, 0);
                        composer4.p(false);
                        break;
                    case 1:
                        composer4.T(467236992);
                        ComposeScreensKt.LogScreenView("chat_friend_approval_020", composer4, 6);
                        FriendApprovalKt.EmptyMessage(null, (runtime.UiComposer) composer4, 0);
                        composer4.p(false);
                        break;
                    default:
                        throw w2.a_2.c(composer4, 1123442927, false);
                }
                return B_2.a;
            case 1:
                D.B_2 AppBottomSheet = (D.B_2) obj;
                i1.f_2 reRequestSheet = (i1.f_2) it;
                o_2 composer5 = composer3;
                int changed = ((Integer) obj4).intValue();
                W8.j.e(AppBottomSheet, "$this$AppBottomSheet");
                // Bits 16 and 32 record the second argument. When neither is set, 32 is added if d
                // returns true for the sheet's m, else 16. m is the only sheet field this body
                // reads, so it alone feeds these bits.
                if ((changed & 48) == 0) {
                    changed |= composer5.d(reRequestSheet.m) ? 32 : 16;
                }
                // 145 keeps bits 1, 16 and 128, and the second argument to K is false only when
                // they equal 144. Example: changed = 144 gives false, changed = 160 gives true.
                if (!composer5.K(changed & 1, (changed & 145) != 144)) {
                    composer5.N();
                } else {
                    float f = 20;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, f, f, f, 0.0f, 8);
                    D.e_2 arrangement = D.l_2.c;
                    m0.h_2 startAlignment = m0.c_2.y;
                    A_2 columnPolicy = z_2.a(arrangement, startAlignment, composer5, 0);
                    // i is captured here and compared with H() below; t.a_2.l runs only when O is
                    // set or the two differ.
                    int i = composer5.P;
                    i0_2 localMap = composer5.m();
                    r_2 materializedModifier = m0.a_2.c(composer5, paddedModifier);
                    L0.k_2.a.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    // The same node sequence follows for every column in this class: policy, local
                    // map, key check, then modifier. Change the copies together.
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    a0.b_2.x(L0.j.f, composer5, columnPolicy);
                    a0.b_2.x(L0.j.e, composer5, localMap);
                    L0.h_2 nodeUpdater = L0.j.g;
                    if (composer5.O || !W8.j.a(composer5.H(), Integer.valueOf(i))) {
                        t.a_2.l(i, composer5, i, nodeUpdater);
                    }
                    a0.b_2.x(L0.j.d, composer5, materializedModifier);
                    y0.b_2 alertIcon = Y8.a_2.N(R.drawable.alert_circle, composer5, 0);
                    long iconColor = ColorUtils.iconColor((L_2) composer5.k(N_2.a), composer5);
                    m0.h_2 centerHorizontally = m0.c_2.z;
                    z0_2.a(alertIcon, null, new HorizontalAlignElement(centerHorizontally), iconColor, composer5, 48, 0);
                    m0.o_2 modifierCompanion = m0.o_2.m;
                    String title = w2.a_2.n(modifierCompanion, 16, composer5, R.string.already_multiple_failed_requests_title, composer5);
                    H2_2 typography = (H2_2) composer5.k(I2_2.a);
                    M_2 titleStyle = AppTypography.titleStyle(typography);
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerHorizontally);
                    h1.k_2 textAlign = new h1.k_2(3);
                    long titleColor = ColorUtils.textColor((L_2) composer5.k(N_2.a), composer5);
                    B2_2.b(title, horizontalAlignElement, titleColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer5, 0, 0, 65016);
                    String message = w2.a_2.n(modifierCompanion, 24, composer5, R.string.already_multiple_failed_requests_text, composer5);
                    M_2 messageStyle = AppTypography.bodyStyle((H2_2) composer5.k(I2_2.a));
                    long messageColor = ColorUtils.textColor((L_2) composer5.k(N_2.a), composer5);
                    B2_2.b(message, null, messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer5, 0, 0, 65530);
                    // This is the same m folded into the change bits above. Reading another sheet
                    // field here would need bits of its own.
                    float bottomSpace = reRequestSheet.m;
                    w2.a_2.x(modifierCompanion, bottomSpace, composer5, true);
                }
                return B_2.a;
            case 2:
                D.B_2 AppBottomSheet2 = (D.B_2) obj;
                i1.f_2 reRequestSheet2 = (i1.f_2) it;
                o_2 composer6 = composer3;
                int changed2 = ((Integer) obj4).intValue();
                W8.j.e(AppBottomSheet2, "$this$AppBottomSheet");
                if ((changed2 & 48) == 0) {
                    changed2 |= composer6.d(reRequestSheet2.m) ? 32 : 16;
                }
                if (!composer6.K(changed2 & 1, (changed2 & 145) != 144)) {
                    composer6.N();
                } else {
                    m0.h_2 centerHorizontally2 = m0.c_2.z;
                    FillElement fillElement3 = androidx.compose.foundation.layout.d_2.a;
                    D.e_2 arrangement2 = D.l_2.c;
                    A_2 columnPolicy2 = z_2.a(arrangement2, centerHorizontally2, composer6, 48);
                    int i3 = composer6.P;
                    i0_2 localMap2 = composer6.m();
                    r_2 materializedModifier2 = m0.a_2.c(composer6, fillElement3);
                    L0.k_2.a.getClass();
                    L0.i_2 nodeFactory2 = L0.j.b;
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.h0();
                    }
                    L0.h_2 nodeUpdater2 = L0.j.f;
                    a0.b_2.x(nodeUpdater2, composer6, columnPolicy2);
                    L0.h_2 nodeUpdater3 = L0.j.e;
                    a0.b_2.x(nodeUpdater3, composer6, localMap2);
                    L0.h_2 nodeUpdater4 = L0.j.g;
                    if (composer6.O || !W8.j.a(composer6.H(), Integer.valueOf(i3))) {
                        t.a_2.l(i3, composer6, i3, nodeUpdater4);
                    }
                    L0.h_2 nodeUpdater5 = L0.j.d;
                    a0.b_2.x(nodeUpdater5, composer6, materializedModifier2);
                    // This is the same instance as fillElement3, kept for the section title's
                    // padding below.
                    FillElement fillElement4 = fillElement3;
                    r_2 headerModifier = ComposeScreensKt.rememberGradientBorder(composer6, fillElement3);
                    D.e_2 arrangement3 = D.l_2.c;
                    m0.h_2 centerHorizontally3 = m0.c_2.z;
                    // This second column nests inside the first on headerModifier. It reuses the
                    // factory and updaters fetched for the outer column.
                    A_2 columnPolicy3 = z_2.a(arrangement3, centerHorizontally3, composer6, 48);
                    int i4 = composer6.P;
                    i0_2 localMap3 = composer6.m();
                    r_2 materializedModifier3 = m0.a_2.c(composer6, headerModifier);
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.h0();
                    }
                    a0.b_2.x(nodeUpdater2, composer6, columnPolicy3);
                    a0.b_2.x(nodeUpdater3, composer6, localMap3);
                    if (composer6.O || !W8.j.a(composer6.H(), Integer.valueOf(i4))) {
                        t.a_2.l(i4, composer6, i4, nodeUpdater4);
                    }
                    a0.b_2.x(nodeUpdater5, composer6, materializedModifier3);
                    ApprovalActionButtons.SheetDragHandle(null, composer6, 0);
                    n.d_2.e(Y8.a_2.N(R.drawable.round_refresh_24, composer6, 0), null, null, null, null, 0.0f, composer6, 48, 124);
                    composer6.p(true);
                    String sectionTitle = Z3.a_2.Z(R.string.section_rerequests_review, composer6);
                    M_2 sectionStyle = AppTypography.labelStyle((H2_2) composer6.k(I2_2.a));
                    long sectionColor = ColorUtils.textColor((L_2) composer6.k(N_2.a), composer6);
                    B2_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.o(fillElement4, 16, 24, 16, 0.0f, 8), sectionColor, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, sectionStyle, composer6, 48, 0, 65016);
                    // As in kind 1, m is read both for the change bits and for this final spacer.
                    float f3 = reRequestSheet2.m;
                    w2.a_2.x(m0.o_2.m, f3, composer6, true);
                }
                return B_2.a;
            case 3:
                boolean accessibilityFocused = ((Boolean) obj).booleanValue();
                V8.a_2 resetAccessibilityFocused = (V8.a_2) it;
                o_2 composer7 = composer3;
                int changed3 = ((Integer) obj4).intValue();
                W8.j.e(resetAccessibilityFocused, "resetAccessibilityFocused");
                // Bits 2 and 4 record the Boolean: 4 when h returns true, else 2. Bits 16 and 32
                // record the callback the same way through i.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer7.h(accessibilityFocused) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer7.i(resetAccessibilityFocused) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and the second argument to K is false only when
                // they equal 146. Example: 146 gives false, 148 gives true.
                if (!composer7.K(changed3 & 1, (changed3 & 147) != 146)) {
                    composer7.N();
                } else {
                    // Mask 126 passes bits 2 through 64 and drops bit 1 and everything from 128
                    // up. Example: 151 & 126 = 22.
                    AccessibilityFocusKt.AccessibleContent(accessibilityFocused, resetAccessibilityFocused, composer7, changed3 & 126);
                }
                return B_2.a;
            case 4:
                // Same bit handling as kind 3; only the target composable differs.
                boolean accessibilityFocused2 = ((Boolean) obj).booleanValue();
                V8.a_2 resetAccessibilityFocused2 = (V8.a_2) it;
                o_2 composer8 = composer3;
                int changed4 = ((Integer) obj4).intValue();
                W8.j.e(resetAccessibilityFocused2, "resetAccessibilityFocused");
                if ((changed4 & 6) == 0) {
                    changed4 |= composer8.h(accessibilityFocused2) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer8.i(resetAccessibilityFocused2) ? 32 : 16;
                }
                if (!composer8.K(changed4 & 1, (changed4 & 147) != 146)) {
                    composer8.N();
                } else {
                    AccessibilityFocusKt.AccessibleTitle(accessibilityFocused2, resetAccessibilityFocused2, composer8, changed4 & 126);
                }
                return B_2.a;
            default:
                // Same bit handling as kind 3, applied to AccessibleActions.
                boolean accessibilityFocused3 = ((Boolean) obj).booleanValue();
                V8.a_2 resetAccessibilityFocused3 = (V8.a_2) it;
                o_2 composer9 = composer3;
                int changed5 = ((Integer) obj4).intValue();
                W8.j.e(resetAccessibilityFocused3, "resetAccessibilityFocused");
                if ((changed5 & 6) == 0) {
                    changed5 |= composer9.h(accessibilityFocused3) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer9.i(resetAccessibilityFocused3) ? 32 : 16;
                }
                if (!composer9.K(changed5 & 1, (changed5 & 147) != 146)) {
                    composer9.N();
                } else {
                    AccessibilityFocusKt.AccessibleActions(accessibilityFocused3, resetAccessibilityFocused3, composer9, changed5 & 126);
                }
                return B_2.a;
        }
    }
}
