/*
 * Composable functions for the login flow. LoginScreen reacts to a LoginUiState snapshot: three
 * effects navigate when openPairing, openDaily or openNotificationPermission is set. It then shows
 * an error dialog for loginError, ComposeScreensKt.NotificationIcon while loading, and a dismiss
 * dialog for browserError, then composes LoginTopBar. Each function folds per-parameter change
 * bits into an int, passes to composer.K whether any parameter was marked changed, and finally
 * stores a lambda holding its arguments in endRestartGroup.d. IntroContent nests layouts holding
 * two resource texts, an image and a button wired to its callback.
 */
package feature.login.ui;

import app.ui4.SectionHelper;
import app.chat.detail.ComposeContentLambda;
import app.deleteaccount.AnalyticsAction;
import app.dispatch.ActionDispatcher;
import app.format.ColorFormatter;
import app.jobs.ScreenLambda;
import app.lambdas.ComposeLambda;
import app.settings.ContentLambda;
import app.typography.TextStyles;
import app.theme.ThemeColors;
import app.ui.screens.ScreenContent;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;

import D.A_2;
import D.B_2;
import D.M0_2;
import D.l_2;
import D.m0_2;
import D.s_2;
import D.z_2;

import L0.j;
import L0.k_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.Q1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import W0.M_2;

import W8.Intrinsics;

import a0.S_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import m0.r_2;

public abstract class LoginScreenKt {
    public static final int FLAGS_NONE = 0;
    public static final int CHANGED_NONE = 0;
    public static final i0.e_2 loginContent = new i0.e_2(-1609179723, new ComposeLambda(21, (byte) 0), false);

