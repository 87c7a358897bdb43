/*
 * Builds a screen from three composable functions that hand control downward. CaldeMexBody logs a
 * screen view, registers a back callback and an effect tied to uiState.didInteraction, then gives
 * a navigation callback to BottomActions. BottomActions places ScreenContent under the shared
 * topBarLambda through Q1_2.a. CaldeMexContent lays out an icon, a title, a card with two texts, a
 * dialog call and a button that runs onConfirm. Each function folds its parameter checks into a
 * dirty bit mask, skips its body when composer.K gets false, and then gives any scope from
 * composer.r() a restart callback.
 */
package app.caldemex;

import app.ui4.DialogComposables;
import app.ui.screens.ScreenContent;
import callbacks.NavigationCallback;
import callbacks.RestartCallback;

import D.A_2;
import D.B_2;
import D.l_2;
import D.s_2;
import D.z_2;

import J0.L_2;

import L0.i_2;
import L0.j;
import L0.k_2;

import app.network.entity.ChatSettingRouteFactory;

import V.B2_2;
import V.J1_2;
import V.Q1_2;
import V.z0_2;

import app.ui4.ApprovalActionButtons;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.ComposeScreensKt;
import app.ui4.Shapes;

import W0.M_2;

import a0.S_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.cache.persistent.e_2;
import app.cache.persistent.f_2;

import m0.h_2;
import m0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.device.SettingsLambda;

import app.deleteaccount.AnalyticsAction;

import app.account2.SuspendActionLambda;

import recomposition.ScreenRestartCallback;

import restart.ContentRestartCallback;



import app.theme.ColorUtils;

import app.typography.TextStyles;

