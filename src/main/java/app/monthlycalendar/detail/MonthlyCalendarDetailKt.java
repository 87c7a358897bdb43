/*
 * Composes the monthly calendar detail screen in layers. MonthlyCalendarDetailContent logs the
 * screen view and caches an effect that captures the not-found actions and is passed alongside
 * monthlySummaryNotFound. It then calls MonthlyCalendarDetailScaffold, which supplies the top bar
 * through MonthlyCalendarDetailLambda and the body through ScreenContent.
 * MonthlyCalendarDetailScreen lays out a usage label above a list whose content is built from the
 * state and a formatter kept across recompositions. Each composable builds a dirty mask, calls N
 * when K returns false, and stores a lambda holding its arguments in the d field of the scope
 * returned by r, when that scope is not null.
 */
package app.monthlycalendar.detail;

import D.A_2;
import D.M0_2;
import D.l_2;
import D.s0_2;
import D.z_2;

import L0.h_2;
import L0.i_2;
import L0.j;
import L0.k_2;

import V.Q1_2;

import W8.Intrinsics;

import a0.S_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import app.account2.SuspendActionLambda;
import app.actions.ScreenNavigationActions;
import app.card.UsageSummaries;
import app.chat.email.ScreenContent;
import app.device.HourMinuteFormatter;
import app.midetix.DeviceDetailLambda;
import app.midetix.CallbackDispatcher;
import app.dailysummary.ComposableContentLambda;
import app.ui.lambdas.ComposeDispatchLambda;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.util.HashUtil;

import b4.g;

import m0.r_2;

public abstract class MonthlyCalendarDetailKt {
    public static final int stability = 0;
    public static final int lambdaStability = 0;
    /**
     * Static wrapper around ComposableContentLambda kind 27, built once in the class initializer
     * with a fixed key.
     */
    public static final i0.e_2 contentLambda;

    static {
        ComposableContentLambda singletonLambda = new ComposableContentLambda(27);
        contentLambda = new i0.e_2(1692055920, singletonLambda, false);
    }

