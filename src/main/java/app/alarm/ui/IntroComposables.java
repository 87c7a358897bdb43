/*
 * Builds the intro and device-pairing screens as composable functions driven by PairingUiState.
 * showIntroScreen is the entry point. It ties the view model's startPolling and cancelPolling to a
 * lifecycle owner and logs screen names. From the uiState fields it picks which dialogs, sheets
 * and error popups to emit, then hands off to showScaffold. showHeaderContent arranges the header,
 * a large message, the numbered steps from showSteps and showStep, and a button. Every method
 * follows the same composer sequence: build per-argument flag bits, run or skip the body through
 * composer.K, keep callbacks in slots read by composer.H and written by composer.e0, and store a
 * record in scope.d at the end.
 */
package app.alarm.ui;

import a0.L0_2;
import a0.M0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.account.ActionSuspendLambda;

import app.config.ErrorCode;


import app.family.unsupported.ChatUnsupportedComposeLambda;

import kotlin.jvm.internal.FunctionReference;

import app.model.DeviceIconUri;

import app.network.entity.ChatSettingRouteFactory;

import app.pairing.NavGraphSetup;
import app.pairing.PairingUiState;
import app.pairing.PairingViewModel;

import app.widgets.ResultState;

import app.theme.ColorUtils;

import app.typography.ComposeHelpers;

import app.ui.screens.ActionFunction;
import app.ui.screens.ComposeInvoker;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ComposeLambda2;
import app.ui.screens.IndexedLambda;
import app.ui.screens.LambdaDispatcher;
import app.ui.screens.SectionLambda;
import app.ui.screens.SheetLambda;
import app.ui.screens.StateSetter;
import app.ui.screens.SwitchAction;

import app.ui4.ApprovalActionButtons;
import app.ui4.CustomTabsLauncher;
import app.ui4.DialogComposables;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.ProviderHolder;
import app.ui4.ComposeScreensKt;
import app.ui4.SpacingTokens;

import D.A_2;
import D.Y_2;
import D.s_2;
import D.w0_2;
import D.y0_2;
import D.z_2;

import H8.Unit;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.L_2;
import V.N_2;
import V.Q1_2;
import V.Y1_2;
import V.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import W0.M_2;

import W8.Intrinsics;

import java.util.Map;

import m0.r_2;

import m1.n_2;

import t0.D_2;

/**
 * Holds only static members: the step lambdas, showIntroScreen and the layouts and dialogs it
 * selects. Every method takes the o_2 composer plus an int of three-bit slots, one slot per
 * argument in order. Each slot receives 4 when composer.i or composer.g returns true for that
 * argument, and 2 when it returns false.
 */
public abstract class IntroComposables {

    /**
     * Emits one numbered step as a column. Its first row holds a box, whose modifier carries 24
     * and the secondary color, with str inside it, then a 12 spacer and composableLambda. If
     * composeLambda survives the defaults check, a spacer built from the same 24 and composeLambda
     * follow under the row. Bit 4 of defaults replaces the third argument with null, which is how
     * showSteps leaves out step four's second part.
     */
    public static final void showStep(final String str, final i0.e_2 composableLambda, Function2 composeLambda, o_2 composer, int i, int defaults) {
        composer.V(1741845892);
        // Only bit 4 of defaults is read. When it is set, the third slot of dirty is forced to
        // 0x180 and composeLambda is replaced by null at the start of the body. Example: showSteps
        // passes i = 54 and defaults = 4 for step four, so dirty becomes 54 | 0x180 = 438.
        int skipDefault = defaults & 4;
        Function2 composeLambda2;
        int dirty;
        if (skipDefault != 0) {
            dirty = i | 0x180;
            composeLambda2 = composeLambda;
        } else if ((i & 0x180) == 0) {
            composeLambda2 = composeLambda;
            dirty = (composer.i(composeLambda) ? 256 : 128) | i;
        } else {
            composeLambda2 = composeLambda;
            dirty = i;
        }
        // 0x93 keeps bit 0 and the low bit of the first three slots, and 146 is 2 + 16 + 128. With
        // dirty = 438 the masked value is 146, so the second argument is false and dirty & 1 is 0.
        // When composer.K returns false, none of the layout is emitted and composer.N runs
        // instead.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied only inside the body. After a skipped pass composeLambda2
            // still holds the argument as given, and ComposeInvoker receives it together with the
            // raw defaults.
            composeLambda2 = skipDefault != 0 ? null : composeLambda2;
            // Outer column of the step: fill element as modifier, D.l_2.c arrangement, m0.c_2.y
            // alignment and flag 0. The final composer.p(true) of the body closes it.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            A_2 columnPolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            // Every node block in this file uses the same order. It reads composer.P and
            // composer.m() and passes the modifier through m0.a_2.c. It calls composer.X, then
            // composer.l with the L0.j.b factory when composer.O is true, or composer.h0
            // otherwise. It then applies the policy through L0.j.f, the locals through L0.j.e, the
            // key through L0.j.g and the modifier through L0.j.d. One composer.p(true) after the
            // node's children matches each such block.
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnModifier = m0.a_2.c(composer, fillElement);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 nodeUpdater = L0.j.f;
            a0.b_2.x(nodeUpdater, composer, columnPolicy);
            L0.h_2 nodeUpdater2 = L0.j.e;
            a0.b_2.x(nodeUpdater2, composer, columnLocals);
            L0.h_2 nodeUpdater3 = L0.j.g;
            // The key from composer.P is applied only when composer.O is true or composer.H()
            // holds a different value. On other passes the L0.j.g update is not called.
            if (composer.O || !Intrinsics.a(composer.H(), columnKey)) {
                t.a_2.l(columnKey, composer, columnKey, nodeUpdater3);
            }
            L0.h_2 nodeUpdater4 = L0.j.d;
            a0.b_2.x(nodeUpdater4, composer, columnModifier);
            m0.i_2 verticalAlignment = m0.c_2.v;
            // Row inside the column: D.l_2.a arrangement, vertical alignment m0.c_2.v and flag 48,
            // where the column policy above got 0.
            y0_2 rowPolicy = w0_2.a(D.l_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            m0.o_2 modifier2 = m0.o_2.m;
            r_2 rowModifier = m0.a_2.c(composer, modifier2);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(nodeUpdater, composer, rowPolicy);
            a0.b_2.x(nodeUpdater2, composer, rowLocals);
            if (composer.O || !Intrinsics.a(composer.H(), rowKey)) {
                t.a_2.l(rowKey, composer, rowKey, nodeUpdater3);
            }
            a0.b_2.x(nodeUpdater4, composer, rowModifier);
            m0.j center = m0.c_2.q;
            // circleSize 24 feeds the box modifier here and the spacer before composeLambda2
            // below. Changing it moves both the box and the gap above the trailing content.
            float circleSize = 24;
            r_2 clippedModifier = n.d_2.h(androidx.compose.foundation.layout.d_2.l(modifier2, circleSize), K.g.a);
            M0_2 colorSchemeLocal = N_2.a;
            // The box background and the text color inside it both come from the scheme read
            // through N_2.a: secondaryColor here and onSecondaryColor for str. Both follow the
            // same scheme.
            r_2 circleModifier = androidx.compose.foundation.a_2.b(clippedModifier,
                    ColorUtils.secondaryColor((L_2) composer.k(colorSchemeLocal), composer), D_2.a);
            // Box policy from s_2.d with center alignment m0.c_2.q and false. This third node is
            // nested in the row, which is nested in the column.
            J0.L_2 boxPolicy = s_2.d(center, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            r_2 boxModifier = m0.a_2.c(composer, circleModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(nodeUpdater, composer, boxPolicy);
            a0.b_2.x(nodeUpdater2, composer, boxLocals);
            if (composer.O || !Intrinsics.a(composer.H(), boxKey)) {
                t.a_2.l(boxKey, composer, boxKey, nodeUpdater3);
            }
            a0.b_2.x(nodeUpdater4, composer, boxModifier);
            // str is drawn in the caption style of I2_2.a with h1.k_2(3) and flag 6. Nothing in
            // dirty is forwarded for str.
            M_2 numberStyle = ComposeHelpers.captionStyle((H2_2) composer.k(I2_2.a));
            B2_2.b(str, null, ColorUtils.onSecondaryColor((L_2) composer.k(colorSchemeLocal), composer), 0L, 0L, new h1.k_2(3), 0L,
                    0, false, 0, 0, null, numberStyle, composer, 6, 0, 65018);
            // Closes the box. The spacer and composableLambda that follow are still children of
            // the row, which the next composer.p(true) closes.
            composer.p(true);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier2, 12));
            // composableLambda always gets flag 6, whatever dirty holds.
            composableLambda.i(composer, 6);
            composer.p(true);
            // Each branch calls composer.T with its own key, and both end at the composer.p(false)
            // after the if/else. The calls stay balanced whichever branch runs.
            if (composeLambda2 != null) {
                composer.T(190783511);
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier2, circleSize));
                // dirty >> 6 & 0xe moves the third slot into the first. With dirty = 438 this
                // gives 6, the same flag composableLambda receives.
                composeLambda2.invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
            } else {
                composer.T(173303572);
            }
            composer.p(false);
            // Closes the outer column, the last of the three nodes opened in this body.
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The record stores the raw i and defaults rather than dirty. It also stores
            // composeLambda2, which after a full pass is null when bit 4 of defaults is set.
            scope.d = new ComposeInvoker(str, composableLambda, composeLambda2, i, defaults, 2);
        }
    }
