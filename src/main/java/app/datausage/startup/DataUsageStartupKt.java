package app.datausage.startup;

import app.ui.screens.AgreeChildTermResponse;
import app.ui.screens.ScaffoldLambda;
import app.ui.screens.SettingsLambda;
import app.daily.DailyPlayerDetailComposable;
import app.ugc.TrackingActionWrapper;
import app.allowlist.ScreenContent;
import app.wellevex.WelleVexNavHost;
import app.wellevex.WelleVexContentWrapper;
import app.account.ActionSuspendLambda;
import app.pairing.NavGraphSetup;
import dailydetail.DailyDetailNavigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import D.A_2;
import D.B_2;
import D.l_2;
import D.z_2;

import L0.i_2;
import L0.j;
import L0.k_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.Q1_2;

import app.ui4.Dimens;
import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.DialogWidthUtils;
import app.ui4.DialogComposables;

import W0.M_2;

import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import m0.r_2;

import app.theme.ColorUtils;
import app.typography.TextStyles;

import W8.Intrinsics;

public abstract class DataUsageStartupKt {

    public static final i0.e_2 contentLambda = new i0.e_2(1573382790, new app.ui.device.SettingsLambda(11), false);

    public static final int defaultFlags = 0;
    public static final int defaultFlagsAlt = 0;

