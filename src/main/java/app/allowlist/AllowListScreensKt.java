/*
 * Builds the Compose screens for choosing which applications stay on the allow list.
 * AllowListScreen reads the restriction and setting UI states and keeps a saveable help flag. It
 * shows HelpSheet while that flag is true and an error dialog while an error is present, and
 * starts an effect keyed on the parental control setting. It then hands the application list and
 * callbacks to AllowListContent, which places a top bar lambda and a body lambda into Q1_2.a.
 * ApplicationList, ApplicationRow, HelpText, MessageWithButton and AllowListSurface are the
 * smaller pieces. Each function passes its own number to composer.V, runs its body or composer.N()
 * depending on composer.K, and stores a restart lambda in the scope from composer.r() when that
 * scope is non-null.
 */
package app.allowlist;

import app.ui.screens.ComposeLambda2;

import D.A_2;
import D.l_2;
import D.s0_2;
import D.w0_2;
import D.y0_2;
import D.z_2;

import app.chat.phoneauth.SideEffectContent;

import L0.h_2;
import L0.j;

import app.model.ParentalControlSetting;

import T0.Role;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.L_2;
import V.N_2;
import V.Q1_2;
import V.Y1_2;


import app.ui4.WebViewContentLambda;


import W0.M_2;

import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.k_2;
import a0.n0_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cache.persistent.f_2;

import app.chatsync.TimeLimitViewModel;
import app.chatsync.SettingUiState;

import java.util.List;

import m0.i_2;
import m0.r_2;

/**
 * Holds only static composable functions and the content holders they pass to other components.
 */
public abstract class AllowListScreensKt {

    /**
     * Each holder pairs a fixed number with a lambda instance and false; HelpSheet hands
     * helpSheetContent to TitledBottomSheet as the sheet body.
     */
    public static final i0.e_2 helpSheetContent;

    public static final i0.e_2 secondSingletonContent;

    public static final i0.e_2 thirdSingletonContent;

    public static final i0.e_2 fourthSingletonContent;

    /**
     * AllowListSurface passes surfaceContent as the tenth argument of AppCard.
     */
    public static final i0.e_2 surfaceContent;

    static {
        // The ContentLambda instances differ only by the index (20 to 23) they are built with; the
        // second holder uses a ScreenContentLambda with 18 instead.
        app.ui.compose.ContentLambda helpLambda = new app.ui.compose.ContentLambda(20);
        helpSheetContent = new i0.e_2(1407829985, helpLambda, false);
        secondSingletonContent = new i0.e_2(1984071258, new app.parentalcontrol.ui.ScreenContentLambda(18), false);
        thirdSingletonContent = new i0.e_2(1282350464, new app.ui.compose.ContentLambda(21), false);
        fourthSingletonContent = new i0.e_2(-342905279, new app.ui.compose.ContentLambda(22), false);
        surfaceContent = new i0.e_2(1707874303, new app.ui.compose.ContentLambda(23), false);
    }

    /**
     * Passes changed & 1 and whether changed is nonzero to composer.K; on true it draws AppCard
     * with surfaceContent, otherwise it calls composer.N().
     */
    public static final void AllowListSurface(int changed, o_2 composer) {
        composer.V(2004157260);
        if (composer.K(changed & 1, changed != 0)) {
            // 805306368 is 3 << 28, the bit slot of the tenth argument surfaceContent; 511 has its
            // low nine bits set, one for each of the nine leading null, zero or false arguments.
            app.ui4.ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0f, null, surfaceContent, composer, 805306368, 511);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        // The restart lambda is built from changed alone, since the function has no other
        // parameters.
        if (scope != null) {
            scope.d = new W6.b_2(changed, 20);
        }
    }