/**
 * Step lambdas, each an i0.e_2 wrapping an IndexedLambda. The index runs from 18 to 24 in step
 * order, alternating content and highlight. showSteps pairs them by position, and step four has a
 * content entry only.
 */
public static final i0.e_2 stepOneContent = new i0.e_2(-914242044,  new IndexedLambda(18),false);
public static final i0.e_2 stepOneHighlight = new i0.e_2(-1329568861,  new IndexedLambda(19),false);
public static final i0.e_2 stepTwoContent = new i0.e_2(1286474093,  new IndexedLambda(20),false);
public static final i0.e_2 stepTwoHighlight = new i0.e_2(1589361484,  new IndexedLambda(21),false);
public static final i0.e_2 stepThreeContent = new i0.e_2(-2061326260,  new IndexedLambda(22),false);
public static final i0.e_2 stepThreeHighlight = new i0.e_2(-1758438869,  new IndexedLambda(23),false);
public static final i0.e_2 stepFourContent = new i0.e_2(-1114159317,  new IndexedLambda(24),false);

    /**
     * Shows ApprovalActionButtons.ConfirmDialog with three strings from Z3.a_2.Z,
     * ErrorCode.CODE_1000, n_2(4) and onClickRetry as its third argument. The first callback is a
     * ChatSettingRouteFactory(18) kept in a composer slot. showDeviceConfirm and showPairingInfo
     * build their first callback the same way.
     */
    public static final void showRetryError(
            final Function0 onClickRetry,
            o_2 composer,
            int i
    ) {
        Intrinsics.e(onClickRetry, "onClickRetry");
        composer.V(857652825);
        // dirty has only onClickRetry's slot: 4 or 2 from composer.i. (dirty & 3) != 2 is false
        // only when that slot reads 2 and bit 0 is clear. For example, showIntroScreen passes i =
        // 0, so an unchanged callback gives dirty = 2.
        int dirty = (composer.i(onClickRetry) ? 4 : 2) | i;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // A new ChatSettingRouteFactory is built and handed to composer.e0 only when
            // composer.H() yields the a0.k_2.a marker. Any other value is cast to Function0 and
            // reused, so the factory's index never changes after the first build.
            Object cached = composer.H();
            if (cached == a0.k_2.a) {
                cached = new ChatSettingRouteFactory(18);
                composer.e0(cached);
            }
            Function0 callback = (Function0) cached;

            // dirty << 6 & 0x380 moves onClickRetry's slot from first to third, matching its
            // position in this call. For example, dirty = 4 becomes 256. 0x30180006, 0 and 1416
            // are added unchanged.
            ApprovalActionButtons.ConfirmDialog(
                    functions.Callback.of(callback),
                    Z3.a_2.Z(2131690142, composer),
                    functions.Callback.of(onClickRetry),
                    null,
                    Z3.a_2.Z(2131690141, composer),
                    Z3.a_2.Z(2131690140, composer),
                    ErrorCode.CODE_1000,
                    null,
                    null,
                    new n_2(4),
                    null,
                    composer,
                    dirty << 6 & 0x380 | 0x30180006,
                    0,
                    1416
            );
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // SectionLambda gets the raw i, the index 10 and onClickRetry.
            scope.d = new SectionLambda(i, 10, onClickRetry);
        }
    }

    /**
     * Shows ApprovalActionButtons.BottomSheet with onDismiss and a state from rememberSheetState
     * seeded with Y1_2.Hidden. The three false flags are passed as given, and the content slot is
     * built from SheetLambda(1) around onClickSupportSite.
     */
    public static final void showSupportBottomSheet(
            final Function0 onDismiss,
            final Function0 onClickSupportSite,
            Y1_2 sheetState,
            o_2 composer,
            int i
    ) {
        Intrinsics.e(onDismiss, "onDismiss");
        Intrinsics.e(onClickSupportSite, "onClickSupportSite");
        composer.V(-782787197);
        // The third slot is forced to 0x180, so sheetState is never tested with composer.i. With
        // both callbacks unchanged, dirty is 2 | 16 | 0x180 = 402. 402 & 0x93 is 146, so the
        // second argument of composer.K is false.
        int dirty = (composer.i(onDismiss) ? 4 : 2) | i | (composer.i(onClickSupportSite) ? 32 : 16) | 0x180;
        Y1_2 sheetValue;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // In a full pass sheetValue is Y1_2.Hidden whatever sheetState holds. The sheetState
            // argument reaches ScreenContent only after a skipped pass.
            sheetValue = Y1_2.Hidden;
            // dirty & 0xe keeps onDismiss's slot in place because onDismiss is the first argument
            // here too. 0x30000 and 28 are fixed.
            ApprovalActionButtons.BottomSheet(
                    functions.Callback.of(onDismiss),
                    ApprovalActionButtons.rememberSheetState(sheetValue, composer, 390, 2),
                    false,
                    false,
                    false,
                    i0.f_2.d(
                            -1899303718,
                            new SheetLambda(1,
                                    functions.Callback.of(onClickSupportSite)),
                            composer
                    ),
                    composer,
                    dirty & 0xe | 0x30000,
                    28
            );
        } else {
            composer.N();
            sheetValue = sheetState;
        }
        n0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ScreenContent(
                    onDismiss,
                    onClickSupportSite,
                    sheetValue,
                    i,
                    0
            );
        }
    }

    /**
     * Draws message in the label style and primary color inside a box. The box's modifier chain
     * gets, in order, the isShow value, the fill element, a background from field p of the scheme,
     * the padding values and the placement forwarder built from onPlaced.
     */
    public static final void showStatusLabel(
            final String message,
            final boolean isShow,
            final Function1 onPlaced,
            o_2 composer,
            int i
    ) {
        composer.V(1715846422);
        // onPlaced has no slot: dirty carries only message's slot from composer.g and isShow's
        // from composer.h. Bit 128 can then come only from i, so with i = 0 dirty & 0x93 never
        // equals 146 and the second argument of composer.K is true.
        int dirty = i | (composer.g(message) ? 4 : 2) | (composer.h(isShow) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            final m0.j alignment = m0.c_2.q;
            // isShow picks 1.0F or 0.0F. The box and text are emitted in both cases; only this
            // value in the modifier chain differs.
            final float alpha = isShow ? 1.0F : 0.0F;

            final r_2 fillAndWrap =
                    m8.c_2.e(m0.o_2.m, alpha).T(androidx.compose.foundation.layout.d_2.a);

            // colorKey is read twice, for the background field p and for the text's primaryColor,
            // so both follow the same scheme.
            final M0_2 colorKey = N_2.a;

            final r_2 styledModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(
                            fillAndWrap,
                            ((L_2) composer.k(colorKey)).p,
                            D_2.a
                    ),
                    0.0F,
                    4,
                    0.0F,
                    20,
                    5
            );

            Object cached = composer.H();
            // The placement forwarder is built only when composer.H() yields a0.k_2.a, from the
            // onPlaced given at that time.
            if (cached == a0.k_2.a) {
                cached = new ValueForwarder(functions.ComposableFunction1.of(onPlaced), 0);
                composer.e0(cached);
            }

            // The forwarder is the last link of the chain, added after the background and padding
            // and given as a Function1.
            final r_2 finalModifier = androidx.compose.ui.layout.a_2.d(
                    styledModifier,
                    (Function1) cached
            );

            // Box policy from s_2.d with m0.c_2.q and false. The node follows the shared block
            // order and is closed after the text.
            final J0.L_2 measurePolicy =
                    s_2.d(
                            alignment,
                            false
                    );

            final int hash = composer.P;
            final i0_2 context = composer.m();

            final r_2 composedModifier =
                    m0.a_2.c(
                            composer,
                            finalModifier
                    );

            L0.k_2.a.getClass();
            final L0.i_2 applierFactory = L0.j.b;
            composer.X();

            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }

            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, context);

            final L0.h_2 nodeUpdater = L0.j.g;
            if (composer.O || !Intrinsics.a(composer.H(), hash)) {
                t.a_2.l(hash, composer, hash, nodeUpdater);
            }

            a0.b_2.x(L0.j.d, composer, composedModifier);

            final M_2 textStyle =
                    ComposeHelpers.labelStyle((H2_2) composer.k(I2_2.a));

            // dirty & 0xe forwards only message's slot, since message is the first argument of
            // B2_2.b. isShow's bits stay here.
            AppTextCall:
            B2_2.b(
                    message,
                    null,
                    ColorUtils.primaryColor(
                            (L_2) composer.k(colorKey),
                            composer
                    ),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    dirty & 0xe,
                    0,
                    65530
            );

            // Closes the box opened above; it is the only node in this method.
            composer.p(true);

        } else {
            composer.N();
        }
        n0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // The fully qualified name is used because, inside this package, the plain name
            // ComposeLambda refers to the imported app.ui.screens class. Java's single-type import
            // takes precedence over the same-package type.
            scopeUpdater.d =
                    new app.alarm.ui.ComposeLambda(
                            message,
                            isShow,
                            functions.ComposableFunction1.of(onPlaced),
                            i,
                            0
                    );
        }
    }

    /**
     * Column with a title, a subtitle, message in a large style, a hint, and an icon. onClick
     * reaches the message text's modifier through ValueForwarder.
     */
    public static final void showIconMessage(
            final String message,
                                        final Function1 onClick,
                                        final o_2 composer,
                                        final int i
    ) {
        int i2;
        composer.V(1386451241);
        // A slot the caller already filled is kept as given. showHeaderContent passes contentFlags
        // | 0x30, so message's slot comes from that method's test of title, and onClick's slot is
        // 0x30 with no composer.i call here.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(message) ? 4 : 2);
        } else {
            i2 = i;
        }
        int dirty = (i & 0x30) == 0 ? i2 | (composer.i(onClick) ? 32 : 16) : i2;
        // 0x13 keeps bit 0 and the low bit of the first two slots, and 18 is 2 + 16. With
        // showHeaderContent's 0x30 and an unchanged title, dirty is 2 | 0x30 = 50 and 50 & 0x13 is
        // 18, so the second argument is false.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            m0.h_2 centerHorizontally = m0.c_2.z;
            // Column modifier: the fill element with Dimens.horizontalPadding and 20 through
            // a_2.l. Its children are centered horizontally by m0.c_2.z with flag 48.
            r_2 text2 = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.a,
                    Dimens.horizontalPadding,
                    20
            );

            A_2 columnPolicy = z_2.a(D.l_2.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = m0.a_2.c(composer, text2);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, locals);
            L0.h_2 nodeUpdater = L0.j.g;
            if (composer.O || !Intrinsics.a(composer.H(), hash)) {
                t.a_2.l(hash, composer, hash, nodeUpdater);
            }
            a0.b_2.x(L0.j.d, composer, materialized);

            // Title string from Z3.a_2.Z, drawn in the headline style and primary color with
            // h1.k_2(3). It gets flag 0 because it does not come from a parameter.
            String str = Z3.a_2.Z(2131690125, composer);
            M_2 titleStyle = ComposeHelpers.headlineStyle(J1_2.k(composer));
            B2_2.b(
                    str,
                    null,
                    ColorUtils.primaryColor(J1_2.j(composer), composer),
                    0L,
                    0L,
                    new h1.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    0,
                    0,
                    65018
            );

            float spacing = 80;
            m0.o_2 clickable = m0.o_2.m;
            // w2.a_2.n receives the base modifier m0.o_2.m, 80 and a resource id, and returns the
            // subtitle string. The same call with another id returns the hint further down.
            String subtitle = w2.a_2.n(
                    clickable,
                    spacing,
                    composer,
                    2131690126,
                    composer
            );
            M_2 subtitleStyle = ComposeHelpers.bodyStyle(J1_2.k(composer));
            B2_2.b(
                    subtitle,
                    null,
                    ColorUtils.secondaryColor(J1_2.j(composer), composer),
                    0L,
                    0L,
                    new h1.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    subtitleStyle,
                    composer,
                    0,
                    0,
                    65018
            );

            // A 12 spacer separates the subtitle from the large message.
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(clickable, 12));

            // Large style for the message text
            a1.k_2 fontWeight = a1.k_2.o;
            // The message style is built here instead of from ComposeHelpers: weight a1.k_2.o,
            // size Y8.a_2.E(40), line height Y8.a_2.z(1.4) and letter spacing Y8.a_2.E(0). a.a_2.a
            // and 10354521 are passed as the last two constructor arguments.
            long fontSize = Y8.a_2.E(40);
            long lineHeight = Y8.a_2.z(1.4);
            long letterSpacing = Y8.a_2.E(0);
            M_2 messageStyle = new M_2(0L, fontSize, fontWeight, letterSpacing, 0, 0, lineHeight, null,
                    a.a_2.a, 10354521);
            long messageColor = ColorUtils.primaryColor(J1_2.j(composer), composer);
            // 0x70 is onClick's slot and 32 is its high bit alone. With the 0x30 passed from
            // showHeaderContent, dirty & 0x70 is 48, not 32. In that case a new ValueForwarder
            // is built only when composer.H() yields a0.k_2.a.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object cached = composer.H();
            if (callbackChanged || cached == a0.k_2.a) {
                cached = new ValueForwarder(functions.ComposableFunction1.of(onClick), 1);
                composer.e0(cached);
            }
            // message is the only text here tied to a parameter. It gets the forwarder through
            // androidx.compose.ui.layout.a_2.d on the base modifier, and dirty & 0xe forwards its
            // slot.
            B2_2.b(
                    message,
                    androidx.compose.ui.layout.a_2.d(clickable, (Function1) cached),
                    messageColor,
                    0L,
                    0L,
                    new h1.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    messageStyle,
                    composer,
                    dirty & 0xe,
                    0,
                    65016
            );

            // The hint uses the same w2.a_2.n call as the subtitle with 80 and its own id, and is
            // drawn in the caption style with flag 0.
            String hint = w2.a_2.n(clickable, spacing, composer, 2131690133, composer);
            M_2 hintStyle = ComposeHelpers.captionStyle(J1_2.k(composer));
            B2_2.b(
                    hint,
                    null,
                    ColorUtils.primaryColor(J1_2.j(composer), composer),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    hintStyle,
                    composer,
                    0,
                    0,
                    65530
            );

            // A 10 spacer sits between the hint and the icon.
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(clickable, 10));

            // Y8.a_2.N loads drawable 2131230901. z0_2.a draws it with field a of the scheme from
            // J1_2.j, k2.a_2.S(base, 90.0F) as modifier and flag 432.
            y0.b_2 icon2 = Y8.a_2.N(2131230901, composer, 0);

            long color2 =
                    J1_2.j(composer).a;

            z0_2.a(
                    icon2,
                    null,
                    k2.a_2.S(
                            clickable,
                            90.0F
                    ),
                    color2,
                    composer,
                    432,
                    0
            );

            // Closes the single column that holds every element of this method.
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // LambdaDispatcher gets the raw i, index 1, message and onClick.
            scope.d = new LambdaDispatcher(i, 1, message, onClick);
        }
    }

    /**
     * Shows ApprovalActionButtons.BaseDialog with a title from Z3.a_2.Z, onClickNext as its third
     * argument and n_2(4) as properties. Its icon slot comes from IntroSlotLambda(iconUri, 3,
     * deviceName). showIntroScreen calls this while uiState.hasSecondDeviceState holds.
     */
    public static final void showDeviceConfirm(
            final String deviceName,
            final DeviceIconUri iconUri,
            final Function0 onClickNext,
            o_2 composer,
            int i
    ) {
        Intrinsics.e(deviceName, "deviceName");
        Intrinsics.e(onClickNext, "onClickNext");

        composer.V(712556143);

        // Three slots in argument order: 4 or 2, 32 or 16, 256 or 128. With all three unchanged
        // the flags are 2 + 16 + 128 = 146, so the second argument of composer.K is false.
        final int combinedFlags = i | (composer.g(deviceName) ? 4 : 2) | (composer.i(iconUri) ? 32 : 16)
                | (composer.i(onClickNext) ? 256 : 128);

        if (composer.K(combinedFlags & 1, (combinedFlags & 0x93) != 146)) {
            final String confirmTitle =
                    Z3.a_2.Z(2131689678, composer);

            final n_2 properties = new n_2(4);

            Object onBackPressed =
                    composer.H();

            // Same single-build rule as in showRetryError: a new ChatSettingRouteFactory(18) is
            // stored only when composer.H() yields a0.k_2.a.
            if (onBackPressed == a0.k_2.a) {
                onBackPressed = new ChatSettingRouteFactory(18);
                composer.e0(onBackPressed);
            }

            final Function0 finalBackCallback =
                    (Function0) onBackPressed;

            // The icon slot closes over iconUri and deviceName at build time under key 1912380309
            // through i0.f_2.d.
            final i0.e_2 iconComposable =
                    i0.f_2.d(
                            1912380309,
                            new IntroSlotLambda(
                                    iconUri,
                                    3,
                                    deviceName
                            ),
                            composer
                    );

            // combinedFlags & 0x380 keeps onClickNext's slot unshifted because it is the third
            // argument here as well; a changed callback contributes 256. 0x30000006, 48 and 1528
            // are fixed.
            ApprovalActionButtons.BaseDialog(
                    functions.Callback.of(finalBackCallback),
                    confirmTitle,
                    functions.Callback.of(onClickNext),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    properties,
                    null,
                    iconComposable,
                    composer,
                    combinedFlags & 0x380 | 0x30000006,
                    48,
                    1528
            );
        } else {
            composer.N();
        }

        n0_2 scope =
                composer.r();

        if (scope != null) {
            // Resolves to the imported app.ui.screens.ComposeLambda and stores deviceName,
            // iconUri, onClickNext, the raw i and index 7.
            scope.d = new ComposeLambda(
                    deviceName,
                    iconUri,
                    onClickNext,
                    i,
                    7
            );
        }
    }

    /**
     * Passes an F.z_2 block and Unit.a to a0.b_2.f. It then shows V.b_2.a with
     * ChatSettingRouteFactory(18) as the first callback, n_2(4) as properties and a content slot
     * from SetupCodeContent(pairingCode, nickname, data, 0). showIntroScreen calls this while
     * uiState.hasDeviceState holds.
     */
    public static final void showPairingInfo(
            final String pairingCode,
            final String nickname,
            final Map data,
            o_2 composer,
            int i
    ) {
        Intrinsics.e(pairingCode, "pairingCode");
        Intrinsics.e(nickname, "nickname");

        composer.V(630762941);

        // pairingCode and nickname are tested with composer.g, data with composer.i. The slot
        // values are the same 4/2, 32/16 and 256/128 as elsewhere.
        int combinedFlags = (composer.g(pairingCode) ? 4 : 2) | i | (composer.g(nickname) ? 32 : 16)
                | (composer.i(data) ? 256 : 128);

        if (composer.K(combinedFlags & 1, (combinedFlags & 0x93) != 146)) {

            Object callbackValue = composer.H();
            // empty is the a0.k_2.a marker that both cached slots in this body are compared
            // against. Each value is built and stored only when its slot yields it.
            S_2 empty = a0.k_2.a;

            if (callbackValue == empty) {
                // The block is built once, from 2, null and 1. It does not depend on pairingCode,
                // nickname or data.
                callbackValue =
                        new F.z_2(2, null, 1);

                composer.e0(callbackValue);
            }

            // Unit.a is the second value given with the block. Nothing from the parameters feeds
            // this call.
            a0.b_2.f(
                    (Function2) callbackValue,
                    composer,
                    Unit.a
            );

            final n_2 properties = new n_2(4);
            Object buttonCallback = composer.H();

            if (buttonCallback == empty) {
                buttonCallback = new ChatSettingRouteFactory(18);
                composer.e0(buttonCallback);
            }

            // 3462 and 2 are fixed flags. SetupCodeContent appears with index 0 as content here,
            // with index 1 as the record below, and with index 3 in showDeviceDetails.
            V.b_2.a(
                    (Function0) buttonCallback,
                    null,
                    properties,
                    i0.f_2.d(-135669949, new SetupCodeContent(pairingCode, nickname, data, 0), composer),
                    composer,
                    3462,
                    2
            );
        } else {
            composer.N();
        }

        n0_2 scopeUpdater = composer.r();

        if (scopeUpdater != null) {
            scopeUpdater.d = new SetupCodeContent(
                    pairingCode,
                    nickname,
                    data,
                    i,
                    1
            );
        }
    }

    /**
     * Lays out an outer column holding a card and then an icon. The card is a column of two rows.
     * The first row holds MapPanel for info, a gap and modelLabel; the second holds a label
     * string, a gap and deviceName. showScreenContent-style callers are not in this document; here
     * it is only reachable through the restart record.
     */
    public static final void showDeviceDetails(
            final String deviceName,
            final String modelLabel,
            final Map info,
            o_2 composer,
            int i
    ) {
        composer.V(-809916765);

        // Slots: deviceName and modelLabel from composer.g, info from composer.i. The text calls
        // and MapPanel below forward these slots.
        int combinedFlags = i | (composer.g(deviceName) ? 4 : 2) | (composer.g(modelLabel) ? 32 : 16)
                | (composer.i(info) ? 256 : 128);

        if (composer.K(combinedFlags & 1, (combinedFlags & 0x93) != 146)) {

            final m0.h_2 horizontalAlign = m0.c_2.z;

            float paddingDp = 20;

            final m0.o_2 paddingNone = m0.o_2.m;

            // Outer padding: 20 and 0.0F through a_2.m on the base modifier. The same 20 is reused
            // as the second padding value inside the card.
            r_2 outerModifier =
                    androidx.compose.foundation.layout.a_2.m(
                            paddingNone,
                            paddingDp,
                            0.0F,
                            2
                    );

            D.e_2 topArrangement = D.l_2.c;

            // Outer column: D.l_2.c arrangement and m0.c_2.z alignment with flag 48. The card
            // column below reuses both.
            A_2 preConstraintMeasurePolicy =
                    z_2.a(
                            topArrangement,
                            horizontalAlign,
                            composer,
                            48
                    );

            int i2 = composer.P;
            i0_2 localProvider = composer.m();

            r_2 paddingModifier =
                    m0.a_2.c(
                            composer,
                            outerModifier
                    );

            L0.k_2.a.getClass();
            L0.i_2 composeNodeFns = L0.j.b;
            composer.X();

            if (composer.O) {
                composer.l(composeNodeFns);
            } else {
                composer.h0();
            }

            L0.h_2 node = L0.j.f;
            a0.b_2.x(node, composer, preConstraintMeasurePolicy);

            L0.h_2 defaultLocals = L0.j.e;
            a0.b_2.x(defaultLocals, composer, localProvider);

            L0.h_2 nodeStabilizer = L0.j.g;

            if (
                    composer.O ||
                            !Intrinsics.a(composer.H(), i2)
            ) {
                t.a_2.l(i2, composer, i2, nodeStabilizer);
            }

            L0.h_2 measurePolicyApplier = L0.j.d;
            a0.b_2.x(measurePolicyApplier, composer, paddingModifier);

            // Card modifier: the base with 280, 0.0F and 2 through d_2.r, shape
            // SpacingTokens.mediumShape through n.d_2.h, then the surface color as background.
            r_2 styledModifier = androidx.compose.foundation.a_2.b(
                    n.d_2.h(
                            androidx.compose.foundation.layout.d_2.r(
                                    paddingNone,
                                    280,
                                    0.0F,
                                    2
                            ),
                            SpacingTokens.mediumShape
                    ),
                    ColorUtils.surfaceColor(
                            J1_2.j(composer),
                            composer
                    ),
                    D_2.a
            );

            // innerPadding 16 is the card's first padding value and also the spacer between the
            // two rows.
            float innerPadding = 16;

            r_2 cardContentModifier =
                    androidx.compose.foundation.layout.a_2.l(
                            styledModifier,
                            innerPadding,
                            paddingDp
                    );

            A_2 cardMeasurePolicy =
                    z_2.a(
                            topArrangement,
                            horizontalAlign,
                            composer,
                            48
                    );

            int i4 = composer.P;
            i0_2 cardLocalProvider = composer.m();

            r_2 cardPaddingModifier =
                    m0.a_2.c(composer, cardContentModifier);

            composer.X();

            if (composer.O) {
                composer.l(composeNodeFns);
            } else {
                composer.h0();
            }

            a0.b_2.x(node, composer, cardMeasurePolicy);
            a0.b_2.x(defaultLocals, composer, cardLocalProvider);

            if (
                    composer.O ||
                            !Intrinsics.a(composer.H(), i4)
            ) {
                t.a_2.l(i4, composer, i4, nodeStabilizer);
            }

            a0.b_2.x(measurePolicyApplier, composer, cardPaddingModifier);

            m0.i_2 centerVertically = m0.c_2.w;
            D.f_2 startArrangement = D.l_2.a;

            // First row: D.l_2.a arrangement with vertical alignment m0.c_2.w. The second row
            // reuses the same pair.
            y0_2 cardRowMeasurePolicy =
                    w0_2.a(
                            startArrangement,
                            centerVertically,
                            composer,
                            48
                    );

            int i6 = composer.P;
            i0_2 rowLocalProvider = composer.m();

            r_2 rowModifier =
                    m0.a_2.c(composer, paddingNone);

            composer.X();

            if (composer.O) {
                composer.l(composeNodeFns);
            } else {
                composer.h0();
            }

            a0.b_2.x(node, composer, cardRowMeasurePolicy);
            a0.b_2.x(defaultLocals, composer, rowLocalProvider);

            if (
                    composer.O ||
                            !Intrinsics.a(composer.H(), i6)
            ) {
                t.a_2.l(i6, composer, i6, nodeStabilizer);
            }

            a0.b_2.x(measurePolicyApplier, composer, rowModifier);

            // combinedFlags >> 6 & 0xe moves info's slot (third) to the first, matching info as
            // the first argument of MapPanel. 0x30 sets both bits of the modifier slot.
            ComposeScreensKt.MapPanel(
                    info,
                    androidx.compose.foundation.layout.d_2.l(
                            paddingNone,
                            36
                    ),
                    false,
                    composer,
                    combinedFlags >> 6 & 0xe | 0x30
            );

            // gap 8 separates the first item from the second in each row: after MapPanel and after
            // the label.
            float gap = 8;

            D.d_2.d(
                    composer,
                    androidx.compose.foundation.layout.d_2.p(
                            paddingNone,
                            gap
                    )
            );

            M_2 textStyle =
                    ComposeHelpers.bodyStyle(J1_2.k(composer));

            // combinedFlags >> 3 & 0xe moves modelLabel's slot from second to first, since
            // modelLabel is the first argument here. A changed modelLabel gives 32 >> 3 = 4.
            B2_2.b(
                    modelLabel,
                    null,
                    ColorUtils.secondaryColor(
                            J1_2.j(composer),
                            composer
                    ),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    combinedFlags >> 3 & 0xe,
                    0,
                    65530
            );

            // Closes the first row. The spacer and the second row that follow stay inside the card
            // column.
            composer.p(true);

            D.d_2.d(
                    composer,
                    androidx.compose.foundation.layout.d_2.d(
                            paddingNone,
                            innerPadding
                    )
            );

            y0_2 innerMeasurePolicy =
                    w0_2.a(
                            startArrangement,
                            centerVertically,
                            composer,
                            48
                    );

            int i8 = composer.P;
            i0_2 innerLocalProvider = composer.m();

            r_2 innerModifier =
                    m0.a_2.c(
                            composer,
                            paddingNone
                    );

            composer.X();

            if (composer.O) {
                composer.l(composeNodeFns);
            } else {
                composer.h0();
            }

            a0.b_2.x(node, composer, innerMeasurePolicy);
            a0.b_2.x(defaultLocals, composer, innerLocalProvider);

            if (
                    composer.O ||
                            !Intrinsics.a(composer.H(), i8)
            ) {
                t.a_2.l(i8, composer, i8, nodeStabilizer);
            }

            a0.b_2.x(measurePolicyApplier, composer, innerModifier);

            // Label string from Z3.a_2.Z in the note style. Flag 0 because it is not a parameter.
            String label =
                    Z3.a_2.Z(2131690135, composer);

            M_2 labelStyle =
                    ComposeHelpers.noteStyle(J1_2.k(composer));

            B2_2.b(
                    label,
                    null,
                    ColorUtils.secondaryColor(
                            J1_2.j(composer),
                            composer
                    ),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    composer,
                    0,
                    0,
                    65530
            );

            D.d_2.d(
                    composer,
                    androidx.compose.foundation.layout.d_2.p(
                            paddingNone,
                            gap
                    )
            );

            M_2 content =
                    ComposeHelpers.noteStyle(J1_2.k(composer));

            // deviceName is the first parameter and the first argument, so combinedFlags & 0xe
            // forwards its slot with no shift.
            B2_2.b(
                    deviceName,
                    null,
                    ColorUtils.secondaryColor(
                            J1_2.j(composer),
                            composer
                    ),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    content,
                    composer,
                    combinedFlags & 0xe,
                    0,
                    65530
            );

            // The first call closes the second row and the next closes the card column. The icon
            // below is therefore a child of the outer column and comes after the card.
            composer.p(true);

            composer.p(true);

            y0.b_2 pointerIcon = Y8.a_2.N(2131230925, composer, 0);
            long pointerColor = ColorUtils.surfaceColor(J1_2.j(composer), composer);
            // Icon from drawable 2131230925, tinted with the surface color, with 0.0F, -16 and 1
            // through a_2.i.
            z0_2.a(
                    pointerIcon,
                    null,
                    androidx.compose.foundation.layout.a_2.i(paddingNone, 0.0F, -16, 1),
                    pointerColor,
                    composer,
                    432,
                    0
            );

            // Closes the outer column.
            composer.p(true);

        } else {
            composer.N();
        }

        n0_2 scope = composer.r();

        if (scope != null) {
            // SetupCodeContent with index 3 stores deviceName, modelLabel, info and the raw i.
            scope.d = new SetupCodeContent(
                    deviceName,
                    modelLabel,
                    info,
                    i,
                    3
            );
        }
    }

    /**
     * Builds the intro layout. A box holds a column with insets padding. That column contains
     * ResultState.titleHeader, showIconMessage for title, and a column with a rounded surface
     * background. The rounded column holds showSteps, a CompactButton for onBack and
     * DialogComposables.showEffectDialog. content is handed to showIconMessage as its onClick.
     */
    public static final void showHeaderContent(
            final String title,
            Function0 onBack,
            final Function1 content,
            r_2 modifier,
            o_2 composer,
            int flags
    ) {
        int combinedFlags;

        composer.V(-676365137);

        // content gets no slot and modifier's slot is forced to 0xc00. With flags = 0, bit 128 is
        // never set, so combinedFlags & 0x493 (bits 0, 1, 4, 7, 10) cannot reach 1170 and the
        // second argument of composer.K is true.
        combinedFlags = flags | (composer.g(title) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | 0xc00;

        r_2 modifier2;

        if (composer.K(combinedFlags & 1, (combinedFlags & 0x493) != 1170)) {

            final m0.j horizontalAlign =
                    m0.c_2.n;

            final r_2 paddedModifier =
                    k2.a_2.V(androidx.compose.foundation.layout.d_2.c, k2.a_2.R(composer), 14);

            // The outermost node is a box from s_2.d with alignment m0.c_2.n, not a column like
            // the nodes inside it.
            final J0.L_2 columnMeasurePolicy =
                    s_2.d(
                            horizontalAlign,
                            false
                    );

            final int localFlag = composer.P;
            final i0_2 localValue =
                    composer.m();

            final r_2 appliedModifier =
                    m0.a_2.c(composer, paddedModifier);

            L0.k_2.a.getClass();
            final L0.i_2 composeNodeFns =
                    L0.j.b;

            composer.X();

            if (composer.O) {
                composer.l(composeNodeFns);
            } else {
                composer.h0();
            }

            final L0.h_2 updateChain =
                    L0.j.f;
            a0.b_2.x(updateChain, composer, columnMeasurePolicy);

            final L0.h_2 providerUpdater =
                    L0.j.e;
            a0.b_2.x(providerUpdater, composer, localValue);

            final L0.h_2 configUpdater =
                    L0.j.g;

            if (
                    composer.O ||
                            !Intrinsics.a(composer.H(), localFlag)
            ) {
                t.a_2.l(localFlag, composer, localFlag, configUpdater);
            }

            final L0.h_2 setUpdater =
                    L0.j.d;
            a0.b_2.x(setUpdater, composer, appliedModifier);

            final m0.o_2 companion = m0.o_2.m;

            // The inner column's modifier comes from Modifiers.insetsPadding on the base. Its
            // arrangement D.l_2.c and alignment m0.c_2.y are shared with the column below.
            final r_2 insetModifier = app.ui4.Modifiers.insetsPadding(companion);

            final D.e_2 topArrangement = D.l_2.c;

            final m0.h_2 verticalAlign =
                    m0.c_2.y;

            final A_2 verticalPolicy =
                    z_2.a(
                            topArrangement,
                            verticalAlign,
                            composer,
                            0
                    );

            final int verticalFlag = composer.P;
            final i0_2 verticalContext =
                    composer.m();

            final r_2 verticalModifier =
                    m0.a_2.c(composer, insetModifier);

            composer.X();

            if (composer.O) {
                composer.l(composeNodeFns);
            } else {
                composer.h0();
            }

            a0.b_2.x(updateChain, composer, verticalPolicy);
            a0.b_2.x(providerUpdater, composer, verticalContext);

            if (
                    composer.O ||
                            !Intrinsics.a(composer.H(), verticalFlag)
            ) {
                t.a_2.l(
                        verticalFlag,
                        composer,
                        verticalFlag,
                        configUpdater
                );
            }

            a0.b_2.x(setUpdater, composer, verticalModifier);

            // contentFlags keeps only title's slot. titleHeader gets it as is, and showIconMessage
            // gets it plus 0x30. That filled slot stops showIconMessage from testing content with
            // composer.i.
            final int contentFlags =
                    (combinedFlags & 14);

            ResultState.titleHeader(title, composer, contentFlags);

            // title goes both to titleHeader and to showIconMessage as its message.
            showIconMessage(title, content, composer, contentFlags | 0x30);

            final FillElement fillModifier =
                    androidx.compose.foundation.layout.d_2.a;

            final long background =
                    ColorUtils.surfaceColor((L_2) composer.k(N_2.a), composer);

            final float cornerRadius = 40;

            // The background shape comes from K.g.b with 40, 40, 0.0F, 0.0F and 12. Padding is
            // Dimens.horizontalPadding, 48, Dimens.horizontalPadding and 0.0F through a_2.o.
            final r_2 backgroundModifier =
                    androidx.compose.foundation.a_2.b(
                            fillModifier,
                            background,
                            K.g.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)
                    );

            final float horizontalPadding =
                    Dimens.horizontalPadding;

            final r_2 paddedBackground =
                    androidx.compose.foundation.layout.a_2
                            .o(
                                    backgroundModifier,
                                    horizontalPadding,
                                    48,
                                    horizontalPadding,
                                    0.0F,
                                    8
                            );

            final A_2 iconMeasurePolicy =
                    z_2.a(
                            topArrangement,
                            verticalAlign,
                            composer,
                            0
                    );

            final int iconFlag = composer.P;
            final i0_2 iconContext =
                    composer.m();

            final r_2 iconModifier =
                    m0.a_2.c(
                            composer,
                            paddedBackground
                    );

            composer.X();

            if (composer.O) {
                composer.l(composeNodeFns);
            } else {
                composer.h0();
            }

            a0.b_2.x(updateChain, composer, iconMeasurePolicy);
            a0.b_2.x(providerUpdater, composer, iconContext);

            if (
                    composer.O ||
                            !Intrinsics.a(composer.H(), iconFlag)
            ) {
                t.a_2.l(
                        iconFlag,
                        composer,
                        iconFlag,
                        configUpdater
                );
            }

            a0.b_2.x(setUpdater, composer, iconModifier);

            // showSteps gets 0 as its only flag, which reaches composer.K there as (0, false).
            showSteps(0, composer);

            // Button text from w2.a_2.n with 24 and id 2131689706.
            final String buttonText =
                    w2.a_2.n(
                            companion,
                            24,
                            composer,
                            2131689706,
                            composer
                    );

            // combinedFlags & 112 keeps onBack's slot in place because onBack is the second
            // argument here too; a changed onBack contributes 32.
            ApprovalActionButtons.CompactButton(
                    buttonText,
                    functions.Callback.of(onBack),
                    null,
                    composer,
                    combinedFlags & 112
            );

            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);

            // Three closes, in order: the rounded column, the insets column and the outer box.
            composer.p(true);

            composer.p(true);

            composer.p(true);

            // After a full pass the record gets the base m0.o_2.m. After a skipped pass it gets
            // the modifier argument.
            modifier2 = companion;

        } else {
            composer.N();
            modifier2 = modifier;
        }

        final n0_2 scopeUpdater =
                composer.r();

        if (scopeUpdater != null) {
            // ComposeLambda2 receives the raw flags, not combinedFlags, with index 5.
            scopeUpdater.d = new ComposeLambda2(
                    title, onBack, content,
                    modifier2, flags, 5
            );
        }
    }

    /**
     * Top-level screen for PairingUiState. It logs screen names and passes viewModel's
     * startPolling and cancelPolling to LifecycleStartStopEffect. It runs a block keyed on
     * isChangedOwnedDevices. It then emits, in fixed order and when their uiState fields call for
     * them, the pairing info, device confirm, retry error, two error dialogs, info dialog, support
     * sheet and loading icon, followed by showScaffold.
     */
    public static final void showIntroScreen(
            final LifecycleOwner parentLifecycleOwner,
            final PairingViewModel viewModel,
            final PairingUiState uiState,
            final NavGraphSetup pairingAction,
            final functions.Callback pairingEvent,
            final NavGraphSetup pairingAction2,
            final NavGraphSetup pairingAction3,
            final NavGraphSetup pairingAction4,
            o_2 composer,
            int i
    ) {

        Intrinsics.e(parentLifecycleOwner, "parentLifecycleOwner");
        Intrinsics.e(uiState, "uiState");


        composer.V(1591068826);
        // Eight three-bit slots in argument order; argument k contributes 4 << 3k or 2 << 3k from
        // composer.i.
        int newerBits = i | (composer.i(parentLifecycleOwner) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(uiState) ? 256 : 128) | (composer.i(pairingAction) ? 2048 : 1024)
                | (composer.i(pairingEvent) ? 16384 : 8192) | (composer.i(pairingAction2) ? 131072 : 65536)
                | (composer.i(pairingAction3) ? 1048576 : 524288) | (composer.i(pairingAction4) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of every slot. 4793490 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 + 4194304, the value when every slot holds 2.
        if (composer.K(newerBits & 1, (0x492493 & newerBits) != 4793490)) {

            // Called on every pass through the body. The other screen names are logged only inside
            // their branches.
            app.ui4.ComposeScreensKt.LogScreenView("intro_link_020", composer, 6);

            boolean viewModelChanged = composer.i(viewModel);
            Object cachedStartState = composer.H();
            S_2 empty = a0.k_2.a;

            // The reference is rebuilt when composer.i(viewModel) is true or the slot yields the
            // marker. W7.c_2 stores viewModel, PairingViewModel.class, the name startPolling and
            // the signature startPolling()V. The cancel and retry references differ only in name,
            // signature and the trailing 27, 28 or 29.
            if (viewModelChanged || cachedStartState == empty) {
                W7.c_2 startFunctionRef = new W7.c_2(0, viewModel, PairingViewModel.class, "startPolling", "startPolling()V", 0, 0, 27);
                composer.e0(startFunctionRef);
                cachedStartState = startFunctionRef;
            }

            W8.h_2 startPollingRef = (W8.h_2) cachedStartState;

            boolean viewModelChanged2 = composer.i(viewModel);
            Object cachedCancelState = composer.H();

            if (viewModelChanged2 || cachedCancelState == empty) {
                W7.c_2 cancelFunctionRef = new W7.c_2(0, viewModel, PairingViewModel.class, "cancelPolling", "cancelPolling()V", 0, 0, 28);
                composer.e0(cancelFunctionRef);
                cachedCancelState = cancelFunctionRef;
            }

            W8.h_2 cancelPollingRef = (W8.h_2) cachedCancelState;

            // The start and cancel references are the second and third arguments. newerBits & 0xe
            // forwards only parentLifecycleOwner's slot.
            app.pairing.LifecycleStartStopEffect.f(parentLifecycleOwner, (Function0) startPollingRef, (Function0) cancelPollingRef, composer, newerBits & 0xe);

            // isChangedOwnedDevices, boxed, is the value passed with the block to a0.b_2.f.
            Boolean callbackResult = Boolean.valueOf(uiState.isChangedOwnedDevices);
            // 57344 is pairingEvent's slot (bits 13 to 15) and 16384 its middle bit, so the test
            // holds when that slot reads 4. The | operator, unlike ||, runs both composer.i calls
            // on every pass.
            boolean effectChanged = composer.i(uiState) | (newerBits & 57344) == 16384 | composer.i(viewModel);
            Object cachedEffectBlock = composer.H();

            if (effectChanged || cachedEffectBlock == empty) {
                // ActionSuspendLambda with index 3 closes over uiState, pairingEvent and
                // viewModel. A rebuilt block picks up the current three.
                cachedEffectBlock = new ActionSuspendLambda(uiState, pairingEvent, viewModel, null, 3);
                composer.e0(cachedEffectBlock);
            }

            a0.b_2.f((Function2) cachedEffectBlock, composer, callbackResult);

            // Each optional block below calls composer.T with its own key, or with the shared else
            // key 268037224, and ends at a composer.p(false).
            if (uiState.hasDeviceState) {
                composer.T(273131578);
                app.ui4.ComposeScreensKt.LogScreenView("intro_link_030", composer, 6);
                String deviceCode = uiState.pairingCode;
                String accountCode = uiState.deviceName;
                Map serverMessageMap = uiState.deviceProperties;
                // uiState's pairingCode, deviceName and deviceProperties go to showPairingInfo as
                // pairingCode, nickname and data, with flag 0.
                showPairingInfo(deviceCode, accountCode, serverMessageMap, composer, 0);
            } else {
                composer.T(268037224);
            }

            composer.p(false);

            // The View is read before the branch, so it is read on every pass. It becomes one of
            // the three keys of the dialog block.
            View viewObject = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            boolean isConfirmationFlow = uiState.hasSecondDeviceState;
            if (isConfirmationFlow) {
                composer.T(273416840);
                app.ui4.ComposeScreensKt.LogScreenView("intro_link_040", composer, 6);

                Boolean showDialog = Boolean.valueOf(uiState.didPairedInteraction);
                boolean dialogChanged = composer.i(uiState) | composer.i(viewModel) | composer.i(viewObject);
                Object cachedDialogBlock = composer.H();

                if (dialogChanged || cachedDialogBlock == empty) {
                    // Index 4 closes over uiState, viewModel and the View. The block goes to
                    // a0.b_2.f with didPairedInteraction as its value.
                    ActionSuspendLambda showDialogAction = new ActionSuspendLambda(uiState, viewModel, viewObject, null, 4);
                    composer.e0(showDialogAction);
                    cachedDialogBlock = showDialogAction;
                }

                a0.b_2.f((Function2) cachedDialogBlock, composer, showDialog);

                String deviceName = uiState.deviceLabel;
                DeviceIconUri deviceIcon = uiState.thirdPartyInfo;

                // 458752 with 131072 is pairingAction2's slot (bits 16 to 18), 0x380000 with
                // 1048576 is pairingAction3's (bits 19 to 21), and 7168 with 2048 is
                // pairingAction's (bits 10 to 12). Each test holds when its slot reads 4.
                boolean confirmChanged = composer.i(uiState) | (newerBits & 458752) == 131072
                        | (newerBits & 0x380000) == 1048576
                        | (newerBits & 7168) == 2048;
                Object cachedConfirmCallback = composer.H();

                if (confirmChanged || cachedConfirmCallback == empty) {
                    // ActionRunner receives uiState, then pairingAction2, pairingAction3 and
                    // pairingAction in that order, with index 0.
                    ActionRunner confirmCallback = new ActionRunner(
                            uiState,
                            pairingAction2,
                            pairingAction3,
                            pairingAction,
                            0
                    );
                    composer.e0(confirmCallback);
                    cachedConfirmCallback = confirmCallback;
                }

                Function0 confirmCallback = (Function0) cachedConfirmCallback;
                // deviceLabel and thirdPartyInfo fill showDeviceConfirm's deviceName and iconUri.
                // The cached ActionRunner is its onClickNext.
                showDeviceConfirm(
                        deviceName,
                        deviceIcon,
                        confirmCallback,
                        composer,
                        0
                );
            } else {
                composer.T(268037224);
            }

            composer.p(false);


// Error popup
            if (uiState.hasFinishedState) {
                // Shown while hasFinishedState holds, after logging intro_link_error_010.
                composer.T(274220546);
                app.ui4.ComposeScreensKt.LogScreenView("intro_link_error_010", composer, 6);

                boolean retryChanged = composer.i(viewModel);
                Object cachedRetryCallback = composer.H();

                if (retryChanged || cachedRetryCallback == empty) {
                    W7.c_2 retryFunctionRef = new W7.c_2(0, viewModel, PairingViewModel.class, "retry", "retry()V", 0, 0, 29);
                    composer.e0(retryFunctionRef);
                    cachedRetryCallback = retryFunctionRef;
                }

                W8.h_2 retryCallback = (W8.h_2) cachedRetryCallback;
                // Flag 0 is passed, so showRetryError makes its own composer.i test for
                // onClickRetry.
                showRetryError((Function0) retryCallback, composer, 0);

            } else {
                composer.T(268037224);
            }

            composer.p(false);

            if (uiState.startError != null) {
                composer.T(274398610);
                Exception loginException = uiState.startError;

                boolean viewModelChanged5 = composer.i(viewModel);
                // 0x1c00000 is pairingAction4's slot (bits 22 to 24) and 8388608 its middle bit.
                // Both DismissAction slots of this dialog use the same test.
                int criticalBits = newerBits & 0x1c00000;
                boolean dismissChanged = viewModelChanged5 | criticalBits == 8388608;
                Object cachedClickState = composer.H();

                if (dismissChanged || cachedClickState == empty) {
                    // DismissAction indices 0 and 1 serve the startError dialog, and 2 and 3 the
                    // stateError dialog. All four close over viewModel and pairingAction4.
                    DismissAction dismissOneShot = new DismissAction(viewModel, pairingAction4, 0);
                    composer.e0(dismissOneShot);
                    cachedClickState = dismissOneShot;
                }

                // Both callbacks of this dialog go through SectionHelper.rememberAction.
                // The secondaryError dialog below hands its callbacks over without it.
                functions.Callback dismissCallback = app.ui4.SectionHelper.rememberAction(functions.Callback.of((Function0) cachedClickState), composer);

                boolean checkChanged = criticalBits == 8388608 | composer.i(viewModel);
                Object cachedCheckBlock = composer.H();

                if (checkChanged || cachedCheckBlock == empty) {
                    DismissAction retryCheckOneShot = new DismissAction(viewModel, pairingAction4, 1);
                    composer.e0(retryCheckOneShot);
                    cachedCheckBlock = retryCheckOneShot;
                }

                // loginException, the wrapped dismiss action and the wrapped check action fill the
                // first, second and fourth arguments. 8180 and the other flags are fixed.
                app.ui4.ComposeScreensKt.ErrorDetailsDialog(loginException, dismissCallback, null,
                        app.ui4.SectionHelper.rememberAction(functions.Callback.of((Function0) cachedCheckBlock), composer), null, null, null, null, null, null,
                        false, false, composer, 0, 0, 8180);
            } else {
                composer.T(268037224);
            }

            composer.p(false);

            if (uiState.stateError != null) {
                composer.T(274806198);
                Exception genericException = uiState.stateError;

                // Same slot and viewModel tests as the startError block, applied to this block's
                // own two cached actions.
                boolean viewModelChanged7 = composer.i(viewModel);
                int criticalBits2 = 0x1c00000 & newerBits;
                boolean dismissChanged2 = viewModelChanged7 | criticalBits2 == 8388608;
                Object cachedAClickState = composer.H();

                if (dismissChanged2 || cachedAClickState == empty) {

                    DismissAction dismissOneShot = new DismissAction(viewModel, pairingAction4, 2);
                    composer.e0(dismissOneShot);
                    cachedAClickState = dismissOneShot;
                }

                Function0 dismissAction = (Function0) cachedAClickState;

                boolean retryChanged2 = composer.i(viewModel) | criticalBits2 == 8388608;
                Object cachedBClickState = composer.H();

                if (retryChanged2 || cachedBClickState == empty) {

                    DismissAction retryCheckOneShot = new DismissAction(viewModel, pairingAction4, 3);
                    composer.e0(retryCheckOneShot);
                    cachedBClickState = retryCheckOneShot;
                }

                Function0 retryCheckCallback = (Function0) cachedBClickState;
                // Here the cached Function0 values are cast straight to V8.a_2 instead of going
                // through rememberAction.
                app.ui4.ComposeScreensKt.ErrorDetailsDialog(genericException, (V8.a_2) dismissAction, null, (V8.a_2) retryCheckCallback, null, null, null, null, null, null,
                        false, false, composer, 0, 0, 8180);

            } else {
                composer.T(268037224);
            }

            composer.p(false);

            // launcher is read on every pass, though only the support-sheet action uses it.
            CustomTabsLauncher launcher = (CustomTabsLauncher) composer.k(ProviderHolder.defaultProvider);
            // bundleObjects is empty, so D0.c_2.L gets no inputs besides the factory, with 0 and 6
            // as flags.
            Object[] bundleObjects = new Object[0];
            Object cachedEffectFactory = composer.H();

            if (cachedEffectFactory == empty) {
                ChatSettingRouteFactory effectFactory = new ChatSettingRouteFactory(11);
                composer.e0(effectFactory);
                cachedEffectFactory = effectFactory;
            }

            // mutableState is read as a Boolean and controls the info dialog. mutableState2, built
            // the same way with ChatSettingRouteFactory(12), controls the support sheet.
            X_2 mutableState = (X_2) D0.c_2.L(bundleObjects, null, (Function0) cachedEffectFactory, composer, 0, 6);

            if ((Boolean) mutableState.getValue()) {
                composer.T(275293859);

                boolean stateChanged = composer.g(mutableState);
                Object cachedStateWriter = composer.H();

                if (stateChanged || cachedStateWriter == empty) {
                    // StateSetter index 20 on mutableState becomes the dismiss callback of
                    // showDismissDialog.
                    StateSetter isVisibleWriter = new StateSetter(mutableState, 20);
                    composer.e0(isVisibleWriter);
                    cachedStateWriter = isVisibleWriter;
                }

                Function0 hideCallback = (Function0) cachedStateWriter;
                DialogComposables.showDismissDialog(functions.Callback.of(hideCallback), (runtime.Composer) composer, 0);

            } else {
                composer.T(268037224);
            }

            composer.p(false);

            Object[] selectionInputs = new Object[0];
            Object cachedSelectionFactory = composer.H();

            if (cachedSelectionFactory == empty) {
                ChatSettingRouteFactory flowFactory = new ChatSettingRouteFactory(12);
                composer.e0(flowFactory);
                cachedSelectionFactory = flowFactory;
            }

            // Same construction as mutableState, with ChatSettingRouteFactory(12) and its own
            // empty array.
            X_2 mutableState2 = (X_2) D0.c_2.L(selectionInputs, null, (Function0) cachedSelectionFactory, composer, 0, 6);

            if ((Boolean) mutableState2.getValue()) {
                composer.T(275524282);
                // help_initialsetting_010 is logged only while mutableState2 reads true.
                app.ui4.ComposeScreensKt.LogScreenView("help_initialsetting_010", composer, 6);

                boolean callbackState = composer.g(mutableState2);
                Object otherCallback = composer.H();

                if (callbackState || otherCallback == empty) {
                    // StateSetter index 18 on mutableState2 is the sheet's onDismiss.
                    StateSetter stateSetter = new StateSetter(mutableState2, 18);
                    composer.e0(stateSetter);
                    otherCallback = stateSetter;
                }

                Function0 supportCallback = (Function0) otherCallback;
                // The support-site action is keyed on launcher, uiState and mutableState, the
                // info-dialog state rather than mutableState2, matching the ActionFunction
                // arguments.
                boolean selectionWriter = composer.i(launcher) | composer.i(uiState) | composer.g(mutableState);
                Object cachedSelectionCallback2 = composer.H();

                if (selectionWriter || cachedSelectionCallback2 == empty) {
                    ActionFunction actionFunction = new ActionFunction(launcher, uiState, mutableState, 3);
                    composer.e0(actionFunction);
                    cachedSelectionCallback2 = actionFunction;
                }

                // sheetState is null and the flag is 0; showSupportBottomSheet forces that slot
                // anyway.
                showSupportBottomSheet(supportCallback, (Function0) cachedSelectionCallback2, null, composer, 0);

            } else {
                composer.T(268037224);
            }

            composer.p(false);

            if (uiState.loading) {
                composer.T(275873001);
                // NotificationIcon is emitted only while uiState.loading holds, with 0, null, 0
                // and 3.
                app.ui4.ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
            } else {
                composer.T(268037224);
            }
            composer.p(false);

            boolean openerChanged = composer.g(mutableState2);
            Object compositionState = composer.H();

            // StateSetter index 19 on mutableState2 is built outside any branch, so it exists on
            // every pass and reaches showScaffold as onOpenSupport.
            if (openerChanged || compositionState == empty) {
                StateSetter openSupport = new StateSetter(mutableState2, 19);
                composer.e0(openSupport);
                compositionState = openSupport;
            }

            // newerBits >> 6 & 0xe moves uiState's slot (bits 7 to 9) to the first. newerBits >>
            // 15 & 0x380 moves pairingAction4's slot (bits 22 to 24) to the third, matching
            // onClose; a changed pairingAction4 gives 8388608 >> 15 = 256. onOpenSupport's slot
            // stays 0.
            showScaffold(uiState, (Function0) compositionState, pairingAction4, composer,
                    newerBits >> 6 & 0xe | newerBits >> 15 & 0x380);

        } else {
            composer.N();
        }

        n0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // ScreenContentLambda stores all eight arguments with the raw i and index 0.
            scopeUpdater.d = new app.alarm.ui.ScreenContentLambda(parentLifecycleOwner, viewModel, uiState, pairingAction, pairingEvent,
                    pairingAction2, pairingAction3, pairingAction4, i, 0);
        }
    }

    /**
     * Calls Q1_2.a with a top slot from IntroSlotLambda(derivedState, 4, onClose) and field p of
     * the scheme as color. The content slot comes from SetupScreenContent with uiState,
     * onOpenSupport, the two holders and derivedState. Both holders start at 0.0F, and
     * derivedState comes from a0.b_2.p over SwitchAction(firstOffset, 15, secondOffset).
     */
    public static final void showScaffold(
            final PairingUiState uiState,
            final Function0 onOpenSupport,
            final Function0 onClose,
            o_2 composer,
            int i
    ) {
        composer.V(-2139403632);

        int dirty;
        // A slot is tested only when the caller left it 0. showIntroScreen fills the first and
        // third slots from its own bits and leaves onOpenSupport's slot for composer.i here.
        if ((i & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= (composer.i(onOpenSupport) ? 32 : 16);
        }
        if ((i & 0x180) == 0) {
            dirty |= (composer.i(onClose) ? 256 : 128);
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object holderObject = composer.H();
            S_2 empty = a0.k_2.a;

            // Each holder is built once, when its slot yields the marker. The same two objects
            // then reach both derivedState and the content slot.
            if (holderObject == empty) {
                holderObject = new a0.b0_2(0.0F);
                composer.e0(holderObject);
            }

            a0.b0_2 firstOffset = (a0.b0_2) holderObject;
            Object local = composer.H();

            if (local == empty) {
                local = new a0.b0_2(0.0F);
                composer.e0(local);
            }

            a0.b0_2 secondOffset = (a0.b0_2) local;
            Object derived = composer.H();

            if (derived == empty) {
                // derived reads from both holders, so it is built only after both exist.
                derived = a0.b_2.p(new SwitchAction(firstOffset, 15, secondOffset));
                composer.e0(derived);
            }

            L0_2 derivedState = (L0_2) derived;

            // 805306416 and 189 are fixed flags. Nothing from dirty is forwarded to Q1_2.a.
            Q1_2.a(
                    null,
                    i0.f_2.d(-200192692, new IntroSlotLambda(derivedState, 4, onClose), composer),
                    null, null, null, 0,
                    ((L_2) composer.k(N_2.a)).p, 0L, DialogComposables.rememberDefaultSpec(composer),
                    i0.f_2.d(-2137396959, new SetupScreenContent(uiState, onOpenSupport, firstOffset, derivedState, secondOffset), composer),
                    composer, 805306416, 189
            );
        } else {
            composer.N();
        }

        n0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // ChatUnsupportedComposeLambda stores uiState, onOpenSupport, onClose, the raw i and
            // index 2.
            scopeUpdater.d = new ChatUnsupportedComposeLambda((Object) uiState, (Object) onOpenSupport, (Object) onClose, i, 2);
        }
    }

    /**
     * Emits a full-width column with D.l_2.g(64) spacing and the four steps. The only parameter is
     * the flag int. composer.K gets (i & 1, i != 0), so with showHeaderContent's 0 the second
     * argument is false.
     */
    public static final void showSteps(int i, o_2 composer) {
        composer.V(37925901);
        if (composer.K(i & 1, i != 0)) {
            // Vertical column arrangement with 64dp spacing
            D.h_2 alignment = D.l_2.g(64);

            // Modifier.fillMaxWidth()
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;

            // Column layout: vertical spacing, horizontal start alignment
            A_2 columnPolicy = z_2.a(
                    alignment,
                    m0.c_2.y,
                    composer,
                    6
            );

            int hash = composer.P;
            i0_2 provider = composer.m();
            r_2 fillModifier = m0.a_2.c(composer, fillMaxWidth);

            L0.k_2.a.getClass();
            L0.i_2 factory = L0.j.b;
            composer.X();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, provider);

            L0.h_2 nodeUpdater = L0.j.g;
            if (composer.O || !Intrinsics.a(composer.H(), hash)) {
                t.a_2.l(hash, composer, hash, nodeUpdater);
            }

            a0.b_2.x(L0.j.d, composer, fillModifier);

            // Step composables
            showStep("1", stepOneContent, stepOneHighlight, composer, 438, 0);
            // Steps one to three pass 438. Its third slot already holds 0x180, so showStep makes
            // no composer.i call for the highlight lambda.
            showStep("2", stepTwoContent, stepTwoHighlight, composer, 438, 0);
            showStep("3", stepThreeContent, stepThreeHighlight, composer, 438, 0);
            // Step four passes null and defaults 4. showStep forces the third slot, which makes 54
            // | 0x180 = 438, and keeps composeLambda2 null, so no trailing spacer or lambda is
            // emitted.
            showStep("4", stepFourContent, null, composer, 54, 4);

            // Closes the column that holds all four steps.
            composer.p(true);
        } else {
            composer.N();
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            // IndexedLambda with index 25 stores the raw i. It continues the 18 to 24 range used
            // by the step lambdas.
            scope.d = new IndexedLambda(i, 25);
        }
    }

}