    /**
     * nextButtonEnabled is ORed into $changed as the caller's flag bits, not read as a boolean.
     */
    public static void DataUsageStartupContent(final Function0 onDisableClicked, final Function0 goToAppSettingsLink, final Function0 onCloseClicked, final r_2 nextModifier, o_2 composer, final int nextButtonEnabled) {
        composer.V(-1393066424);
        // Each parameter gets a 3-bit slot in $changed: the first uses 4 or 2, the second 32 or
        // 16, the third 256 or 128, the fourth 2048 or 1024.
        int $changed = nextButtonEnabled | (composer.i(onDisableClicked) ? 4 : 2) | (composer.i(goToAppSettingsLink) ? 32 : 16) | (composer.i(onCloseClicked) ? 256 : 128) | (composer.g(nextModifier) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 plus the low bit of each slot. The result equals 1170 only when
        // all four slots hold their lower value (2, 16, 128, 1024) and bit 0 is clear.
        if (composer.K($changed & 1, ($changed & 1171) != 1170)) {
            m0.h_2 alignment$iv$iv = m0.c_2.z;
            r_2 verticalScroll$default = k2.a_2.V(nextModifier.T(androidx.compose.foundation.layout.d_2.c), k2.a_2.R(composer), 14);
            A_2 measurePolicy = z_2.a(l_2.c, alignment$iv$iv, composer, 48);
            int $changed$iv$iv = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            r_2 modifierMaterialized = m0.a_2.c(composer, verticalScroll$default);
            k_2.a.getClass();
            i_2 constructor$iv$iv = j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor$iv$iv);
            } else {
                composer.h0();
            }
            a0.b_2.x(j.f, composer, measurePolicy);
            a0.b_2.x(j.e, composer, currentCompositionLocalMap);
            L0.h_2 componentNNodes$iv$iv = j.g;
            // The value for this node is rewritten only when composer.O is set or the stored value
            // differs from $changed$iv$iv.
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf($changed$iv$iv))) {
                t.a_2.l($changed$iv$iv, composer, $changed$iv$iv, componentNNodes$iv$iv);
            }
            a0.b_2.x(j.d, composer, modifierMaterialized);
            D.h_2 spacing$iv = l_2.g(24);
            m0.o_2 m$iv = m0.o_2.m;
            r_2 widthIn$default = DialogWidthUtils.withMaxDialogWidth(m$iv);
            // The same fill modifier is used for the text column and for both buttons below.
            FillElement modifierIn = androidx.compose.foundation.layout.d_2.a;
            r_2 modifier$iv = widthIn$default.T(modifierIn);
            float horizontalPadding$iv = Dimens.cardPadding;
            // This vertical padding is shared by the text column and the button column.
            float verticalPadding$iv = 20;
            r_2 paddingValues$iv = androidx.compose.foundation.layout.a_2.l(modifier$iv, horizontalPadding$iv, verticalPadding$iv);
            m0.h_2 row = m0.c_2.y;
            A_2 columnMeasurePolicy$iv = z_2.a(spacing$iv, row, composer, 6);
            int effectiveCharBehavior$iv$iv = composer.P;
            i0_2 currentCompositionLocalMap2 = composer.m();
            r_2 modifierMaterialized2 = m0.a_2.c(composer, paddingValues$iv);
            composer.X();
            if (composer.O) {
                composer.l(constructor$iv$iv);
            } else {
                composer.h0();
            }
            a0.b_2.x(j.f, composer, columnMeasurePolicy$iv);
            a0.b_2.x(j.e, composer, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(effectiveCharBehavior$iv$iv))) {
                t.a_2.l(effectiveCharBehavior$iv$iv, composer, effectiveCharBehavior$iv$iv, componentNNodes$iv$iv);
            }
            a0.b_2.x(j.d, composer, modifierMaterialized2);
            String disableButtonState = Z3.a_2.Z(2131690151, composer);
            M_2 oobSettingsAlt = TextStyles.titleStyle((H2_2) composer.k(I2_2.a));
            long parentFlatMem = ColorUtils.textColor((L_2) composer.k(N_2.a), composer);
            B2_2.b(disableButtonState, new HorizontalAlignElement(alignment$iv$iv), parentFlatMem, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, oobSettingsAlt, composer, 0, 0, 65016);
            String title = Z3.a_2.Z(2131690150, composer);
            M_2 soundHeaderStyle = TextStyles.bodyStyle((H2_2) composer.k(I2_2.a));
            B2_2.b(title, null, ColorUtils.textColor((L_2) composer.k(N_2.a), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, soundHeaderStyle, composer, 0, 0, 65530);
            String label = Z3.a_2.Z(2131689739, composer);
            // Shifting left by 3 moves onDisableClicked's slot into the second slot, matching its
            // position in LinkButton. For example, 4 << 3 = 32 and 2 << 3 = 16, both kept by mask
            // 112.
            int changed = ($changed << 3) & 112;
            ApprovalActionButtons.ColoredTextButton(label, functions.Callback.of(onDisableClicked), null, false, 0L, 0L, composer, changed, 60);
            composer.p(true);
            D.d_2.d(composer, B_2.a(m$iv));
            // Button column below the scrolling text
            D.h_2 spacing$iv3 = l_2.g(12);
            r_2 widthIn$default2 = DialogWidthUtils.withMaxDialogWidth(m$iv);
            r_2 paddingValues$iv3 = androidx.compose.foundation.layout.a_2.l(widthIn$default2, horizontalPadding$iv, verticalPadding$iv);
            A_2 columnMeasurePolicy$iv3 = z_2.a(spacing$iv3, row, composer, 6);
            int effectiveCharBehavior$iv3 = composer.P;
            i0_2 compositionLocalMap$iv = composer.m();
            r_2 modifierMaterialized3 = m0.a_2.c(composer, paddingValues$iv3);
            composer.X();
            if (composer.O) {
                composer.l(constructor$iv$iv);
            } else {
                composer.h0();
            }
            a0.b_2.x(j.f, composer, columnMeasurePolicy$iv3);
            a0.b_2.x(j.e, composer, compositionLocalMap$iv);
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(effectiveCharBehavior$iv3))) {
                t.a_2.l(effectiveCharBehavior$iv3, composer, effectiveCharBehavior$iv3, componentNNodes$iv$iv);
            }
            a0.b_2.x(j.d, composer, modifierMaterialized3);
            String label2 = Z3.a_2.Z(2131690146, composer);
            // True only when goToAppSettingsLink's slot reports 32. Otherwise the stored wrapper
            // is reused unless the stored value is a0.k_2.a.
            boolean $changed2 = ($changed & 112) == 32;
            Object object2 = composer.H();
            if ($changed2 || object2 == a0.k_2.a) {
                object2 = new TrackingActionWrapper(27, goToAppSettingsLink);
                composer.e0(object2);
            }
            ApprovalActionButtons.PrimaryButton(label2, app.ui4.SectionHelper.rememberAction(functions.Callback.of((Function0) object2), composer), modifierIn, false, composer, 384, 8);
            String label3 = Z3.a_2.Z(2131690147, composer);
            // Mask 896 isolates onCloseClicked's slot; 256 is its changed value.
            boolean $changed$iv2 = ($changed & 896) == 256;
            Object object3 = composer.H();
            if ($changed$iv2 || object3 == a0.k_2.a) {
                object3 = new TrackingActionWrapper(28, onCloseClicked);
                composer.e0(object3);
            }
            ApprovalActionButtons.SecondaryButton(label3, app.ui4.SectionHelper.rememberAction(functions.Callback.of((Function0) object3), composer), modifierIn, false, composer, 384, 8);
            composer.p(true);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Stores the original flag argument, not $changed, together with every parameter.
            scope.d = new DailyPlayerDetailComposable(onDisableClicked, goToAppSettingsLink, onCloseClicked, nextModifier, nextButtonEnabled, 4);
        }
    }

    public static void DataUsageStartupNavHost(final app.navigation.args.A_2 navController, final Function0 navigateLogin, final Function0 finishActivity, o_2 composer, final int deviceList) {
        Intrinsics.e(navController, "navController");
        Intrinsics.e(navigateLogin, "navigateLogin");
        Intrinsics.e(finishActivity, "finishActivity");
        composer.V(539270071);
        // Three slots here: 4/2, 32/16 and 256/128. Mask 147 is compared with 146 the same way as
        // in the content function.
        int $changed = deviceList | (composer.i(navController) ? 4 : 2) | (composer.i(navigateLogin) ? 32 : 16) | (composer.i(finishActivity) ? 256 : 128);
        if (composer.K($changed & 1, ($changed & 147) != 146)) {
            Z3.a_2.i(0, composer);
            // The start route comes from the f field of the shared key in DataUsageStartupKeys.
            final String route = (String) DataUsageStartupKeys.startupTag.f;
            // The four Function1 instances are built only when the stored value is a0.k_2.a. No
            // parameter change ever rebuilds them.
            Object object = composer.H();
            if (object == a0.k_2.a) {
                object = new DailyDetailNavigation(16);
                composer.e0(object);
            }
            final Function1 onDeviceWithShortNameClick = (Function1) object;
            Object object2 = composer.H();
            if (object2 == a0.k_2.a) {
                object2 = new DailyDetailNavigation(17);
                composer.e0(object2);
            }
            final Function1 onDeviceWithoutShortNameClick = (Function1) object2;
            Object object3 = composer.H();
            if (object3 == a0.k_2.a) {
                object3 = new DailyDetailNavigation(18);
                composer.e0(object3);
            }
            final Function1 onEncryptionKeyClicked = (Function1) object3;
            Object object4 = composer.H();
            if (object4 == a0.k_2.a) {
                object4 = new DailyDetailNavigation(19);
                composer.e0(object4);
            }
            final Function1 onDeviceListModified = (Function1) object4;
            // The wrapper is rebuilt when navigateLogin or finishActivity reports changed, or when
            // composer.i(navController) is true.
            boolean shouldOpenDeviceList = (($changed & 112) == 32) | composer.i(navController) | (($changed & 896) == 256);
            Object object5 = composer.H();
            if (shouldOpenDeviceList || object5 == a0.k_2.a) {
                object5 = new WelleVexNavHost(navigateLogin, finishActivity, navController, 1);
                composer.e0(object5);
            }
            // Mask 14 forwards only navController's slot bits.
            k2.e_2.i(navController, route, null, null, onDeviceWithShortNameClick, onDeviceWithoutShortNameClick, onEncryptionKeyClicked, onDeviceListModified, (Function1) object5, composer, ($changed & 14) | 0x6db0000, 540);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WelleVexContentWrapper(navController, navigateLogin, finishActivity, deviceList, 1);
        }
    }

    public static void DataUsageStartupScreen(final DataUsageStartupViewModel viewModel, final DataUsageStartupUiState uiState, final Function0 navigateLogin, final NavGraphSetup outlinedButton, final Function0 navigateBack, o_2 composer, final int nextButtonEnabled) {
        Intrinsics.e(uiState, "uiState");
        Intrinsics.e(navigateLogin, "navigateLogin");
        Intrinsics.e(navigateBack, "navigateBack");
        composer.V(-803853076);
        // Five slots: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. Mask 9363 keeps bit 0 plus
        // the low bit of each slot.
        int $changed = nextButtonEnabled | (composer.i(viewModel) ? 4 : 2) | (composer.g(uiState) ? 32 : 16) | (composer.i(navigateLogin) ? 256 : 128) | (composer.i(outlinedButton) ? 2048 : 1024) | (composer.i(navigateBack) ? 16384 : 8192);
        if (composer.K($changed & 1, ($changed & 9363) != 9362)) {
            ComposeScreensKt.LogScreenView("intro_optout_010", composer, 6);
            // Re-run the effect whenever the login navigation flag changes
            Boolean shouldLaunch$iv$iv = uiState.navigateLogin;
            // The effect body is rebuilt when uiState reports 32, when navigateLogin reports 256,
            // or when composer.i(viewModel) is true.
            boolean invalid$iv = ($changed & 112) == 32 | (($changed & 896) == 256) | composer.i(viewModel);
            Object object = composer.H();
            if (invalid$iv || object == a0.k_2.a) {
                ActionSuspendLambda action = new ActionSuspendLambda(uiState, navigateLogin, viewModel, null, 17);
                composer.e0(action);
                object = action;
            }
            a0.b_2.f((Function2) object, composer, shouldLaunch$iv$iv);
            boolean onEnableClicked = composer.i(viewModel);
            Object object2 = composer.H();
            if (onEnableClicked || object2 == a0.k_2.a) {
                // Action 0 starts the settings update with true, and action 1 with false. Each is
                // rebuilt only when composer.i(viewModel) is true.
                object2 = new StartupCollectAction(viewModel, 0);
                composer.e0(object2);
            }
            Function0 onEnableClickedLambda = (Function0) object2;
            boolean onDisableClicked = composer.i(viewModel);
            Object object3 = composer.H();
            if (onDisableClicked || object3 == a0.k_2.a) {
                object3 = new StartupCollectAction(viewModel, 1);
                composer.e0(object3);
            }
            Function0 onDisableClickedLambda = (Function0) object3;
            // outlinedButton's slot (2048/1024) shifted right by 9 lands in the first slot (4/2).
            // navigateBack's slot (16384/8192) shifted right by 3 lands in the fourth slot
            // (2048/1024). The two lambda slots stay 0, so DataUsageScaffold checks them itself.
            DataUsageScaffold(outlinedButton, onEnableClickedLambda, onDisableClickedLambda, navigateBack, composer, (($changed >> 9) & 14) | (($changed >> 3) & 7168));
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AgreeChildTermResponse(viewModel, uiState, navigateLogin, outlinedButton, navigateBack, nextButtonEnabled, 19);
        }
    }

    public static void DataUsageScaffold(final Function0 goToAppSettingsLink, final Function0 onDisableClicked, final Function0 onCloseClicked, final Function0 navigateLogin, o_2 composer, final int deviceList) {
        composer.V(1554865414);
        int i;
        // A slot that the caller left at 0 is computed here. A nonzero slot is kept as the caller
        // sent it.
        if ((deviceList & 6) == 0) {
            i = (composer.i(goToAppSettingsLink) ? 4 : 2) | deviceList;
        } else {
            i = deviceList;
        }
        if ((deviceList & 48) == 0) {
            i |= composer.i(onDisableClicked) ? 32 : 16;
        }
        if ((deviceList & 384) == 0) {
            i |= composer.i(onCloseClicked) ? 256 : 128;
        }
        if ((deviceList & 3072) == 0) {
            i |= composer.i(navigateLogin) ? 2048 : 1024;
        }
        // Same mask 1171 and value 1170 as the content function, over four slots.
        if (composer.K(i & 1, (i & 1171) != 1170)) {
            r_2 modifier$iv = null;
            Q1_2.a(modifier$iv, i0.f_2.d(996305602, new ScreenContent(12, navigateLogin), composer), null, null, null, 0, 0L, 0L, DialogComposables.rememberDefaultSpec((runtime.Composer) composer), i0.f_2.d(-184989481, new SettingsLambda(functions.Callback.of(goToAppSettingsLink), functions.Callback.of(onDisableClicked), onCloseClicked), composer), composer, 805306416, 253);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Passes the caller's deviceList bits, not the merged value i.
            scope.d = new ScaffoldLambda(goToAppSettingsLink, onDisableClicked, onCloseClicked, navigateLogin, deviceList);
        }
    }
}