    /**
     * Draws one selectable row with an image from packageName, the label and a checkbox for
     * checked; the whole row uses a cached ValueForwarder around onCheckedChange as its click
     * handler.
     */
    public static final void ApplicationRow(boolean checked, String label, String packageName, V8.c_2 onCheckedChange, r_2 modifier, o_2 composer, int changed) {
        composer.V(-2120203245);
        // Each parameter owns three bits starting at bit 1: checked 2/4, label 16/32, packageName
        // 128/256, onCheckedChange 1024/2048; modifier's slot is always filled with 24576 (8192 |
        // 16384), so modifier never changes the check below.
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(packageName) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024) | 24576;
        r_2 resultModifier;
        // 9363 selects bit 0 and the lower bit of each slot. With changed 0 and every composer
        // check false, dirty is 25746 and dirty & 9363 is 9362, so the second argument is false.
        // One true check, say on label, gives 32 instead of 16, then 9346, and true.
        if (composer.K(dirty & 1, (dirty & 9363) != 9362)) {
            i_2 verticalAlignment = m0.c_2.w;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Role role = new Role(1);
            // onCheckedChange's slot is 7168; only the pattern 2048 counts here, so the forwarder
            // is rebuilt on that or when the cached value equals k_2.a.
            boolean callbackChanged = (dirty & 7168) == 2048;
            Object onClick = composer.H();
            if (callbackChanged || onClick == k_2.a) {
                onClick = new app.alarm.ui.ValueForwarder(functions.ComposableFunction1.of(onCheckedChange), 6);
                composer.e0(onClick);
            }
            // The selectable modifier is built on the fill element with checked, true and the
            // Role, using the cached callback as its click handler.
            r_2 selectable = androidx.compose.foundation.selection.b_2.c(fillWidth, checked, true, role, (V8.c_2) onClick);
            float f7 = 16;
            // Padding uses 16 for the first, second and fourth values and 20 for the third,
            // wrapping the selectable modifier.
            r_2 padded = androidx.compose.foundation.layout.a_2.n(selectable, f7, f7, 20, f7);
            y0_2 rowMeasurePolicy = w0_2.a(l_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, padded);
            L0.k_2.a.getClass();
            L0.i_2 nodeConstructor = j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(j.f, composer, rowMeasurePolicy);
            a0.b_2.x(j.e, composer, localMap);
            h_2 setCompositeKey = j.g;
            // The compound key is written only when composer.O is true or W8.j.a returns false for
            // the value from composer.H() and compoundKey.
            if (composer.O || !W8.j.a(composer.H(), compoundKey)) {
                t.a_2.l(compoundKey, composer, compoundKey, setCompositeKey);
            }
            a0.b_2.x(j.d, composer, materialized);
            // (dirty >> 6) & 14 moves packageName's bits 128/256 to 2/4, the first slot of
            // RemoteImage; for example 256 >> 6 = 4.
            app.ui4.ComposeScreensKt.RemoteImage(packageName, m0.o_2.m, false, false, composer, (dirty >> 6) & 14, 12);
            float spacing = 12;
            m0.o_2 defaultModifier = m0.o_2.m;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(defaultModifier, spacing));
            // A null label is shown as an empty string.
            String text = label == null ? "" : label;
            M_2 textStyle = a.a_2.N((H2_2) composer.k(I2_2.a));
            long textColor = i6.i_2.g((L_2) composer.k(N_2.a), composer);
            if (!(1.0f > 0.0d)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0f with fill true lets the text take the width left between the two
            // spacers.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            // In this branch the default modifier, not the passed modifier, becomes resultModifier
            // and reaches the restart lambda.
            resultModifier = defaultModifier;
            B2_2.b(text, weight, textColor, 0L, 0L, null, 0L, 2, false, 3, 0, null, textStyle, composer, 0, 3120, 55288);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(resultModifier, spacing));
            // (dirty & 14) keeps checked's own bits for AppCheckbox's first slot, and 48 fills its
            // second slot for the constant false.
            app.ui4.ApprovalActionButtons.AppCheckbox(checked, false, composer, (dirty & 14) | 48);
            composer.p(true);
        } else {
            composer.N();
            // When the body is skipped, the given modifier is kept for the restart lambda.
            resultModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // SideEffectContent receives the original changed, not dirty.
            scope.d = new SideEffectContent(checked, label, packageName, onCheckedChange, resultModifier, changed);
        }
    }

    /**
     * Shows a title string and a ColoredTextButton stacked in a column; onClick is handed to the
     * button.
     */
    public static final void MessageWithButton(V8.a_2 onClick, o_2 composer, int changed) {
        composer.V(-1965827464);
        // Only onClick has a slot (2/4), so mask 3 reads bit 0 and bit 1, and the second argument
        // is false only when dirty & 3 is exactly 2.
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            A_2 columnMeasurePolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            m0.o_2 defaultModifier = m0.o_2.m;
            r_2 materialized = m0.a_2.c(composer, defaultModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeConstructor = j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(j.f, composer, columnMeasurePolicy);
            a0.b_2.x(j.e, composer, localMap);
            h_2 setCompositeKey = j.g;
            if (composer.O || !W8.j.a(composer.H(), compoundKey)) {
                t.a_2.l(compoundKey, composer, compoundKey, setCompositeKey);
            }
            a0.b_2.x(j.d, composer, materialized);
            float spacing = 20;
            // The title comes from resource 2131690420 through w2.a_2.n, which also gets the
            // default modifier and spacing 20; the same spacing goes to w2.a_2.x after the button.
            String title = w2.a_2.n(defaultModifier, spacing, composer, 2131690420, composer);
            M_2 titleStyle = a.a_2.R((H2_2) composer.k(I2_2.a));
            B2_2.b(title, null, i6.i_2.g((L_2) composer.k(N_2.a), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // (dirty << 3) & 112 moves onClick's bits 2/4 into 16/32, the second slot, where
            // onClick sits among ColoredTextButton's arguments.
            app.ui4.ApprovalActionButtons.ColoredTextButton(Z3.a_2.Z(2131689710, composer), onClick, null, false, 0L, 0L, composer, (dirty << 3) & 112, 60);
            w2.a_2.x(defaultModifier, spacing, composer, true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures changed, the index 29 and onClick.
            scope.d = new app.privacy.PrivacyComposableLambda(changed, 29, onClick);
        }
    }

    /**
     * Stacks a title, three TextBanner lines and a footer, each from a string resource, styled
     * from J1_2.k and colored from J1_2.j; only the footer color goes through i6.i_2.h instead of
     * i6.i_2.g.
     */
    public static final void HelpText(int changed, o_2 composer) {
        composer.V(406110071);
        if (composer.K(changed & 1, changed != 0)) {
            A_2 columnMeasurePolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            m0.o_2 defaultModifier = m0.o_2.m;
            r_2 materialized = m0.a_2.c(composer, defaultModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeConstructor = j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(j.f, composer, columnMeasurePolicy);
            a0.b_2.x(j.e, composer, localMap);
            h_2 setCompositeKey = j.g;
            if (composer.O || !W8.j.a(composer.H(), compoundKey)) {
                t.a_2.l(compoundKey, composer, compoundKey, setCompositeKey);
            }
            a0.b_2.x(j.d, composer, materialized);
            String title = Z3.a_2.Z(2131690089, composer);
            M_2 titleStyle = a.a_2.G(J1_2.k(composer));
            B2_2.b(title, null, i6.i_2.g(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            app.ui4.ComposeScreensKt.TextBanner(w2.a_2.n(defaultModifier, 24, composer, 2131690090, composer), a.a_2.F(J1_2.k(composer)), i6.i_2.g(J1_2.j(composer), composer), null, 0, 0, composer, 0, 56);
            // The second and third banners get a modifier from a_2.o with 4 as its second value
            // and mask 13; the flag 3072 fills their fourth slot, where that modifier sits.
            app.ui4.ComposeScreensKt.TextBanner(Z3.a_2.Z(2131690091, composer), a.a_2.F(J1_2.k(composer)), i6.i_2.g(J1_2.j(composer), composer), androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0f, 4, 0.0f, 0.0f, 13), 0, 0, composer, 3072, 48);
            app.ui4.ComposeScreensKt.TextBanner(Z3.a_2.Z(2131690092, composer), a.a_2.F(J1_2.k(composer)), i6.i_2.g(J1_2.j(composer), composer), androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0f, 4, 0.0f, 0.0f, 13), 0, 0, composer, 3072, 48);
            String footer = w2.a_2.n(defaultModifier, 24, composer, 2131690093, composer);
            M_2 footerStyle = a.a_2.R(J1_2.k(composer));
            B2_2.b(footer, null, i6.i_2.h(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W6.b_2(changed, 19);
        }
    }

    /**
     * Wraps modifier with d_2.c and hands it, with padding based on
     * DialogWidthUtils.measureContentWidth, to b4.g.b; the items lambda CallbackDispatcher
     * receives applications, onHelpClick and onCheckedChange.
     */
    public static final void ApplicationList(List applications, V8.e_2 onCheckedChange, V8.a_2 onHelpClick, r_2 modifier, o_2 composer, int changed) {
        composer.V(-1223059147);
        int dirty = changed | (composer.i(applications) ? 4 : 2) | (composer.i(onCheckedChange) ? 32 : 16) | (composer.i(onHelpClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 1171 is bit 0 plus the lower bits of the four slots (2, 16, 128, 1024); the second
        // argument is false only when all four lower bits are set and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            float horizontalPadding = app.ui4.DialogWidthUtils.measureContentWidth(composer);
            // horizontalPadding is passed as both the first and third values, with 20 and 0.0f,
            // and 8 as the last argument.
            s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 20, horizontalPadding, 0.0f, 8);
            r_2 fillModifier = modifier.T(androidx.compose.foundation.layout.d_2.c);
            // The items lambda is rebuilt when onHelpClick's slot reads 256, when composer.i flags
            // applications, or when onCheckedChange's slot reads 32; modifier plays no part in
            // this check.
            boolean invalid = (dirty & 896) == 256 | composer.i(applications) | ((dirty & 112) == 32);
            Object itemsContent = composer.H();
            if (invalid || itemsContent == k_2.a) {
                itemsContent = new app.ui.screens.CallbackDispatcher(applications, onHelpClick, onCheckedChange, 6);
                composer.e0(itemsContent);
            }
            b4.g.b(fillModifier, null, contentPadding, null, null, null, false, null, (V8.c_2) itemsContent, composer, 0, 506);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(applications, onCheckedChange, onHelpClick, modifier, changed, 28);
        }
    }

    /**
     * Shows TitledBottomSheet with title resource 2131689662, onDismiss and helpSheetContent; bit
     * 2 of defaults means sheetValue was not supplied and makes it Y1_2.Hidden.
     */
    public static final void HelpSheet(V8.a_2 onDismiss, Y1_2 sheetValue, o_2 composer, int changed, int defaults) {
        W8.j.e(onDismiss, "onDismiss");
        composer.V(439967407);
        int dirty;
        // A slot is compared only when the caller left it at 0; otherwise the caller's bits for
        // that slot are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sheetValueDefault = defaults & 2;
        if (sheetValueDefault != 0) {
            // 48 sets both bits of the sheetValue slot, including 16, which the mask 19 below
            // reads.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // sheetValue is compared by ordinal, with -1 standing for null.
            dirty |= composer.e(sheetValue == null ? -1 : sheetValue.ordinal()) ? 32 : 16;
        }
        Y1_2 resolvedValue;
        // 19 is bit 0 plus the lower bits 2 and 16 of the two slots.
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            if (sheetValueDefault != 0) {
                resolvedValue = Y1_2.Hidden;
            } else {
                resolvedValue = sheetValue;
            }
            String title = Z3.a_2.Z(2131689662, composer);
            int shifted = dirty << 3;
            // shifted moves onDismiss's bits (2 to 8) into 16 to 64 and sheetValue's bits (16 to
            // 64) into 128 to 512. This matches their second and third positions in TitledBottomSheet, for
            // example 32 << 3 = 256. 3072 fills the fourth slot for the fixed helpSheetContent.
            app.ui4.ApprovalActionButtons.TitledBottomSheet(title, onDismiss, resolvedValue, helpSheetContent, composer, (shifted & 112) | 3072 | (shifted & 896));
        } else {
            composer.N();
            // When skipped, the given sheetValue is kept even if defaults marks it as not
            // supplied.
            resolvedValue = sheetValue;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets resolvedValue together with the original changed and
            // defaults.
            scope.d = new L7.b_2(onDismiss, resolvedValue, changed, defaults, 4);
        }
    }

    /**
     * Connects the view models to AllowListContent, logs the screen view, shows the help sheet and
     * error dialog when their state calls for them, and keeps an effect keyed on the parental
     * control setting.
     */
    public static final void AllowListScreen(app.restriction.RestrictionViewModel viewModel, app.restriction.RestrictionUiState uiState, TimeLimitViewModel settingViewModel, SettingUiState settingUiState, V8.e_2 updateWhitelistedApplication, u8.h_2 onNavigateBack, V8.a_2 navigateUnlockCodeRescue, o_2 composer, int changed) {
        W8.j.e(uiState, "uiState");
        W8.j.e(settingUiState, "settingUiState");
        W8.j.e(updateWhitelistedApplication, "updateWhitelistedApplication");
        W8.j.e(navigateUnlockCodeRescue, "navigateUnlockCodeRescue");
        composer.V(1705677196);
        // Slots take viewModel 4, uiState 32, settingViewModel 256, settingUiState 2048,
        // updateWhitelistedApplication 16384, onNavigateBack 131072 and navigateUnlockCodeRescue
        // 1048576 when composer.i is true, else half of each.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(uiState) ? 32 : 16) | (composer.i(settingViewModel) ? 256 : 128) | (composer.i(settingUiState) ? 2048 : 1024) | (composer.i(updateWhitelistedApplication) ? 16384 : 8192) | (composer.i(onNavigateBack) ? 131072 : 65536) | (composer.i(navigateUnlockCodeRescue) ? 1048576 : 524288);
        // 599187 is bit 0 plus the seven lower slot bits 2, 16, 128, 1024, 8192, 65536 and 524288.
        if (composer.K(dirty & 1, (dirty & 599187) != 599186)) {
            app.ui4.ComposeScreensKt.LogScreenView("set_allow_list_gamesoft_010", composer, 6);
            // Saveable flag that controls whether the help sheet is shown.
            Object[] inputs = new Object[0];
            Object initialHelpVisible = composer.H();
            S_2 empty = k_2.a;
            if (initialHelpVisible == empty) {
                initialHelpVisible = new Y5.a_2(7);
                composer.e0(initialHelpVisible);
            }
            // helpVisible comes from D0.c_2.L with an empty inputs array and the cached Y5.a_2
            // instance; its value is read as a Boolean.
            X_2 helpVisible = (X_2) D0.c_2.L(inputs, null, (V8.a_2) initialHelpVisible, composer, 0, 6);
            // While helpVisible is true a second screen view is logged and HelpSheet gets defaults
            // 2, so its sheetValue resolves to Y1_2.Hidden.
            if ((Boolean) helpVisible.getValue()) {
                composer.T(71779089);
                app.ui4.ComposeScreensKt.LogScreenView("help_set_allowlist_010", composer, 6);
                boolean helpChanged = composer.g(helpVisible);
                Object dismissHelp = composer.H();
                if (helpChanged || dismissHelp == empty) {
                    // U7.k_2 with index 27 wraps helpVisible as HelpSheet's dismiss callback;
                    // index 28 below wraps it again for onHelpClick.
                    dismissHelp = new U7.k_2(helpVisible, 27);
                    composer.e0(dismissHelp);
                }
                HelpSheet((V8.a_2) dismissHelp, null, composer, 0, 2);
            } else {
                composer.T(67664118);
            }
            composer.p(false);
            ParentalControlSetting effectKey = settingUiState.parentalControlSetting;
            // The effect is rebuilt when settingUiState's slot reads 2048 or composer.i flags it,
            // or when composer.i flags viewModel; the non-short-circuit | makes every check run.
            boolean effectChanged = ((dirty & 7168) == 2048 || composer.i(settingUiState)) | composer.i(viewModel);
            Object effect = composer.H();
            if (effectChanged || effect == empty) {
                effect = new U7.u_2(settingUiState, viewModel, null, 1);
                composer.e0(effect);
            }
            // The effect is tied to settingUiState.parentalControlSetting as its key.
            a0.b_2.f((V8.e_2) effect, composer, effectKey);
            Exception error = settingUiState.error;
            List applications = null;
            // Without an error nothing is drawn here; the dialog appears only for a non-null
            // settingUiState.error.
            if (error == null) {
                composer.T(72293688);
                composer.p(false);
            } else {
                composer.T(72293689);
                int settingViewModelMask = dirty & 896;
                boolean dismissChanged = settingViewModelMask == 256 || composer.i(settingViewModel);
                Object onDismissError = composer.H();
                if (dismissChanged || onDismissError == empty) {
                    // Both dialog callbacks reference TimeLimitViewModel.consumeError on
                    // settingViewModel; they differ only in the final index, 5 or 6, and are
                    // cached separately.
                    W7.c_2 consumeError = new W7.c_2(0, settingViewModel, TimeLimitViewModel.class, "consumeError", "consumeError()V", 0, 0, 5);
                    composer.e0(consumeError);
                    onDismissError = consumeError;
                }
                V8.a_2 dismissError = functions.Callback.of((kotlin.jvm.functions.Function0) onDismissError);
                boolean confirmChanged = settingViewModelMask == 256 || composer.i(settingViewModel);
                Object onConfirmError = composer.H();
                if (confirmChanged || onConfirmError == empty) {
                    W7.c_2 consumeError = new W7.c_2(0, settingViewModel, TimeLimitViewModel.class, "consumeError", "consumeError()V", 0, 0, 6);
                    composer.e0(consumeError);
                    onConfirmError = consumeError;
                }
                app.ui4.ComposeScreensKt.ErrorDetailsDialog(error, dismissError, null, functions.Callback.of((kotlin.jvm.functions.Function0) onConfirmError), null, null, null, null, null, null, false, false, composer, 0, 48, 6132);
                composer.p(false);
            }
            app.restriction.RestrictionItemUiState loaded = uiState.restrictionItem;
            if (loaded != null) {
                // applications stays null until uiState.restrictionItem is present, and the content receives
                // that null.
                applications = loaded.restrictionLevel.whitelistedApplications;
            }
            // loading and currentError are read from settingUiState on every body run and passed
            // straight to AllowListContent.
            boolean loading = settingUiState.refreshing;
            Exception currentError = settingUiState.error;
            boolean helpVisibleChanged = composer.g(helpVisible);
            Object showHelp = composer.H();
            if (helpVisibleChanged || showHelp == empty) {
                showHelp = new U7.k_2(helpVisible, 28);
                composer.e0(showHelp);
            }
            V8.a_2 onHelpClick = (V8.a_2) showHelp;
            boolean refreshChanged = (dirty & 896) == 256 || composer.i(settingViewModel);
            Object onRefresh = composer.H();
            if (refreshChanged || onRefresh == empty) {
                // onRefresh refers to refresh(Z)V, which takes a boolean, and is wrapped with
                // functions.Callback.of before it is passed on.
                onRefresh = new K6.j(0, settingViewModel, TimeLimitViewModel.class, "refresh", "refresh(Z)V", 0, 3);
                composer.e0(onRefresh);
            }
            // (dirty >> 3) & 7168 moves updateWhitelistedApplication from 8192/16384 to 1024/2048;
            // dirty & 458752 keeps onNavigateBack at 65536/131072; (dirty << 3) & 29360128 moves
            // navigateUnlockCodeRescue from 524288/1048576 to 4194304/8388608. The other slots
            // stay 0, so AllowListContent compares those itself.
            AllowListContent(applications, loading, currentError, updateWhitelistedApplication, onHelpClick, onNavigateBack, functions.Callback.of((kotlin.jvm.functions.Function0) onRefresh), navigateUnlockCodeRescue, composer, ((dirty >> 3) & 7168) | (dirty & 458752) | ((dirty << 3) & 29360128));
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda repeats all seven parameters with the original changed.
            scope.d = new K6.c_2(viewModel, uiState, settingViewModel, settingUiState, updateWhitelistedApplication, onNavigateBack, navigateUnlockCodeRescue, changed);
        }
    }

    /**
     * Puts a top bar lambda with onNavigateBack and a body lambda with the list state and
     * callbacks into Q1_2.a, with the default spec from DialogComposables.
     */
    public static final void AllowListContent(List applications, boolean loading, Exception error, V8.e_2 onCheckedChange, V8.a_2 onHelpClick, V8.a_2 onNavigateBack, V8.a_2 onRefresh, V8.a_2 navigateUnlockCodeRescue, o_2 composer, int changed) {
        composer.V(1046438874);
        int dirty;
        // Eight three-bit slots start at bit 1; each is compared only when its caller bits are 0,
        // so slots already filled by AllowListScreen are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(applications) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(error) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onCheckedChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onHelpClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onNavigateBack) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onRefresh) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(navigateUnlockCodeRescue) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the lower bit of all eight slots; for example, AllowListScreen
        // passing 2048 for onCheckedChange leaves 1024 unset, so the masked value differs from
        // 4793490 and the condition is true.
        if (composer.K(dirty & 1, (dirty & 4793491) != 4793490)) {
            // 805306416 is 3 << 28 | 48, filling the tenth slot (the body lambda) and the second
            // slot (the top bar lambda); 253 sets bits 0 and 2 to 7 for the arguments left null or
            // zero, and leaves bits 1 and 8 clear for the two given ones.
            Q1_2.a(null, f_2.d(-1021579874, new ScreenContent(0, onNavigateBack), composer), null, null, null, 0, 0L, 0L, app.ui4.DialogComposables.rememberDefaultSpec((runtime.Composer) composer), f_2.d(-633931223, new WebViewContentLambda(loading, error, navigateUnlockCodeRescue, onRefresh, applications, onCheckedChange, onHelpClick), composer), composer, 805306416, 253);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda wraps each callback with functions.Callback.of and passes the
            // original changed.
            scope.d = new ListStateContent(applications, loading, error, onCheckedChange, functions.Callback.of(onHelpClick), functions.Callback.of(onNavigateBack), functions.Callback.of(onRefresh), functions.Callback.of(navigateUnlockCodeRescue), changed);
        }
    }
}