    public static final void MonthlyCalendarDetailScreen(final MonthlyCalendarDetailUiState monthlyCalendarDetailUiState, final r_2 modifier, o_2 composer, final int changed) {
        composer.V(1378801307);
        // Dirty mask: 4 or 2 for the state depending on i, 32 or 16 for the modifier depending on
        // g, plus the caller's bits. With changed 0 and no change reported, dirty is 18, and 18 &
        // 19 equals 18, so K's second argument is false.
        int dirty = (composer.i(monthlyCalendarDetailUiState) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            A_2 measurePolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, modifier);
            k_2.a.getClass();
            i_2 constructor = j.b;
            composer.X();
            // When O is set the node is created through l with j.b; otherwise h0 is called. Both
            // paths then set the measure policy, the locals and the modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(j.f, composer, measurePolicy);
            a0.b_2.x(j.e, composer, localMap);
            h_2 nodeUpdater = j.g;
            // The key hash is written only when O is set or the slot's value differs from
            // compoundKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                HashUtil.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
            }
            a0.b_2.x(j.d, composer, materialized);
            // The usage label takes playerId and player straight from the state, with padding
            // derived from rememberSpringSpec.
            UsageSummaries.showUsageLabel(monthlyCalendarDetailUiState.playerId, monthlyCalendarDetailUiState.player, layout.SpacerComposable.asPaddingValues(DialogComposables.rememberSpringSpec((runtime.Composer) composer), composer), (runtime.Composer) (runtime.Composer) composer, 0);
            Object remembered = composer.H();
            S_2 composerEmptyMarker = a0.k_2.a;
            // The formatter is stored only when the slot is empty, so later recompositions reuse
            // the same HourMinuteFormatter instance.
            if (remembered == composerEmptyMarker) {
                remembered = new HourMinuteFormatter();
                composer.e0(remembered);
            }
            final HourMinuteFormatter hourMinuteFormatter = (HourMinuteFormatter) remembered;
            float sidePadding = DialogWidthUtils.measureContentWidth(composer);
            // sidePadding fills the first and third values, 20 the second and 0 the fourth.
            s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(sidePadding, 20, sidePadding, 0.0F, 8);
            r_2 listModifier = M0_2.a(m0.o_2.m, DialogComposables.rememberSpringSpec((runtime.Composer) composer));
            // The list content is rebuilt when either the state or the formatter reports a change,
            // so a new state instance yields a new CallbackDispatcher.
            boolean inputsChanged = composer.i(monthlyCalendarDetailUiState) | composer.i(hourMinuteFormatter);
            Object rememberedContent = composer.H();
            if (inputsChanged || rememberedContent == composerEmptyMarker) {
                rememberedContent = new CallbackDispatcher(monthlyCalendarDetailUiState, 8, hourMinuteFormatter);
                composer.e0(rememberedContent);
            }
            g.b(listModifier, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedContent, composer, 0, 506);
            // p(true) closes what X opened above; both sit in the same K branch, so they always
            // run together.
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(changed, 9, monthlyCalendarDetailUiState, modifier);
        }
    }

    public static final void MonthlyCalendarDetailScaffold(final MonthlyCalendarDetailUiState monthlyCalendarDetailUiState, final ScreenNavigationActions screenNavigationActions, o_2 composer, final int changed) {
        composer.V(-145344175);
        int dirty = changed | (composer.i(monthlyCalendarDetailUiState) ? 4 : 2) | (composer.i(screenNavigationActions) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            // Q1_2.a gets the top bar from MonthlyCalendarDetailLambda kind 0 and the body from
            // ScreenContent kind 23 over the state, each wrapped with a fixed key.
            Q1_2.a(null, i0.f_2.d(-1764585971, new MonthlyCalendarDetailLambda(monthlyCalendarDetailUiState, screenNavigationActions), composer), null, null, null, 0, 0L, 0L, DialogComposables.rememberFlingSpec((runtime.Composer) composer), i0.f_2.d(1997316962, new ScreenContent(23, (Object) monthlyCalendarDetailUiState), composer), composer, 805306416, 253);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The three-argument constructor selects the kind that calls this scaffold again with
            // the same state and actions.
            scope.d = new MonthlyCalendarDetailLambda(monthlyCalendarDetailUiState, screenNavigationActions, changed);
        }
    }

    public static final void MonthlyCalendarDetailContent(final MonthlyCalendarDetailUiState monthlyCalendarDetailUiState, final ScreenNavigationActions screenNavigationActions, final ScreenNavigationActions notFoundActions, o_2 composer, final int changed) {
        Intrinsics.e(monthlyCalendarDetailUiState, "uiState");
        composer.V(879452540);
        // Three-argument mask: state 2 or 4, first actions 16 or 32, not-found actions 128 or 256.
        // 147 keeps bits 0, 1, 4 and 7; with changed 0 and no change reported, dirty is 146, so
        // K's second argument is false.
        int dirty = (composer.i(monthlyCalendarDetailUiState) ? 4 : 2) | changed | (composer.i(screenNavigationActions) ? 32 : 16) | (composer.i(notFoundActions) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // Logs the fixed screen name on every composition in which K returns true.
            ComposeScreensKt.LogScreenView("mthly_012", composer, 6);
            Boolean bool = monthlyCalendarDetailUiState.monthlySummaryNotFound;
            // 896 masks the not-found actions' bits. The comparison with 256 holds only when i
            // reported a change for them and changed set neither 128 nor 512.
            boolean inputsChanged = composer.i(monthlyCalendarDetailUiState) | ((dirty & 896) == 256);
            Object remembered = composer.H();
            if (inputsChanged || remembered == a0.k_2.a) {
                // SuspendActionLambda kind 21 captures the state and the not-found actions, and is
                // passed to a0.b_2.f together with monthlySummaryNotFound.
                remembered = new SuspendActionLambda(monthlyCalendarDetailUiState, notFoundActions, null, 21);
                composer.e0(remembered);
            }
            a0.b_2.f((kotlin.jvm.functions.Function2) remembered, composer, bool);
            // 126 keeps bits 1 to 6, which hold the flags of the state and the first actions, and
            // drops bit 0 and the not-found actions' bits.
            MonthlyCalendarDetailScaffold(monthlyCalendarDetailUiState, screenNavigationActions, composer, dirty & 126);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeviceDetailLambda(monthlyCalendarDetailUiState, screenNavigationActions, notFoundActions, changed, 9);
        }
    }
}
