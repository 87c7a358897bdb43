/*
 * Draws tutorial and first-time screens through a composer object. showRestrictionCard nests
 * several layout nodes: an outer column, a box, and a column wrapped by withMaxDialogWidth that
 * holds a resource element, a title and a body text; a primary button tied to the callback comes
 * after them. showSafeFirstTimeDialog logs a screen view and, when triggerEffect is set, hands a
 * remembered action to a0.b_2.f; it then calls showTutorialScaffold with a remembered onConfirm
 * reference and the action handler. Each method packs a mask of which arguments changed, chooses
 * between drawing and composer.N(), and stores its arguments on the scope from composer.r().
 */
package app.background;

import app.ui.screens.ComposeLambda2;
import app.ui.screens.ScreenContent;

import D.A_2;
import D.l_2;
import D.s_2;
import D.z_2;

import J0.L_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.N_2;
import V.Q1_2;

import app.typography.ComposeHelpers;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;

import W0.M_2;

import a0.M0_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import m0.h_2;
import m0.r_2;

import app.actions.MainScreenActions;

public abstract class TutorialScreens {
    /**
     * Both constants are 0. The int parameter of showRestrictionCard shadows noFlags and its local
     * shadows defaultFlags, so the method bodies read neither field.
     */
    public static final int noFlags = 0;
    public static final int defaultFlags = 0;
    /**
     * Built once when the class loads, from a variant-4 ScreenContentLambda and a fixed key, so
     * every caller shares one instance.
     */
    public static final i0.e_2 cachedLambda;

    static {
        app.parentalcontrol.ui.ScreenContentLambda screenContentLambda = new app.parentalcontrol.ui.ScreenContentLambda(4);
        cachedLambda = new i0.e_2(-2135252206, screenContentLambda, false);
    }

