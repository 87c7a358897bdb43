/*
 * Builds the unlock-code tutorial screen from Compose functions that drive the composer directly.
 * UnlockCodeTutorialScreen logs a screen view and runs a stored action built from mainActions when
 * uiState.confirmed is true. It then passes a confirm action made from the view model, with
 * contentCallback as onBack, to TutorialScaffold, which puts each callback into its own content
 * lambda for Q1_2.a. TutorialBody stacks an image, a title and a description in a width-limited
 * column, followed by a full-width button that calls onConfirm. Each function packs its argument
 * checks into a flags int and ends by giving composer.r()'s result a lambda built from its
 * original arguments.
 */
package app.unlockcode.tutorial;

import app.actions.ActionRouter;
import app.actions.MainScreenActions;


import app.chat2.ChatSuspendAction;

import app.common.RecomposeLambda;

import app.daily.DailyPlayerDetailComposable;

import app.settings.ContentLambda;

import app.typography.ComposeHelpers;

import app.ui.device.ActionDispatchLambda;
import app.ui.device.SettingsLambda;

import app.ui.screens.ScreenContent;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;

import app.theme.ColorUtils;

import D.A_2;
import D.B_2;
import D.l_2;
import D.s_2;
import D.z_2;

import J0.L_2;

import L0.i_2;
import L0.j;
import L0.k_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.N_2;
import V.Q1_2;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.cache.persistent.e_2;