    public static final void IntroContent(int i, Function0 callback, o_2 composer, r_2 modifier) {
        composer.V(-2079373181);
        // Bit 4 or 2 records whether composer.i reported a change in callback, and 32 or 16 does
        // the same for modifier through composer.g. Both are ORed onto the caller's i.
        int i2 = i | (composer.i(callback) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // Mask 19 covers bit 1 and both unchanged bits. With i = 0 and neither parameter changed,
        // i2 = 18, so the second argument is false; any change makes it true.
        if (composer.K(i2 & 1, (i2 & 19) != 18)) {
            r_2 then = modifier.T(androidx.compose.foundation.layout.d_2.c);
            D.e_2 arrangement = l_2.c;
            A_2 columnPolicy = z_2.a(arrangement, m0.c_2.y, composer, 0);
            // Each nested layout below repeats one sequence: compute its policy, read composer.P
            // and the local map, and materialize the modifier. It then applies the measure policy,
            // locals, key hash and modifier setters in that order. The key hash is written only
            // when composer.O is set or the stored value differs from the key.
            int i3 = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialize = m0.a_2.c(composer, then);
            k_2.a.getClass();
            L0.i_2 constructor = j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocals = j.e;
            a0.b_2.x(setLocals, composer, localMap);
            L0.h_2 setKeyHash = j.g;
            if (composer.O || !Intrinsics.a(composer.H(), i3)) {
                t.a_2.l(i3, composer, i3, setKeyHash);
            }
            L0.h_2 setModifier = j.d;
            a0.b_2.x(setModifier, composer, materialize);
            m0.h_2 centerHorizontally = m0.c_2.z;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            r_2 scrollModifier = k2.a_2.V(B_2.a(fillMaxWidth), k2.a_2.R(composer), 14);
            A_2 columnPolicy2 = z_2.a(arrangement, centerHorizontally, composer, 48);
            int i4 = composer.P;
            i0_2 localMap2 = composer.m();
            r_2 materialize2 = m0.a_2.c(composer, scrollModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy2);
            a0.b_2.x(setLocals, composer, localMap2);
            if (composer.O || !Intrinsics.a(composer.H(), i4)) {
                t.a_2.l(i4, composer, i4, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, materialize2);
            m0_2 insets = DialogComposables.rememberSpringSpec(composer);
            m0.o_2 companion = m0.o_2.m;
            r_2 withMaxDialogWidth = DialogWidthUtils.withMaxDialogWidth(M0_2.a(companion, insets));
            float f = Dimens.cardPadding;
            // f1 = 20 is used several times: as the second padding value below, as the height of
            // both spacers, and in the button's padding.
            float f1 = 20;
            r_2 padded = androidx.compose.foundation.layout.a_2.o(withMaxDialogWidth, f, f1, f, 0.0F, 8);
            A_2 columnPolicy3 = z_2.a(arrangement, centerHorizontally, composer, 48);
            int i5 = composer.P;
            i0_2 localMap3 = composer.m();
            r_2 materialize3 = m0.a_2.c(composer, padded);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy3);
            a0.b_2.x(setLocals, composer, localMap3);
            if (composer.O || !Intrinsics.a(composer.H(), i5)) {
                t.a_2.l(i5, composer, i5, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, materialize3);
            String string = Z3.a_2.Z(2131690145, composer);
            a0.M0_2 localTypography = I2_2.a;
            M_2 titleStyle = TextStyles.titleStyle((H2_2) composer.k(localTypography));
            Object[] objArr = new Object[1];
            a0.M0_2 localColorScheme = N_2.a;
            B2_2.b(string, null, ThemeColors.secondaryTextColor((L_2) composer.k(localColorScheme), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, f1));
            // The hex form of the color scheme's a color is the single format argument for the
            // second resource string, filled in through Z3.a_2.a0.
            objArr[0] = ColorFormatter.toHex(((L_2) composer.k(localColorScheme)).a);
            ComposeScreensKt.LabeledText(Z3.a_2.a0(2131690144, objArr, composer), TextStyles.bodyStyle((H2_2) composer.k(localTypography)), null, ThemeColors.secondaryTextColor((L_2) composer.k(localColorScheme), composer), new h1.k_2(3), composer, 0, 4);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, f1));
            // The four composer.p(true) calls pair in reverse order with the four nested layouts
            // opened above; this one follows the padded text column.
            composer.p(true);
            D.d_2.d(composer, B_2.a(companion));
            m0.j bottomAlignment = m0.c_2.q;
            r_2 boxModifier = ComposeScreensKt.withBottomInsets(composer, fillMaxWidth);
            J0.L_2 boxPolicy = s_2.d(bottomAlignment, false);
            int i6 = composer.P;
            i0_2 localMap4 = composer.m();
            r_2 materialize4 = m0.a_2.c(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            a0.b_2.x(setLocals, composer, localMap4);
            if (composer.O || !Intrinsics.a(composer.H(), i6)) {
                t.a_2.l(i6, composer, i6, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, materialize4);
            n.d_2.e(Y8.a_2.N(2131230983, composer, 0), null, androidx.compose.foundation.layout.d_2.r(companion, 0.0F, 390, 1).T(fillMaxWidth), null, J0.i_2.b, 0.0F, composer, 25008, 104);
            // These two follow the box and then the scrolling column, so the button below lands in
            // the outermost column.
            composer.p(true);
            composer.p(true);
            String string2 = Z3.a_2.Z(2131690143, composer);
            // changed is 1 only when the callback bits equal 4, meaning composer.i reported a
            // change in callback. In that case, or when the read value is the a0.k_2.a marker, a
            // new AnalyticsAction of variant 15 wrapping callback is stored.
            int changed = (i2 & 14) == 4 ? 1 : 0;
            Object rememberedValue = composer.H();
            if (changed != 0 || rememberedValue == a0.k_2.a) {
                rememberedValue = new AnalyticsAction(15, callback);
                composer.e0(rememberedValue);
            }
            ApprovalActionButtons.PrimaryTextButton(string2, SectionHelper.rememberAction(functions.Callback.of((Function0) rememberedValue), composer),
                    androidx.compose.foundation.layout.a_2.l(DialogWidthUtils.withMaxDialogWidth(M0_2.a(new HorizontalAlignElement(centerHorizontally), DialogComposables.rememberSpringSpec(composer)))
                    .T(fillMaxWidth), f, f1), false, composer, 0, 8);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored ActionDispatcher gets the original i rather than i2, together with
            // callback and modifier. Nothing is stored when composer.r() returns null.
            endRestartGroup.d = new ActionDispatcher(functions.Callback.of(callback), modifier, i, 15);
        }
    }

    public static final void LoginScreen(RegistrationViewModel viewModel, LoginUiState uiState, Function0 login, Function0 navigatePairing, Function0 navigateDaily, Function0 navigateNotificationPermission, Function0 navigateBack, o_2 composer, int i) {
        // Each parameter is passed with its own name to Intrinsics.e before any composer call.
        Intrinsics.e(viewModel, "viewModel");
        Intrinsics.e(uiState, "uiState");
        Intrinsics.e(login, "login");
        Intrinsics.e(navigatePairing, "navigatePairing");
        Intrinsics.e(navigateDaily, "navigateDaily");
        Intrinsics.e(navigateNotificationPermission, "navigateNotificationPermission");
        Intrinsics.e(navigateBack, "navigateBack");
        composer.V(1112247697);
        // The seven parameters each take a bit pair: 4/2, 32/16, 256/128, 2048/1024, 16384/8192,
        // 131072/65536 and 1048576/524288. The higher value is used when composer.i reports a
        // change.
        int i2 = i | (composer.i(viewModel) ? 4 : 2) | (composer.i(uiState) ? 32 : 16) | (composer.i(login) ? 256 : 128) | (composer.i(navigatePairing) ? 2048 : 1024) | (composer.i(navigateDaily) ? 16384 : 8192) | (composer.i(navigateNotificationPermission) ? 131072 : 65536) | (composer.i(navigateBack) ? 1048576 : 524288);
        // 599186 is the sum of the seven lower bits (2+16+128+1024+8192+65536+524288), and 599187
        // adds bit 1. The second argument is false only when every parameter is marked unchanged
        // and bit 1 is clear.
        if (composer.K(i2 & 1, (599187 & i2) != 599186)) {
            ComposeScreensKt.LogScreenView("intro_login_010", composer, 6);
            Boolean bool = uiState.openPairing;
            // 7168 covers navigatePairing's three bits, and the test holds only when they equal
            // 2048, the changed value. The masks 57344 == 16384 and 458752 == 131072 below do the
            // same for navigateDaily and navigateNotificationPermission.
            boolean changed = composer.i(uiState) | ((i2 & 7168) == 2048) | composer.i(viewModel);
            Object rememberedValue = composer.H();
            S_2 empty = a0.k_2.a;
            if (changed || rememberedValue == empty) {
                // Each effect carries the uiState it was built from, its navigation callback and
                // the view model. The variant number picks which flag it checks and clears.
                LoginStateEffect effect = new LoginStateEffect(uiState, navigatePairing, viewModel, null, 0);
                composer.e0(effect);
                rememberedValue = effect;
            }
            a0.b_2.f((Function2) rememberedValue, composer, bool);
            Boolean bool2 = uiState.openDaily;
            boolean changed2 = composer.i(uiState) | ((57344 & i2) == 16384) | composer.i(viewModel);
            Object rememberedValue2 = composer.H();
            if (changed2 || rememberedValue2 == empty) {
                LoginStateEffect effect = new LoginStateEffect(uiState, navigateDaily, viewModel, null, 1);
                composer.e0(effect);
                rememberedValue2 = effect;
            }
            a0.b_2.f((Function2) rememberedValue2, composer, bool2);
            Boolean bool3 = uiState.openNotificationPermission;
            boolean changed3 = composer.i(uiState) | ((458752 & i2) == 131072) | composer.i(viewModel);
            Object rememberedValue3 = composer.H();
            if (changed3 || rememberedValue3 == empty) {
                LoginStateEffect effect = new LoginStateEffect(uiState, navigateNotificationPermission, viewModel, null, 2);
                composer.e0(effect);
                rememberedValue3 = effect;
            }
            a0.b_2.f((Function2) rememberedValue3, composer, bool3);
            // The error dialog is composed only when loginError is non-null. Both branches call
            // composer.T with a group number and are followed by composer.p(false), a pattern
            // repeated for loading and browserError.
            if (uiState.loginError != null) {
                composer.T(-700562720);
                Exception exc = uiState.loginError;
                boolean changed4 = composer.i(viewModel);
                Object rememberedValue4 = composer.H();
                if (changed4 || rememberedValue4 == empty) {
                    // Both LoginStateReset variants clear loginError, so after either runs, a pass
                    // with the new state skips this dialog.
                    rememberedValue4 = new LoginStateReset(viewModel, 0);
                    composer.e0(rememberedValue4);
                }
                Function0 callback6 = (Function0) rememberedValue4;
                boolean changed5 = composer.i(viewModel);
                Object rememberedValue5 = composer.H();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new LoginStateReset(viewModel, 1);
                    composer.e0(rememberedValue5);
                }
                ComposeScreensKt.ErrorDetailsDialog(exc, functions.Callback.of(callback6), null, functions.Callback.of((Function0) rememberedValue5), null, null, null, null, null, null, true, false, composer, 0, 6, 7156);
            } else {
                composer.T(-704301103);
            }
            composer.p(false);
            if (uiState.loading) {
                composer.T(-700272622);
                ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
            } else {
                composer.T(-704301103);
            }
            composer.p(false);
            if (uiState.browserError) {
                composer.T(-700207770);
                boolean changed6 = composer.i(viewModel);
                Object rememberedValue6 = composer.H();
                if (changed6 || rememberedValue6 == empty) {
                    // The dispatcher is built with the view model and the consumeBrowserError name
                    // and signature, which ties the dismiss callback to that method.
                    app.jobs.ActionDispatcher reference = new app.jobs.ActionDispatcher(0, viewModel, RegistrationViewModel.class, "consumeBrowserError", "consumeBrowserError()V", 0, 0, 10);
                    composer.e0(reference);
                    rememberedValue6 = reference;
                }
                DialogComposables.showDismissDialog(functions.Callback.of((Function0) (W8.h_2) rememberedValue6), (runtime.Composer) composer, 0);
            } else {
                composer.T(-704301103);
            }
            composer.p(false);
            // The shifts move login's bits from 256/128 to 4/2 and navigateBack's from
            // 1048576/524288 to 32/16 (1048576 >> 15 = 32, 256 >> 6 = 4), the layout LoginTopBar
            // tests.
            LoginTopBar(login, navigateBack, composer, (i2 >> 15) & 112 | (i2 >> 6) & 14);
        } else {
            composer.N();
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(viewModel, uiState, login, navigatePairing, navigateDaily, navigateNotificationPermission, navigateBack, i, 6);
        }
    }

    public static final void LoginTopBar(Function0 callback, Function0 callback2, o_2 composer, int i) {
        composer.V(2055352373);
        int i2;
        // When the caller already set bits within 6 for callback, i is used as is; otherwise the
        // change check adds 4 or 2. callback2 likewise gets 32 or 16 only when its bits within 48
        // are empty.
        if ((i & 6) == 0) {
            i2 = (composer.i(callback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(callback2) ? 32 : 16;
        }
        // As in IntroContent, i2 & 19 equal to 18 means both callbacks are marked unchanged with
        // bit 1 clear.
        if (composer.K(i2 & 1, (i2 & 19) != 18)) {
            // callback2 is captured by ScreenLambda variant 15 and callback by ScreenContent
            // variant 22. The color passed is field p of the color scheme read from N_2.a.
            Q1_2.a(null, i0.f_2.d(267526897, new ScreenLambda(15, callback2), composer), null, null, null, 0, ((L_2) composer.k(N_2.a)).p, 0L, DialogComposables.rememberDefaultSpec(composer), i0.f_2.d(-1602792762, new ScreenContent(22, callback), composer), composer, 805306416, 189);
        } else {
            composer.N();
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(callback, callback2, i, 16);
        }
    }
}
