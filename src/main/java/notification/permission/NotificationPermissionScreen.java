/*
 * Builds the notification-permission screen from three composable functions. ScreenWithViewModel
 * logs a fixed screen name, gives H9.l_2.a a remembered ChatSettingRouteFactory(18), binds the
 * view model and callback in a TaskRunner, and passes that through SectionHelper.rememberAction to
 * SurfaceContent. SurfaceContent calls Q1_2.a with dialogComposable and a ScaffoldContent(24)
 * holding the action. Screen lays out header texts, an image box and a footer whose primary button
 * gets its callback. Each function starts with V and a fixed key and runs its body only when K
 * returns true, calling N otherwise.
 */
package notification.permission;

import D.A_2;
import D.B_2;
import D.M0_2;
import D.l_2;
import D.m0_2;
import D.s_2;
import D.z_2;

import L0.j;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.Q1_2;

import W0.M_2;

import a0.S_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.dispatch.ActionDispatcher;
import app.callbacks.CaseAdapter;
import app.devices.TaskRunner;
import app.network.entity.ChatSettingRouteFactory;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui.lambdas.ComposeDispatchLambda;
import app.scopes.ScaffoldContent;
import app.scopes.UpdateScopeLambda;
import app.theme.ColorUtils;
import app.typography.ComposeHelpers;
import app.notification.permission.NotificationPermissionViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import m0.r_2;

public abstract class NotificationPermissionScreen {
    public static final int stable = 0;
    public static final int lambdaStable = 0;
    public static final i0.e_2 screenComposable;
    /**
     * dialogComposable wraps ScreenContent(0), which passes screenComposable to s_2.c, so the two
     * statics form a chain. SurfaceContent uses this one as the second argument of Q1_2.a.
     */
    public static final i0.e_2 dialogComposable;

    static {
        // screenComposable is assigned first. ScreenContent only stores its kind when built and
        // reads screenComposable when invoked, so the field is set before any read.
        CaseAdapter caseAdapter = new CaseAdapter(29);
        screenComposable = new i0.e_2(-1467337060, caseAdapter, false);
        ScreenContent screenContent = new ScreenContent(0);
        dialogComposable = new i0.e_2(-1019738912, screenContent, false);
    }