import m0.h_2;
import m0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class UnlockCodeTutorialScreensKt {

    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;
    public static final e_2 contentLambda;

    static {
        // Built once at class load: SettingsLambda(24) wrapped in e_2 under the fixed key
        // 1735380793, with false as the last argument.
        SettingsLambda fn = new SettingsLambda(24);
        contentLambda = new e_2(
                /* key = */ 1735380793,
                fn,
                false
        );
    }

    /**
     * The caller's modifier reaches only the outermost column, combined through modifier.T with
     * d_2.c; every inner node starts from companion or its own modifiers.
     */
    public static final void TutorialBody(
            int changed,
            Function0 onConfirm,
            o_2 composer,
            r_2 modifier
    ) {
        composer.V(1651230891);
        // Bit 4 or 2 records composer.i(onConfirm) and bit 32 or 16 records composer.g(modifier),
        // on top of the caller's bits. Example: with changed 0 and both checks false, flags is
        // 2|16 = 18, so flags & 0x13 equals 18 and K gets false; if only the onConfirm check is
        // true, flags is 20, 20 & 0x13 = 16, and K gets true.
        int flags = changed | (composer.i(onConfirm) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.K(flags & 1, (flags & 0x13) != 18)) {
            // Outer column
            r_2 materialized = modifier.T(androidx.compose.foundation.layout.d_2.c);

            D.e_2 alignment = l_2.c;
            h_2 crossAlignment = m0.c_2.y;
            A_2 measurePolicyNode = z_2.a(alignment, crossAlignment, composer, 0);

            // Every node below repeats this order: read composer.P, composer.m() and the
            // materialized modifier before composer.X(), then call l(applierFactory) when
            // composer.O is set or h0() otherwise, then apply the measure policy, context and
            // modifier updates.
            int compositeKeyHash = composer.P;
            i0_2 compositionContextRef = composer.m();
            r_2 childModifiers = m0.a_2.c(composer, materialized);

            k_2.a.getClass();
            i_2 applierFactory = j.b;

            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }

            L0.h_2 updateMeasurePolicy = j.f;
            a0.b_2.x(updateMeasurePolicy, composer, measurePolicyNode);

            L0.h_2 updateCompositionContext = j.e;
            a0.b_2.x(updateCompositionContext, composer, compositionContextRef);

            L0.h_2 updateCompositeKeyHash = j.g;
            // The key hash is written only when composer.O is set or composer.H() differs from the
            // composer.P value read above, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, updateCompositeKeyHash);
            }

            L0.h_2 updateModifier = j.d;
            a0.b_2.x(updateModifier, composer, childModifiers);

            // Scrollable box filling the width
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            r_2 columnModifier = k2.a_2.V(
                    B_2.a(fillWidth),
                    k2.a_2.R(composer),
                    14
            );

            L_2 columnPolicy = s_2.d(m0.c_2.m, false);

            int boxKeyHash = composer.P;
            i0_2 boxContextRef = composer.m();
            r_2 columnChildMod = m0.a_2.c(composer, columnModifier);

            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }

            a0.b_2.x(updateMeasurePolicy, composer, columnPolicy);
            a0.b_2.x(updateCompositionContext, composer, boxContextRef);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                t.a_2.l(boxKeyHash, composer, boxKeyHash, updateCompositeKeyHash);
            }
            a0.b_2.x(updateModifier, composer, columnChildMod);

            // Content column aligned inside the box
            m0.o_2 companion = m0.o_2.m;
            // Caps the content at the dialog width and aligns it by m0.c_2.n inside the box; the
            // measure policy reuses alignment and crossAlignment from the outer column.
            r_2 widthModifier = DialogWidthUtils.withMaxDialogWidth(companion);
            m0.j contentAlignment = m0.c_2.n;
            r_2 contentModifier = androidx.compose.foundation.layout.b_2.a.a(widthModifier, contentAlignment);
            A_2 contentPolicy = z_2.a(alignment, crossAlignment, composer, 0);
            int contentKeyHash = composer.P;
            i0_2 contentContextRef = composer.m();

            r_2 contentChildMod = m0.a_2.c(composer, contentModifier);

            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }

            a0.b_2.x(updateMeasurePolicy, composer, contentPolicy);
            a0.b_2.x(updateCompositionContext, composer, contentContextRef);
            if (composer.O || !Intrinsics.areEqual(composer.H(), contentKeyHash)) {
                t.a_2.l(contentKeyHash, composer, contentKeyHash, updateCompositeKeyHash);
            }
            a0.b_2.x(updateModifier, composer, contentChildMod);

            // The image comes from a drawable resource and is aligned by m0.c_2.z, the same
            // alignment the button uses further down.
            y0.b_2 painterObj = Y8.a_2.N(2131230974, composer, 0);
            h_2 imageAlign = m0.c_2.z;
            n.d_2.e(
                    painterObj,
                    null,
                    new HorizontalAlignElement(imageAlign),
                    null,
                    null,
                    0.0F,
                    composer,
                    48,
                    120
            );

            // This single value of 20 serves as the gap after the image, the item spacing of the
            // text column and the second padding value of the button.
            float spacing = 20;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, spacing));

            // Text column with spaced items
            D.h_2 spacedArrangement = l_2.g(spacing);
            float horizontalPadding = Dimens.horizontalPadding;
            r_2 paddingMod = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);

            A_2 textColPolicy = z_2.a(spacedArrangement, crossAlignment, composer, 6);
            int textKeyHash = composer.P;
            i0_2 textContextRef = composer.m();
            r_2 paddingChildMod = m0.a_2.c(composer, paddingMod);

            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }

            a0.b_2.x(updateMeasurePolicy, composer, textColPolicy);
            a0.b_2.x(updateCompositionContext, composer, textContextRef);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textKeyHash)) {
                t.a_2.l(textKeyHash, composer, textKeyHash, updateCompositeKeyHash);
            }
            a0.b_2.x(updateModifier, composer, paddingChildMod);

            // Title and description share fillWidth, the color from ColorUtils.textColor and
            // h1.k_2(3); they differ only in their string resource and in taking the title or the
            // body style from the typography local.
            String welcomeText = Z3.a_2.Z(2131690506, composer);
            M0_2 typographyLocal = I2_2.a;
            M_2 welcomeStyle = ComposeHelpers.titleTextStyle((H2_2) composer.k(typographyLocal));
            M0_2 colorSchemeLocal = N_2.a;
            B2_2.b(
                    welcomeText,
                    fillWidth,
                    ColorUtils.textColor((V.L_2) composer.k(colorSchemeLocal), composer),
                    0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null,
                    welcomeStyle,
                    composer, 48, 0, 65016);

            String descriptionText = Z3.a_2.Z(2131690505, composer);
            M_2 descriptionStyle = ComposeHelpers.bodyTextStyle((H2_2) composer.k(typographyLocal));
            B2_2.b(
                    descriptionText,
                    fillWidth,
                    ColorUtils.textColor((V.L_2) composer.k(colorSchemeLocal), composer),
                    0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null,
                    descriptionStyle,
                    composer, 48, 0, 65016);

            composer.p(true); // close text column
            // The same call as after the image, but with 68, placed after the text column and
            // still inside the content column.
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 68));
            composer.p(true); // close content column
            composer.p(true); // close box

            String buttonText = Z3.a_2.Z(2131689680, composer);
            // Limits the button to the dialog width, aligns it like the image and fills the width,
            // then pads it by horizontalPadding and 20; it sits in the outer column, after the
            // closed box.
            r_2 buttonMod = DialogWidthUtils.withMaxDialogWidth(new HorizontalAlignElement(imageAlign)).T(fillWidth);
            r_2 buttonPaddingMod = androidx.compose.foundation.layout.a_2.l(buttonMod, horizontalPadding, spacing);

            // flags << 3 & 0x70 moves onConfirm's bits into the second-argument slot: flags 4|16
            // shifted gives 32|128, and the mask keeps 32.
            ApprovalActionButtons.PrimaryTextButton(buttonText, functions.Callback.of(onConfirm), buttonPaddingMod, false, composer, flags << 3 & 0x70, 8);

            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);

            composer.p(true); // close outer column
        } else {
            composer.N();
        }

        // Recompose with the same arguments when invalidated
        n0_2 scopeUpdaterRef = composer.r();
        if (scopeUpdaterRef != null) {
            scopeUpdaterRef.d = new RecomposeLambda(onConfirm, modifier, changed, 12);
        }
    }

    public static final void UnlockCodeTutorialScreen(
            UnlockCodeTutorialViewModel viewModel,
            UnlockCodeTutorialUiState uiState,
            MainScreenActions mainActions,
            ActionRouter contentCallback,
            o_2 composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.V(1437429863);
        // The four checks fill the bit pairs 2/4, 16/32, 128/256 and 1024/2048. Mask 0x493 keeps
        // bit 1 and the low bit of each pair, so K gets false only when every check reported false
        // (2+16+128+1024 = 1170) and bit 1 is clear.
        int flagsLocal = changed
                | (composer.i(viewModel) ? 4 : 2)
                | (composer.g(uiState) ? 32 : 16)
                | (composer.i(mainActions) ? 256 : 128)
                | (composer.i(contentCallback) ? 2048 : 1024);

        if (composer.K(flagsLocal & 1, (flagsLocal & 0x493) != 1170)) {
            ComposeScreensKt.LogScreenView("set_pin_first_time_010", composer, 6);

            boolean confirmed = uiState.confirmed;
            S_2 emptyMarker = a0.k_2.a;
            // Both branches call composer.T with their own key, and the single composer.p(false)
            // after them follows either one.
            if (confirmed) {
                composer.T(1649383818);
                // 0x380 covers bits 128, 256 and 512, so this holds only when the mainActions
                // check returned 256 and the caller set neither 128 nor 512.
                boolean actionsChanged = (flagsLocal & 0x380) == 256;
                Object effect = composer.H();

                // A new action is built and saved with e0 only when mainActions changed or
                // composer.H() returned the a0.k_2.a marker; otherwise the stored one is reused.
                if (actionsChanged || effect == emptyMarker) {
                    effect = new ChatSuspendAction(11, null, mainActions);
                    composer.e0(effect);
                }
                a0.b_2.f((Function2) effect, composer, Unit.INSTANCE);
            } else {
                composer.T(1647012411);
            }

            composer.p(false);

            boolean viewModelChanged = composer.i(viewModel);
            Object actionCache = composer.H();

            // The confirm action is cached the same way and rebuilt only when
            // composer.i(viewModel) reports a change or nothing is stored yet.
            if (viewModelChanged || actionCache == emptyMarker) {
                ActionDispatchLambda targetRef = new ActionDispatchLambda(0, viewModel, UnlockCodeTutorialViewModel.class, "onConfirm", "onConfirm()V", 0, 0, 18);
                composer.e0(targetRef);
                actionCache = targetRef;
            }

            // (flagsLocal >> 6) & 0x70 maps contentCallback's 1024/2048 bits to 16/32, the onBack
            // slot. It shifts mainActions' 128/256 bits to 2/4, which the mask then clears, so the
            // scaffold checks onConfirm itself.
            TutorialScaffold(
                    (Function0) actionCache,
                    contentCallback,
                    composer,
                    (flagsLocal >> 6) & 0x70
            );
        } else {
            composer.N();
        }

        n0_2 composerSavedRef = composer.r();
        if (composerSavedRef != null) {
            composerSavedRef.d = new DailyPlayerDetailComposable(
                    (Object) viewModel,
                    (Object) uiState,
                    (Object) mainActions,
                    (Object) contentCallback,
                    changed,
                    9
            );
        }
    }

    /**
     * onBack reaches only the lambda in the second argument of Q1_2.a and onConfirm only the
     * lambda in the tenth.
     */
    public static final void TutorialScaffold(
            Function0 onConfirm,
            Function0 onBack,
            o_2 composer,
            int changed
    ) {
        composer.V(62366137);
        int flagsLocal;

        // The caller's bits take precedence: composer.i(onConfirm) runs only when changed has
        // neither bit 2 nor bit 4 set, and composer.i(onBack) only when neither 16 nor 32 is set.
        if ((changed & 6) == 0) {
            flagsLocal = changed | (composer.i(onConfirm) ? 4 : 2);
        } else {
            flagsLocal = changed;
        }
        if ((changed & 0x30) == 0) {
            flagsLocal |= composer.i(onBack) ? 32 : 16;
        }

        if (composer.K(flagsLocal & 1, (flagsLocal & 0x13) != 18)) {
            Q1_2.a(
                    null,
                    i0.f_2.d(-328390539, new app.allowlist.ScreenContent(21, onBack), composer),
                    null,
                    null,
                    null,
                    0,
                    ((V.L_2) composer.k(N_2.a)).p,
                    0L,
                    DialogComposables.rememberDefaultSpec((runtime.Composer) composer),
                    i0.f_2.d(1025187658, new ScreenContent(19, onConfirm), composer),
                    composer,
                    805306416,
                    189
            );
        } else {
            composer.N();
        }

        n0_2 scopeUpdaterRef = composer.r();
        if (scopeUpdaterRef != null) {
            // The lambda carries both callbacks and the caller's changed, not flagsLocal.
            scopeUpdaterRef.d = new ContentLambda(onConfirm, onBack, changed, 15);
        }
    }

}