public abstract class CaldeMexScreenKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;
    public static final e_2 contentLambda;
    public static final e_2 topBarLambda;

    static {
        SettingsLambda contentBlock = new SettingsLambda(28);
        contentLambda = new e_2(80443414, contentBlock, false);
        SettingsLambda topBarBlock = new SettingsLambda(29);
        topBarLambda = new e_2(1249631058, topBarBlock, false);
    }

    public static final void CaldeMexContent(int changed, Function0 onConfirm, o_2 composer, r_2 modifier) {
        composer.V(-1167710764);
        // Bits 2 or 4 record the onConfirm check and bits 16 or 32 the modifier check; with
        // changed = 0 and both checks true, dirty = 4 | 32 = 36.
        int dirty = changed | (composer.i(onConfirm) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // With dirty = 36, dirty & 0x13 is 0 and the second argument is true; with both checks
        // low, dirty is 18, the argument is false, and a false result from composer.K leads to
        // composer.N() instead.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            h_2 centerHorizontally = m0.c_2.z;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            r_2 rootModifier = modifier.T(fillMaxWidth);
            D.e_2 top = l_2.c;
            A_2 rootColumnPolicy = z_2.a(top, centerHorizontally, composer, 48);
            // Each nested node repeats these steps: key hash from composer.P, locals from
            // composer.m(), materialized modifier, composer.X(), composer.l(constructor) when
            // composer.O is set or else composer.h0(), then measure policy, locals, key hash and
            // modifier in that order.
            int rootKeyHash = composer.P;
            i0_2 rootLocals = composer.m();
            r_2 rootMaterialized = m0.a_2.c(composer, rootModifier);
            k_2.a.getClass();
            i_2 constructor = j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            a0.b_2.x(setMeasurePolicy, composer, rootColumnPolicy);
            L0.h_2 setLocals = j.e;
            a0.b_2.x(setLocals, composer, rootLocals);
            L0.h_2 setKeyHash = j.g;
            // The key hash is written only when composer.O is set or composer.H() differs from it,
            // so an unchanged node skips this setter.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rootKeyHash)) {
                t.a_2.l(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = j.d;
            a0.b_2.x(setModifier, composer, rootMaterialized);
            m0.o_2 companion = m0.o_2.m;
            // The second node, built from B_2.a(companion), wraps the scroll node.
            r_2 boxModifier = B_2.a(companion);
            L_2 boxPolicy = s_2.d(m0.c_2.m, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.m();
            r_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            a0.b_2.x(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                t.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, boxMaterialized);
            m0.j topCenter = m0.c_2.n;
            // Scrollable area that holds the message content.
            r_2 scrollModifier = k2.a_2.V(fillMaxWidth, k2.a_2.R(composer), 14);
            L_2 scrollBoxPolicy = s_2.d(topCenter, false);
            int scrollKeyHash = composer.P;
            i0_2 scrollLocals = composer.m();
            r_2 scrollMaterialized = m0.a_2.c(composer, scrollModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, scrollBoxPolicy);
            a0.b_2.x(setLocals, composer, scrollLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), scrollKeyHash)) {
                t.a_2.l(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, scrollMaterialized);
            // The content column is capped by withMaxDialogWidth before filling width, and it
            // aligns children to start, unlike the root column, which centers them.
            r_2 contentBase = DialogWidthUtils.withMaxDialogWidth(companion).T(fillMaxWidth);
            float horizontalPadding = Dimens.horizontalPadding;
            // sectionPadding (20) is reused for the card's inner padding and for the button's
            // padding.
            float sectionPadding = 20;
            r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(contentBase, horizontalPadding, sectionPadding, horizontalPadding, 0.0F, 8);
            h_2 start = m0.c_2.y;
            A_2 contentColumnPolicy = z_2.a(top, start, composer, 0);
            int contentKeyHash = composer.P;
            i0_2 contentLocals = composer.m();
            r_2 contentMaterialized = m0.a_2.c(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, contentColumnPolicy);
            a0.b_2.x(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), contentKeyHash)) {
                t.a_2.l(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, contentMaterialized);
            float spacerHeight = 24;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, spacerHeight));
            y0.b_2 icon = Y8.a_2.N(2131230844, composer, 0);
            long iconTint = ColorUtils.primaryTextColor(J1_2.j(composer), composer);
            // The icon and the title each carry their own centerHorizontally element because their
            // column aligns children to start.
            z0_2.a(icon, null, new HorizontalAlignElement(centerHorizontally), iconTint, composer, 48, 0);
            String title = w2.a_2.n(companion, 16, composer, 2131689595, composer);
            M_2 titleStyle = TextStyles.headline(J1_2.k(composer));
            long titleColor = ColorUtils.primaryTextColor(J1_2.j(composer), composer);
            B2_2.b(title, new HorizontalAlignElement(centerHorizontally), titleColor, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65016);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, spacerHeight));
            // The card fills width on surfaceColor with Shapes.rounded, is padded by
            // sectionPadding, and opens the fifth nested node, which holds the message and the
            // note.
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxWidth,
                    ColorUtils.surfaceColor(J1_2.j(composer), composer), Shapes.rounded), sectionPadding);
            A_2 cardColumnPolicy = z_2.a(top, start, composer, 0);
            int cardKeyHash = composer.P;
            i0_2 cardLocals = composer.m();
            r_2 cardMaterialized = m0.a_2.c(composer, cardModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, cardColumnPolicy);
            a0.b_2.x(setLocals, composer, cardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), cardKeyHash)) {
                t.a_2.l(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, cardMaterialized);
            String message = Z3.a_2.Z(2131689593, composer);
            M_2 messageStyle = TextStyles.bodyEmphasis(J1_2.k(composer));
            B2_2.b(message, fillMaxWidth, ColorUtils.secondaryTextColor(J1_2.j(composer), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0,
                    65016);
            String note = w2.a_2.n(companion, 8, composer, 2131689594, composer);
            M_2 noteStyle = TextStyles.body(J1_2.k(composer));
            B2_2.b(note, fillMaxWidth, ColorUtils.secondaryTextColor(J1_2.j(composer), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0,
                    65016);
            // Each composer.p(true) closes one node opened above; this one closes the card, so the
            // dialog call runs inside the content column after the card.
            composer.p(true);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            // These three close the content column, the scroll node and the box, so the button
            // that follows sits in the root column, outside the scrollable area.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            String buttonText = Z3.a_2.Z(2131689680, composer);
            // invalid is 1 only when bits 2, 4 and 8 of dirty read exactly 4, for example changed
            // = 0 with composer.i(onConfirm) true.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClick = composer.H();
            // The AnalyticsAction wrapping onConfirm is rebuilt and passed to composer.e0 only
            // when invalid is set or composer.H() returns a0.k_2.a, the value CaldeMexBody calls
            // empty.
            if (invalid != 0 || onClick == a0.k_2.a) {
                onClick = new AnalyticsAction(11, onConfirm);
                composer.e0(onClick);
            }
            // The button gets the same capped full width as the content, padded by
            // horizontalPadding and sectionPadding.
            ApprovalActionButtons.PrimaryTextButton(buttonText, app.ui4.SectionHelper.rememberAction(functions.Callback.of((Function0) onClick), composer),
                    androidx.compose.foundation.layout.a_2.l(DialogWidthUtils.withMaxDialogWidth(companion).T(fillMaxWidth), horizontalPadding, sectionPadding),
                    false, composer, 0, 8);
            composer.p(true);
        } else {
            composer.N();
        }
        // The restart callback receives the original changed, not dirty, along with onConfirm and
        // modifier; a null scope skips it.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestartCallback(onConfirm, modifier, changed, 13);
        }
    }

    /**
     * uiState, navigateTop and navigatePairing are checked for null on entry; viewModel is not.
     */
    public static final void CaldeMexBody(CaldeMexViewModel viewModel, CaldeMexCompleteUiState uiState, Function0 navigateTop, Function0 navigatePairing, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(navigateTop, "navigateTop");
        Intrinsics.checkNotNullParameter(navigatePairing, "navigatePairing");
        composer.V(930333792);
        // The four parameters take the bit pairs 2/4, 16/32, 128/256 and 1024/2048, the higher bit
        // when the matching check returns true.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(uiState) ? 32 : 16) | (composer.i(navigateTop) ? 256 : 128)
                | (composer.i(navigatePairing) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024; the argument is false only when they read 1170,
        // as with every check false and changed = 0.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeScreensKt.LogScreenView("change_release_alt_030", composer, 6);
            // The back callback is rebuilt only when composer.H() returns empty; no parameter bits
            // are checked for it.
            Object backCallback = composer.H();
            S_2 empty = a0.k_2.a;
            if (backCallback == empty) {
                backCallback = new ChatSettingRouteFactory(18);
                composer.e0(backCallback);
            }
            H9.l_2.a(48, 1, (Function0) backCallback, composer, false);
            Boolean didInteraction = uiState.didInteraction;
            int uiStateBits = dirty & 0x70;
            // uiStateBits == 32 means the uiState check was true; the non-short-circuit | still
            // calls composer.i(viewModel) on every pass, and either condition rebuilds the
            // SuspendActionLambda.
            boolean effectInvalid = uiStateBits == 32 | composer.i(viewModel);
            Object effect = composer.H();
            if (effectInvalid || effect == empty) {
                effect = new SuspendActionLambda(uiState, viewModel, null, 17);
                composer.e0(effect);
            }
            a0.b_2.f((Function2) effect, composer, didInteraction);
            // The navigation callback is rebuilt when the uiState bits read 32, the
            // navigatePairing bits (0x1c00) read 2048, or the navigateTop bits (0x380) read 256;
            // viewModel is not passed to it and takes no part.
            int navigationInvalid = (uiStateBits == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object navigate = composer.H();
            if (navigationInvalid != 0 || navigate == empty) {
                navigate = new NavigationCallback(uiState, navigatePairing, navigateTop, 25);
                composer.e0(navigate);
            }
            // BottomActions is passed changed = 0, so its own composer.i check sets its dirty
            // bits.
            BottomActions((Function0) navigate, composer, 0);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartCallback(viewModel, uiState, navigateTop, navigatePairing, changed, 11);
        }
    }

    public static final void BottomActions(Function0 onConfirm, o_2 composer, int changed) {
        composer.V(2104560278);
        int dirty;
        // When changed already holds bit 2 or 4, those bits are used as given and composer.i is
        // not called.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onConfirm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With changed = 0, dirty is 4 or 2, and only 2 makes dirty & 3 equal 2 and the argument
        // false.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // ScreenContent(20, onConfirm) is wrapped by f_2.d and becomes the content argument of
            // Q1_2.a.
            e_2 content = f_2.d(-103344729, new ScreenContent(20, onConfirm), composer);
            // Scaffold with the static top bar and the screen content.
            Q1_2.a(null, topBarLambda, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartCallback(changed, 16, onConfirm);
        }
    }
}