    public static final void Screen(int i, Function0 callback, o_2 composer, r_2 modifier) {
        composer.V(-2017403938);
        // Adds 4 when composer.i(callback) returns true, else 2, and 32 when composer.g(modifier)
        // returns true, else 16, ORed onto i. For i = 0 with both false, i2 = 18, so (i2 & 0x13)
        // != 18 is false. With the callback check true instead, i2 = 20, 20 & 0x13 = 16, and the
        // test is true.
        int i2 = i | (composer.i(callback) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.K(i2 & 1, (i2 & 0x13) != 18)) {
            r_2 rootModifier = modifier.T(androidx.compose.foundation.layout.d_2.c);
            D.e_2 top = l_2.c;
            m0.h_2 start = m0.c_2.y;
            A_2 rootPolicy = z_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            i0_2 rootLocals = composer.m();
            r_2 rootNodeModifier = m0.a_2.c(composer, rootModifier);
            L0.i_2 constructor = j.b;
            // This node sequence repeats for the root, the inner column, header, image box and
            // footer. It runs X, then l(constructor) when O is true or h0 otherwise. It then
            // applies the j setters in order: measure policy, locals, key hash (only when O is
            // true or H differs from that block's P value), and modifier.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            a0.b_2.x(setMeasurePolicy, composer, rootPolicy);
            L0.h_2 setLocals = j.e;
            a0.b_2.x(setLocals, composer, rootLocals);
            L0.h_2 setKeyHash = j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = j.d;
            a0.b_2.x(setModifier, composer, rootNodeModifier);
            m0.h_2 centerHorizontally = m0.c_2.z;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The inner column holds the header, a spacer and the image box. The footer is added
            // only after this column's p(true), so it is a sibling of this column inside the root,
            // not a child of it.
            r_2 scrollModifier = k2.a_2.V(B_2.a(fillElement), k2.a_2.R(composer), 14);
            A_2 scrollPolicy = z_2.a(top, centerHorizontally, composer, 48);
            int keyHash2 = composer.P;
            i0_2 scrollLocals = composer.m();
            r_2 scrollNodeModifier = m0.a_2.c(composer, scrollModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, scrollPolicy);
            a0.b_2.x(setLocals, composer, scrollLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                t.a_2.l(keyHash2, composer, keyHash2, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, scrollNodeModifier);
            // spacing feeds both l_2.g arrangements and is the last argument of the header's a_2.l
            // and the footer's a_2.n, so changing it moves all four.
            float spacing = 20;
            D.h_2 headerArrangement = l_2.g(spacing);
            m0_2 headerInsets = DialogComposables.rememberSpringSpec((runtime.Composer) composer);
            m0.o_2 modifierCompanion = m0.o_2.m;
            r_2 headerWidth = DialogWidthUtils.withMaxDialogWidth(M0_2.a(modifierCompanion, headerInsets));
            float cardPadding = Dimens.cardPadding;
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, cardPadding, spacing);
            A_2 headerPolicy = z_2.a(headerArrangement, centerHorizontally, composer, 54);
            int keyHash3 = composer.P;
            i0_2 headerLocals = composer.m();
            r_2 headerNodeModifier = m0.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, headerPolicy);
            a0.b_2.x(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash3)) {
                t.a_2.l(keyHash3, composer, keyHash3, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, headerNodeModifier);
            // All four visible strings come from string resources through Z3.a_2.Z. The title and
            // description share the typography and color-scheme locals read here.
            String title = Z3.a_2.Z(2131690297, composer);
            a0.M0_2 typographyLocal = I2_2.a;
            M_2 titleTextStyle = ComposeHelpers.titleTextStyle((H2_2) composer.k(typographyLocal));
            a0.M0_2 colorSchemeLocal = N_2.a;
            B2_2.b(title, null, ((L_2) composer.k(colorSchemeLocal)).a, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0, 65018);
            String description = Z3.a_2.Z(2131690295, composer);
            M_2 bodyTextStyle = ComposeHelpers.bodyTextStyle((H2_2) composer.k(typographyLocal));
            B2_2.b(description, null, ColorUtils.hintColor((L_2) composer.k(colorSchemeLocal), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0,
                    0, 65018);
            // Five p(true) calls pair with the five node blocks. This one follows the header, the
            // next two follow the image box and then the inner column, one follows the footer, and
            // the last follows the root. Keep the calls and blocks balanced when adding layout.
            composer.p(true);
            D.d_2.d(composer, B_2.a(modifierCompanion));
            m0.j imageAlignment = m0.c_2.q;
            r_2 imageBoxModifier = ComposeScreensKt.rememberGradientBorder(composer, fillElement);
            J0.L_2 imageBoxPolicy = s_2.d(imageAlignment, false);
            int keyHash4 = composer.P;
            i0_2 imageBoxLocals = composer.m();
            r_2 imageBoxNodeModifier = m0.a_2.c(composer, imageBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, imageBoxPolicy);
            a0.b_2.x(setLocals, composer, imageBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash4)) {
                t.a_2.l(keyHash4, composer, keyHash4, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, imageBoxNodeModifier);
            n.d_2.e(Y8.a_2.N(2131230958, composer, 0), null, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 0.0F, 390, 1).T(fillElement),
                    null, J0.i_2.b, 0.0F, composer, 25008, 104);
            composer.p(true);
            composer.p(true);
            D.h_2 footerArrangement = l_2.g(spacing);
            r_2 footerModifier = androidx.compose.foundation.layout.a_2.n(DialogWidthUtils.withMaxDialogWidth(M0_2.a(new HorizontalAlignElement(centerHorizontally), DialogComposables.rememberSpringSpec((runtime.Composer) composer))),
                    cardPadding, 16, cardPadding, spacing);
            A_2 footerPolicy = z_2.a(footerArrangement, start, composer, 6);
            int keyHash5 = composer.P;
            i0_2 footerLocals = composer.m();
            r_2 footerNodeModifier = m0.a_2.c(composer, footerModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, footerPolicy);
            a0.b_2.x(setLocals, composer, footerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash5)) {
                t.a_2.l(keyHash5, composer, keyHash5, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, footerNodeModifier);
            String detail = Z3.a_2.Z(2131690296, composer);
            M_2 hintTextStyle = ComposeHelpers.hintTextStyle((H2_2) composer.k(typographyLocal));
            ComposeScreensKt.StyledLabel(detail, fillElement, ColorUtils.textColor((L_2) composer.k(colorSchemeLocal), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, hintTextStyle, composer, 48, 0,
                    65016);
            // The flag shifts i2 left three places, keeps the 0x70 bits, and ORs in 0x180, moving
            // the callback's 4-or-2 bit to 32-or-16. For example, i2 = 20 gives 160 & 0x70 = 32,
            // and 32 | 0x180 = 416.
            ApprovalActionButtons.PrimaryTextButton(Z3.a_2.Z(2131689678, composer), functions.Callback.of(callback), fillElement, false, composer, i2 << 3 & 0x70 | 0x180, 8);
            composer.p(true);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            composer.p(true);
        } else {
            composer.N();
        }
        // The stored ActionDispatcher keeps the original i, not i2, together with the callback,
        // the modifier and tag 17.
        n0_2 scopeUpdaterEndRestartGroup = composer.r();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new ActionDispatcher(functions.Callback.of(callback), modifier, i, 17);
        }
    }

    public static final void ScreenWithViewModel(NotificationPermissionViewModel cameraViewModel, Function0 callback, o_2 composer, int i) {
        composer.V(-779572047);
        // Here the view model contributes 4 or 2 and the callback 32 or 16, with i ORed between
        // them.
        int i2 = (composer.i(cameraViewModel) ? 4 : 2) | i | (composer.i(callback) ? 32 : 16);
        if (composer.K(i2 & 1, (i2 & 0x13) != 18)) {
            ComposeScreensKt.LogScreenView("notification_settings_010", composer, 6);
            Object value = composer.H();
            S_2 empty = a0.k_2.a;
            // ChatSettingRouteFactory(18) is built only when H returns the empty marker and is not
            // tied to any input, so later passes reuse the object H returns.
            if (value == empty) {
                value = new ChatSettingRouteFactory(18);
                composer.e0(value);
            }
            H9.l_2.a(48, 1, (Function0) value, composer, false);
            // True when i returns true for the view model, or when i2's 0x70 bits equal exactly
            // 32. With i = 0, the view model check false (2) and the callback check true (32), i2
            // = 34 and 34 & 0x70 = 32, so a new TaskRunner is built. Extra caller bits inside
            // 0x70, such as 64, make that half false.
            boolean changed = composer.i(cameraViewModel) | (i2 & 0x70) == 32;
            Object value2 = composer.H();
            if (changed || value2 == empty) {
                value2 = new TaskRunner(cameraViewModel, 8, callback);
                composer.e0(value2);
            }
            SurfaceContent(app.ui4.SectionHelper.rememberAction(functions.Callback.of((Function0) value2), composer), composer, 0);
        } else {
            composer.N();
        }
        n0_2 scopeUpdaterEndRestartGroup = composer.r();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new ComposeDispatchLambda(i, 21, cameraViewModel, callback);
        }
    }

    public static final void SurfaceContent(Function0 callback, o_2 composer, int i) {
        composer.V(-1791183844);
        int i2;
        // Only when both of the caller's 0x6 bits are zero is the callback checked here, adding 4
        // or 2. Otherwise i is used as given. With i = 0 and i(callback) false, i2 = 2, so (i2 &
        // 3) != 2 is false.
        if ((i & 6) == 0) {
            i2 = i | (composer.i(callback) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.K(i2 & 1, (i2 & 3) != 2)) {
            long background = ((L_2) composer.k(N_2.a)).p;
            m0_2 scaffoldInsets = DialogComposables.rememberDefaultSpec((runtime.Composer) composer);
            i0.e_2 content = i0.f_2.d(-2008487765, new ScaffoldContent(24, callback), composer);
            // Arguments by position: dialogComposable second, the color scheme's p seventh, the
            // insets ninth, and the ScaffoldContent(24) around the callback tenth.
            Q1_2.a(null, dialogComposable, null, null, null, 0, background, 0L, scaffoldInsets, content, composer, 805306416, 189);
        } else {
            composer.N();
        }
        n0_2 scopeUpdaterEndRestartGroup = composer.r();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new UpdateScopeLambda(i, 19, callback);
        }
    }
}