    public static final void showRestrictionCard(int noFlags, V8.a_2 callback, o_2 composer, r_2 modifier2) {
        composer.V(1013867872);
        // Each argument gets two bits: callback uses 4 for changed and 2 otherwise, and the
        // modifier uses 32 or 16. These are OR'd onto the caller's flags.
        int defaultFlags = noFlags | (composer.i(callback) ? 4 : 2) | (composer.g(modifier2) ? 32 : 16);
        // The mask 19 keeps bit 0 plus both 'unchanged' bits. With both arguments unchanged,
        // 0|2|16 = 18 and the second argument is false; with a changed callback, 0|4|16 = 20, 20 &
        // 19 = 16, and it is true.
        if (composer.K(defaultFlags & 1, (defaultFlags & 19) != 18)) {
            r_2 modifier2T = modifier2.T(androidx.compose.foundation.layout.d_2.c);
            D.e_2 alignment = l_2.c;
            h_2 horizontalAlignment = m0.c_2.y;
            A_2 measurePolicy = z_2.a(alignment, horizontalAlignment, composer, 0);
            // P is read before the node opens so it can be written as the composite key once the
            // node exists.
            int i3 = composer.P;
            i0_2 compositionContextM = composer.m();
            r_2 modifierModifierC = m0.a_2.c(composer, modifier2T);
            L0.k_2.a.getClass();
            L0.i_2 applierFactory = L0.j.b;
            // Opens a node: a new one is made from applierFactory when composer.O is set,
            // otherwise h0() is used. Each opening is matched later by composer.p(true), so adding
            // or removing one breaks the nesting.
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, measurePolicy);
            L0.h_2 setDensity = L0.j.e;
            a0.b_2.x(setDensity, composer, compositionContextM);
            L0.h_2 setCompositeKey = L0.j.g;
            // The composite key is written only when composer.O is set or when the slot value read
            // by H() differs from i3.
            if (composer.O || !W8.j.a(composer.H(), i3)) {
                t.a_2.l(i3, composer, i3, setCompositeKey);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, modifierModifierC);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The second node is a box measured with s_2.d at m0.c_2.m. Its modifier starts from
            // the fill element and is passed through k2.a_2.V together with k2.a_2.R(composer).
            r_2 modifier2V = k2.a_2.V(D.B_2.a(fillElement), k2.a_2.R(composer), 14);
            L_2 boxMeasurePolicyD = s_2.d(m0.c_2.m, false);
            int i9 = composer.P;
            i0_2 compositionContext = composer.m();
            r_2 modifierModifierC2 = m0.a_2.c(composer, modifier2V);
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, boxMeasurePolicyD);
            a0.b_2.x(setDensity, composer, compositionContext);
            if (composer.O || !W8.j.a(composer.H(), i9)) {
                t.a_2.l(i9, composer, i9, setCompositeKey);
            }
            a0.b_2.x(setModifier, composer, modifierModifierC2);
            // The third node is a column wrapped by withMaxDialogWidth and aligned inside the box
            // at m0.c_2.n. It reuses the outer column's alignment values.
            r_2 modifierA2 = DialogWidthUtils.withMaxDialogWidth(m0.o_2.m);
            r_2 modifier2T2 = androidx.compose.foundation.layout.b_2.a.a(modifierA2, m0.c_2.n);
            A_2 measurePolicy2 = z_2.a(alignment, horizontalAlignment, composer, 0);
            int i10 = composer.P;
            i0_2 compositionContext2 = composer.m();
            r_2 modifierModifierC3 = m0.a_2.c(composer, modifier2T2);
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, measurePolicy2);
            a0.b_2.x(setDensity, composer, compositionContext2);
            if (composer.O || !W8.j.a(composer.H(), i10)) {
                t.a_2.l(i10, composer, i10, setCompositeKey);
            }
            a0.b_2.x(setModifier, composer, modifierModifierC3);
            // The resource-based element is centred with HorizontalAlignElement at m0.c_2.z, and a
            // spacer of 20 follows it.
            n.d_2.e(Y8.a_2.N(2131230976, composer, 0), null, new HorizontalAlignElement(m0.c_2.z), null, null, 0.0f, composer, 48, 120);
            float f2 = 20;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, f2));
            // The fourth node is a column arranged with l_2.g(20) and padded horizontally by
            // Dimens.cardPadding. It holds the title and the body.
            D.h_2 spacingG = l_2.g(f2);
            float f4 = Dimens.cardPadding;
            r_2 modifierM = androidx.compose.foundation.layout.a_2.m(m0.o_2.m, f4, 0.0f, 2);
            A_2 measurePolicy3 = z_2.a(spacingG, horizontalAlignment, composer, 6);
            int i11 = composer.P;
            i0_2 compositionContext3 = composer.m();
            r_2 modifierC = m0.a_2.c(composer, modifierM);
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, measurePolicy3);
            a0.b_2.x(setDensity, composer, compositionContext3);
            if (composer.O || !W8.j.a(composer.H(), i11)) {
                t.a_2.l(i11, composer, i11, setCompositeKey);
            }
            a0.b_2.x(setModifier, composer, modifierC);
            String strZ = Z3.a_2.Z(2131690534, composer);
            M0_2 colorKey = I2_2.a;
            // Both texts take their color from the N_2.a value through textColor. Only the style
            // differs: titleStyle for the title, bodyStyle for the body.
            M_2 textStyleHolderT = a.ComposeHelpers.titleStyle((H2_2) composer.k(colorKey));
            M0_2 colorKey2 = N_2.a;
            B2_2.b(strZ, fillElement, app.theme.ColorUtils.textColor((V.L_2) composer.k(colorKey2), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, textStyleHolderT, composer, 48, 0, 65016);
            String strZ2 = Z3.a_2.Z(2131690533, composer);
            M_2 textStyleHolderG = a.ComposeHelpers.bodyStyle((H2_2) composer.k(colorKey));
            B2_2.b(strZ2, fillElement, app.theme.ColorUtils.textColor((V.L_2) composer.k(colorKey2), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, textStyleHolderG, composer, 48, 0, 65016);
            // This closes the text column. The 68 spacer lands in the width-limited column, and
            // the next two p(true) calls close that column and then the box, so the button sits in
            // the outer column below the box.
            composer.p(true);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, 68));
            composer.p(true);
            composer.p(true);
            String strZ3 = Z3.a_2.Z(2131689680, composer);
            // Shifting by 3 moves the callback's bits from 4/2 to 32/16, the part kept by the &
            // 112 mask. For example, a changed callback gives 4 << 3 = 32, while the modifier bits
            // become 256/128 and are dropped.
            int i12 = defaultFlags << 3;
            // The button reuses cardPadding and 20 as padding, and the same withMaxDialogWidth and
            // centre alignment as the content above.
            ApprovalActionButtons.PrimaryTextButton(strZ3, callback, androidx.compose.foundation.layout.a_2.l(DialogWidthUtils.withMaxDialogWidth(new HorizontalAlignElement(m0.c_2.z)).T(fillElement), f4, f2), false, composer, i12 & 112, 8);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            // Closes the outer column, the last open node.
            composer.p(true);
        } else {
            composer.N();
        }
        // This runs on both branches. The ActionDispatcher keeps the caller's original flags, not
        // the computed mask.
        n0_2 composeScopeUpdaterR = composer.r();
        if (composeScopeUpdaterR != null) {
            composeScopeUpdaterR.d = new C7.ActionDispatcher(callback, modifier2, noFlags, 8);
        }
    }

    public static final void showSafeFirstTimeDialog(CameraUiState cameraUiState, FirstTimeUiState firstTimeUiState, MainScreenActions mainScreenActions, app.actions.ActionHandler actionHandler, o_2 composer, int i) {
        W8.j.e(firstTimeUiState, "uiState");
        composer.V(1853728);
        // Change bits per argument: cameraUiState 4/2, firstTimeUiState 32/16, mainScreenActions
        // 256/128, actionHandler 2048/1024.
        int i6 = (composer.i(cameraUiState) ? 4 : 2) | i;
        i6 |= composer.g(firstTimeUiState) ? 32 : 16;
        int i7 = i6;
        i7 |= composer.i(mainScreenActions) ? 256 : 128;
        i7 |= composer.i(actionHandler) ? 2048 : 1024;
        // 1171 keeps bit 0 plus each 'unchanged' bit. The second argument is false only at
        // 2|16|128|1024 = 1170, where all four arguments are unchanged and bit 0 is clear.
        if (composer.K(i7 & 1, (i7 & 1171) != 1170)) {
            ComposeScreensKt.LogScreenView("set_safe_first_time_010", composer, 6);
            if (firstTimeUiState.triggerEffect) {
                // The two branches open groups with different keys, and the single
                // composer.p(false) after the if closes whichever one was opened.
                composer.T(-609862709);
                // 896 masks the mainScreenActions bits. The result equals 256 only when that
                // argument was reported changed.
                boolean changed = (i7 & 896) == 256 | false;
                Object objH = composer.H();
                // A ChatSuspendAction is rebuilt and stored with e0 only when changed is true or
                // the slot holds a0.k_2.a. Otherwise the stored object is reused.
                if (changed || objH == a0.k_2.a) {
                    objH = new app.chat2.ChatSuspendAction(8, null, mainScreenActions);
                    composer.e0(objH);
                }
                a0.b_2.f((V8.e_2) objH, composer, H8.B_2.a);
            } else {
                composer.T(-612267038);
            }
            composer.p(false);
            boolean zI = composer.i(cameraUiState);
            Object objH2 = composer.H();
            // The onConfirm reference is rebuilt only when cameraUiState reports a change or the
            // slot holds a0.k_2.a, so unchanged passes reuse one instance.
            if (zI || objH2 == a0.k_2.a) {
                objH2 = new app.flow.NoArgFunctionReference(0, cameraUiState, CameraUiState.class, "onConfirm", "onConfirm()V", 0, 0, 0);
                composer.e0(objH2);
            }
            // (i7 >> 6) & 112 moves actionHandler's 2048/1024 to 32/16. mainScreenActions' 256/128
            // become 4/2 and are masked off, so showTutorialScaffold computes its first bit pair
            // itself.
            showTutorialScaffold(functions.Callback.of((kotlin.jvm.functions.Function0) (W8.h_2) objH2), actionHandler, composer, (i7 >> 6) & 112);
        } else {
            composer.N();
        }
        n0_2 composeScopeUpdaterR = composer.r();
        if (composeScopeUpdaterR != null) {
            composeScopeUpdaterR.d = new ComposeLambda2((Object) cameraUiState, (Object) firstTimeUiState, (Object) mainScreenActions, (Object) actionHandler, i, 24);
        }
    }

    public static final void showTutorialScaffold(V8.a_2 callback, V8.a_2 callback2, o_2 composer, int i) {
        composer.V(773644434);
        int i6 = i;
        // A bit pair is computed only when the caller left it at zero. showSafeFirstTimeDialog
        // fills the 48 pair but never the 6 pair.
        if ((i & 6) == 0) {
            i6 |= composer.i(callback) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i6 |= composer.i(callback2) ? 32 : 16;
        }
        if (composer.K(i6 & 1, (i6 & 19) != 18)) {
            // callback2 feeds the lambda keyed -906941610 and callback feeds the one keyed
            // -945047903. The color is field p of the N_2.a value.
            Q1_2.a(null, i0.f_2.d(-906941610, new app.privacy.PrivacyComposableLambda(18, callback2), composer), null, null, null, 0, ((V.L_2) composer.k(N_2.a)).p, 0L, DialogComposables.rememberDefaultSpec((runtime.Composer) composer), i0.f_2.d(-945047903, new ScreenContent(13, callback), composer), composer, 805306416, 189);
        } else {
            composer.N();
        }
        n0_2 composeScopeUpdaterR = composer.r();
        if (composeScopeUpdaterR != null) {
            composeScopeUpdaterR.d = new H7.RestartLambda(callback, callback2, i, 11);
        }
    }
}
