/*
 * Draws a family settings screen from a ChatFamilyUnsupportedUiState using Compose-style
 * functions, each taking a Composer and a packed int of flags. FamilySettingsContent does four
 * things in order: it picks a screen-view name from the runtime type of initialFamilyScreen and
 * logs it, hands a ContinuationImpl to a0.b_2.f keyed on playerNotFound, keeps a Boolean
 * MutableState that decides whether a dismiss dialog is drawn, and passes an ActionFunction over
 * that state to ScaffoldContent. ScaffoldContent fills a Q1_2 scaffold with a SectionLambda and a
 * ContentLambda. PairingMessage separately builds a layout node holding a surface, a titled item
 * list and AlarmPreview. After its body runs or is skipped, each function stores a lambda carrying
 * its own arguments in composer.r().d when that result is non-null.
 */
package app.family.unsupported;

import A4.n_2;

import app.flow.NoArgLambda;

import app.ui.screens.ActionFunction;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ContinuationImpl;
import app.ui.screens.SectionLambda;
import app.ui.screens.StateSetter;
import app.ui.screens.StaticComposableLambda;

import app.account.ContentLambda;

import app.friends.ui.PlayerDialogs;

import app.model.BiometricStatus;
import app.model.PatternX;
import app.model.PatternY;
import app.model.PatternZ;

import app.actions.NavigationActions;

import app.ui4.ComposeScreensKt;
import app.ui4.CustomTabsLauncher;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.ProviderHolder;

import app.theme.ColorUtils;

import D.A_2;
import D.M0_2;
import D.l_2;
import D.z_2;

import L0.h_2;
import L0.i_2;
import L0.j;
import L0.k_2;

import V.L_2;
import V.N_2;
import V.Q1_2;
import V.x2_2;

import a0.Composer;
import a0.MutableState;
import a0.i0_2;
import a0.n0_2;

import m0.r_2;

import W8.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class FamilySettingsKt {
    public static final int stable = 0;
    public static final int lambdaStable = 0;
    /**
     * Built once when the class loads, from StaticComposableLambda kind 5; the key and the false
     * flag are passed as they stand.
     */
    public static final i0.e_2 lambdaCache = new i0.e_2(1208216913, new StaticComposableLambda(5), false);

    /**
     * uiState must be non-null, because Intrinsics.e checks it before anything else runs.
     * navigationActions is forwarded to ScaffoldContent, and navigationActions2 reaches only the
     * ContinuationImpl.
     */
    public static final void FamilySettingsContent(ChatFamilyUnsupportedUiState chatFamilyUnsupportedUiState, NavigationActions navigationActions, NavigationActions navigationActions2, Composer composer, int i10) {
        Intrinsics.e(chatFamilyUnsupportedUiState, "uiState");
        composer.V(-1585643574);
        // Packs one bit per outcome of composer.i for each parameter: the state uses 4 or 2,
        // navigationActions 32 or 16, and navigationActions2 256 or 128. For example, true for the
        // state and navigationActions2 only gives 4 | 16 | 256 = 276 before i10 is OR-ed in.
        int i11 = (composer.i(chatFamilyUnsupportedUiState) ? 4 : 2) | i10 | (composer.i(navigationActions) ? 32 : 16) | (composer.i(navigationActions2) ? 256 : 128);
        // (i11 & 147) equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear, as with
        // i10 = 0 and all three composer.i checks false. K then gets false as its second argument,
        // and the else branch calls composer.N() instead of the body.
        if (composer.K((i11 & 1) != 0 ? 1 : 0, (i11 & 147) != 146)) {
            BiometricStatus biometricStatus = chatFamilyUnsupportedUiState.initialFamilyScreen;
            String str;
            // initialFamilyScreen must be PatternX, PatternY or PatternZ. Any other type throws n_2 before the
            // screen is logged or anything is laid out.
            if (biometricStatus instanceof PatternX) {
                str = "family_settings_x_010";
            } else if (biometricStatus instanceof PatternY) {
                str = "family_settings_y_010";
            } else if (biometricStatus instanceof PatternZ) {
                str = "family_settings_z_010";
            } else {
                throw new n_2();
            }
            ComposeScreensKt.LogScreenView(str, composer, 0);
            Boolean effectKey = Boolean.valueOf(chatFamilyUnsupportedUiState.playerNotFound);
            // Rebuilt when composer.i reports the state, or when navigationActions2 left exactly
            // the 256 bit set within the 896 mask. Otherwise the object read back from
            // composer.H() is reused.
            boolean changed = composer.i(chatFamilyUnsupportedUiState) | ((i11 & 896) == 256);
            Object objH = composer.H();
            // Whenever composer.H() returns the a0.k_2.a marker, a fresh object is built and
            // passed to composer.e0. The same pattern guards every cached lambda in this file.
            if (changed || objH == a0.k_2.a) {
                objH = new ContinuationImpl(chatFamilyUnsupportedUiState, navigationActions2, null, 2);
                composer.e0(objH);
            }
            Function2 function2 = (Function2) objH;
            a0.b_2.f(function2, composer, effectKey);
            // The value read through composer.k is cast to CustomTabsLauncher, so anything else
            // stored under ProviderHolder.defaultProvider throws ClassCastException here.
            CustomTabsLauncher customTabsLauncherDefaultProvider = (CustomTabsLauncher) composer.k(ProviderHolder.defaultProvider);
            Object[] objArr = new Object[0];
            Object objH2 = composer.H();
            if (objH2 == a0.k_2.a) {
                objH2 = new NoArgLambda(5);
                composer.e0(objH2);
            }
            // Comes from D0.c_2.L with an empty key array and NoArgLambda(5) as factory. That
            // factory is checked against no input, so it is built only when its slot holds the
            // marker. The ActionFunction below captures this same state object.
            final MutableState mutableState = (MutableState) D0.c_2.L(objArr, null, (Function0) objH2, composer, 0, 6);
            // When the state holds true, showDismissDialog is drawn with a StateSetter over the
            // same state as its callback. Each branch calls composer.T with its own key, and both
            // are followed by the single composer.p(false).
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.T(-1856601837);
                boolean stateChanged = composer.g(mutableState);
                Object objH3 = composer.H();
                if (stateChanged || objH3 == a0.k_2.a) {
                    objH3 = new StateSetter(mutableState, 7);
                    composer.e0(objH3);
                }
                DialogComposables.showDismissDialog((V8.a_2) objH3, composer, 0);
            } else {
                composer.T(-1860430120);
            }
            composer.p(false);
            // The ActionFunction is rebuilt when composer.i reports the launcher or the state, or
            // composer.g reports the MutableState.
            boolean zI = composer.i(customTabsLauncherDefaultProvider) | composer.i(chatFamilyUnsupportedUiState) | composer.g(mutableState);
            Object objH4 = composer.H();
            if (zI || objH4 == a0.k_2.a) {
                objH4 = new ActionFunction(customTabsLauncherDefaultProvider, chatFamilyUnsupportedUiState, mutableState, 1);
                composer.e0(objH4);
            }
            // i11 & 14 keeps the state's bits. (i11 << 3) & 896 moves navigationActions' bits
            // 16/32/64 to 128/256/512, the slot ScaffoldContent reads for its third parameter; for
            // example 32 becomes 256. The 48 slot stays zero, so ScaffoldContent checks the
            // callback itself.
            ScaffoldContent(chatFamilyUnsupportedUiState, (Function0) objH4, navigationActions, composer, i11 & 14 | (i11 << 3) & 896);
        } else {
            composer.N();
        }
        // Reached whether the body ran or was skipped. The stored ComposeLambda gets the caller's
        // original i10, not the computed i11.
        n0_2 composeScopeUpdaterR = composer.r();
        if (composeScopeUpdaterR != null) {
            composeScopeUpdaterR.d = new ComposeLambda(chatFamilyUnsupportedUiState, navigationActions, navigationActions2, i10, 2);
        }
    }

    public static final void PairingMessage(ChatFamilyUnsupportedUiState chatFamilyUnsupportedUiState, Function0 callback, r_2 modifier2, Composer composer, int i10) {
        composer.V(-751104163);
        // Same bit packing as FamilySettingsContent, except that modifier2 is checked with
        // composer.g instead of composer.i.
        int i11 = i10 | (composer.i(chatFamilyUnsupportedUiState) ? 4 : 2) | (composer.i(callback) ? 32 : 16) | (composer.g(modifier2) ? 256 : 128);
        if (composer.K((i11 & 1) != 0 ? 1 : 0, (i11 & 147) != 146)) {
            r_2 modifier2V = k2.a_2.V(modifier2, k2.a_2.R(composer), 14);
            A_2 measurePolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            // composer.P is captured before the node starts so that it can be compared with the
            // value from composer.H() further down.
            int i14 = composer.P;
            i0_2 compositionContextM = composer.m();
            r_2 modifier2C = m0.a_2.c(composer, modifier2V);
            k_2.a.getClass();
            i_2 applierFactory = j.b;
            composer.X();
            // composer.O chooses between composer.l with the j.b factory and composer.h0(). Both
            // paths then get the same a0.b_2.x updates, and the node is closed by composer.p(true)
            // at the end of the body.
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(j.f, composer, measurePolicy);
            a0.b_2.x(j.e, composer, compositionContextM);
            h_2 nodeUpdater = j.g;
            // t.a_2.l receives the saved composer.P value when composer.O is set or when
            // composer.H() does not equal that same Integer.
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(i14))) {
                t.a_2.l(i14, composer, i14, nodeUpdater);
            }
            a0.b_2.x(j.d, composer, modifier2C);
            // The surface colour is derived from the value read through N_2.a. The content is a
            // ScreenContentLambda capturing the state and callback.
            x2_2.a(null, null, ColorUtils.surfaceColor((L_2) composer.k(N_2.a), composer), 0L, 0.0f, 0.0f, null, i0.f_2.d(-454438676, new ScreenContentLambda(chatFamilyUnsupportedUiState, 0, callback), composer), composer, 12582912, 123);
            // The title text comes from a string resource, and the item list is limited by
            // withMaxDialogWidth with Dimens.cardPadding used for its outer padding arguments.
            String strZ = Z3.a_2.Z(2131689960, composer);
            float f10 = Dimens.cardPadding;
            PlayerDialogs.titledIconItems(strZ, androidx.compose.foundation.layout.a_2.o(DialogWidthUtils.withMaxDialogWidth(androidx.compose.foundation.layout.d_2.u(M0_2.a(m0.o_2.m, DialogComposables.rememberSpringSpec(composer)).T(androidx.compose.foundation.layout.d_2.a), null, 3)), f10, 20, f10, 0.0f, 8), composer, 0);
            LayoutKt.AlarmPreview(0, composer);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 composeScopeUpdaterR = composer.r();
        if (composeScopeUpdaterR != null) {
            composeScopeUpdaterR.d = new ComposeLambda(chatFamilyUnsupportedUiState, callback, modifier2, i10, 3);
        }
    }

    public static final void ScaffoldContent(ChatFamilyUnsupportedUiState chatFamilyUnsupportedUiState, Function0 callback, Function0 callback2, Composer composer, int i10) {
        composer.V(-1034297391);
        int i11 = (composer.i(chatFamilyUnsupportedUiState) ? 4 : 2) | i10;
        // Bits 48 and 384 are filled in only when the caller left them zero. FamilySettingsContent
        // sends 48 as zero and 384 already set, so only the callback is checked here.
        if ((i10 & 48) == 0) {
            i11 |= composer.i(callback) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.i(callback2) ? 256 : 128;
        }
        if (composer.K((i11 & 1) != 0 ? 1 : 0, (i11 & 147) != 146)) {
            // callback2, which FamilySettingsContent fills with navigationActions, goes into a
            // SectionLambda. The content slot gets a ContentLambda over the state and callback.
            Q1_2.a(null, i0.f_2.d(-1720682099, new SectionLambda(3, callback2), composer), null, null, null, 0, 0L, 0L, DialogComposables.rememberDefaultSpec(composer), i0.f_2.d(734242978, new ContentLambda(chatFamilyUnsupportedUiState, 1, callback), composer), composer, 805306416, 253);
        } else {
            composer.N();
        }
        n0_2 composeScopeUpdaterR = composer.r();
        if (composeScopeUpdaterR != null) {
            // ChatUnsupportedComposeLambda kind 0 repeats this call with the same arguments and
            // the caller's i10.
            composeScopeUpdaterR.d = new ChatUnsupportedComposeLambda(chatFamilyUnsupportedUiState, callback, callback2, i10, 0);
        }
    }
}
