/*
 * Builds the monthly chat screen from composable functions that all follow one pattern. Each
 * function passes a constant to V, packs a change reading for each argument into an int, and draws
 * only when K accepts those bits, calling N otherwise. It then stores in the scope returned by r a
 * lambda that holds its own arguments and calls the function again, as MonthlyChatCallback shows
 * for ChatBottomBar. ChatScreen logs the view, registers a lambda together with the
 * monthlySummaryNotFound flag and hands the state, a cached action dispatcher and the back
 * navigation to ChatTopBar. The argument slots are 2 or 4 for the first argument, 16 or 32 for the
 * second, 128 or 256 for the third and 1024 or 2048 for the fourth.
 */
package monthly.chat.ui;

import D.A_2;
import D.M0_2;
import D.s0_2;

import L0.h_2;
import L0.i_2;
import L0.k_2;

import app.model.ChatMember;

import app.restriction2.HelpBodyLambda;

import V.Q1_2;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.TypeScale;

import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import app.account.ContentLambda;
import app.account2.SuspendActionLambda;
import app.actions.PlayerActionHandler;
import app.actions.ScreenNavigationActions;
import app.card.UsageSummaries;
import app.daily.DailyPlayerDetailComposable;
import app.midetix.CallbackDispatcher;
import app.midetix.DeviceDetailLambda;
import app.family.unsupported.ChatUnsupportedComposeLambda;
import app.jobs.ScreenLambda;
import app.ui.help.HelpLambdaContent;
import unlock.UnlockLambda;

import b4.g;

import m0.r_2;

import W8.j;

public abstract class ChatScreens {
    public static final int emptyFlags = 0;
    public static final i0.e_2 emptyContentLambda;
    public static final i0.e_2 headerLambda;
    public static final int emptyMask = 0;

    static {
        // Both shared lambdas are built once, when the class loads, and every caller reuses them.
        UnlockLambda lambda = new UnlockLambda(25, (byte) 0);
        headerLambda = new i0.e_2(-1410354612, lambda, false);
        HelpLambdaContent help = new HelpLambdaContent(1);
        emptyContentLambda = new i0.e_2(-966468276, help, false);
    }

    public static final void ChatHeader(int titleId, o_2 composer, int changed) {
        composer.V(-223195926);
        // Only the titleId slot is computed here: with changed 0 and e false, bits is 2, and 2 & 3
        // equals 2, so K gets a false second argument; a true e gives 4 and a true second
        // argument.
        int bits = changed | (composer.e(titleId) ? 4 : 2);
        if (composer.K(bits & 1, (bits & 3) != 2)) {
            // This is app.ui.card.AppCardContent, a different class from this package's
            // AppCardContent, built with the title id and variant 2.
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, TypeScale.HEADER, 0.0F, null, i0.f_2.d(-324321507, new app.ui.card.AppCardContent(titleId, 2), composer), composer, 806879232, 447);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HelpBodyLambda(titleId, changed);
        }
    }

    public static final void ChatBottomBar(ChatMember member, boolean expanded, V8.a_2 callback, r_2 modifier, o_2 composer, int changed) {
        composer.V(-2084977494);
        // The modifier slot is always 3072, so the modifier argument never affects the check; 1171
        // keeps bit 0 and one bit from each slot.
        int bits = changed | (composer.i(member) ? 4 : 2) | (composer.h(expanded) ? 32 : 16) | (composer.i(callback) ? 256 : 128) | 3072;
        r_2 resolvedModifier;
        // Example: changed 0 with i, h and i all false gives 2|16|128|3072 = 3218, and 3218 & 1171
        // = 1170, so K gets false; a true i(member) puts 4 in place of 2, the masked value becomes
        // 1168, and K gets true.
        if (composer.K(bits & 1, (bits & 1171) != 1170)) {
            // Expanded cards use TypeScale.FOOTER; collapsed ones use TypeScale.RECT.
            TypeScale style = expanded ? TypeScale.FOOTER : TypeScale.RECT;
            i0.e_2 content = i0.f_2.d(-1620759843, new AppCardContent(member, expanded, 0), composer);
            m0.o_2 companion = m0.o_2.m;
            // bits >> 3 & 112 moves the callback slot from 256 or 128 down to 32 or 16, which is
            // ORed into the flags for AppCard, whose second argument is that callback.
            ApprovalActionButtons.AppCard(companion, callback, 0L, 0L, 0L, false, style, 0.0F, null, content, composer, 805306374 | (bits >> 3 & 112), 444);
            // On the drawing path AppCard receives the companion m0.o_2.m, and that value is
            // recorded for the restart lambda in place of the modifier argument; on the other path
            // the argument is kept as given.
            resolvedModifier = companion;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 0 picks MonthlyChatCallback variant 0, which calls ChatBottomBar again
            // with these values.
            scope.d = new MonthlyChatCallback(member, expanded, callback, resolvedModifier, changed, 0);
        }
    }

    public static final void ChatBody(MonthlyChatUiState uiState, V8.c_2 onAction, r_2 modifier, o_2 composer, int changed) {
        composer.V(-834034034);
        int bits = changed | (composer.i(uiState) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 147 keeps bit 0 and the low bit of each of the three slots; when all three read
        // unchanged (2, 16, 128), the masked value is 146 and K gets false.
        if (composer.K(bits & 1, (bits & 147) != 146)) {
            A_2 measurePolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int compositeHash = composer.P;
            i0_2 context = composer.m();
            r_2 modifier2 = m0.a_2.c(composer, modifier);
            k_2.a.getClass();
            i_2 factory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, context);
            h_2 updater = L0.j.g;
            if (composer.O || !j.a(composer.H(), compositeHash)) {
                util.HashUtil.setCompositeKeyHash(compositeHash, composer, compositeHash, updater);
            }
            a0.b_2.x(L0.j.d, composer, modifier2);
            UsageSummaries.showUsageLabel(uiState.playerId, uiState.player, layout.SpacerComposable.asPaddingValues(DialogComposables.rememberSpringSpec((runtime.Composer) composer), composer), (runtime.Composer) composer, 0);
            float contentWidth = DialogWidthUtils.measureContentWidth(composer);
            s0_2 padding = androidx.compose.foundation.layout.a_2.c(contentWidth, 20, contentWidth, 0.0f, 8);
            r_2 buttonModifier = M0_2.a(m0.o_2.m, DialogComposables.rememberSpringSpec((runtime.Composer) composer));
            // The dispatcher is rebuilt when i(uiState) is true, when the onAction slot reads
            // exactly 32, or when H returns a0.k_2.a; otherwise the object from H, stored through
            // e0 on an earlier pass, is reused for the list.
            boolean changedState = composer.i(uiState) | ((bits & 112) == 32);
            Object clickHandler = composer.H();
            if (changedState || clickHandler == a0.k_2.a) {
                clickHandler = new CallbackDispatcher(uiState, 12, onAction);
                composer.e0(clickHandler);
            }
            g.b(buttonModifier, null, padding, null, null, null, false, null, (V8.c_2) clickHandler, composer, 0, 506);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeviceDetailLambda(uiState, onAction, modifier, changed, 14);
        }
    }

    public static final void ChatScreen(MonthlyChatUiState uiState, PlayerActionHandler actionHandler, ScreenNavigationActions backNav, ScreenNavigationActions navigation, o_2 composer, int changed) {
        j.e(uiState, "uiState");
        composer.V(174919594);
        // Slots: uiState 2 or 4, actionHandler 16 or 32, backNav 128 or 256, navigation 1024 or
        // 2048; 1171 and 1170 work as in ChatBottomBar.
        int bits = changed | (composer.i(uiState) ? 4 : 2) | (composer.i(actionHandler) ? 32 : 16) | (composer.i(backNav) ? 256 : 128) | (composer.i(navigation) ? 2048 : 1024);
        if (composer.K(bits & 1, (bits & 1171) != 1170)) {
            ComposeScreensKt.LogScreenView("mthly_friend_010", composer, 6);
            Boolean changedMonthlySummaryNotFound = uiState.monthlySummaryNotFound;
            // 7168 covers the whole navigation slot (1024, 2048, 4096), so only a reading of
            // exactly 2048 counts; that reading, a true i(uiState) or a0.k_2.a from H rebuilds the
            // lambda that binds the state and the navigation.
            boolean changedScreen = ((bits & 7168) == 2048) | composer.i(uiState);
            Object halfScreen = composer.H();
            if (changedScreen || halfScreen == a0.k_2.a) {
                halfScreen = new SuspendActionLambda(uiState, navigation, null, 23);
                composer.e0(halfScreen);
            }
            // The lambda goes in with the boxed monthlySummaryNotFound value, which
            // MonthlyChatViewModel sets to true when it finds no member ids.
            a0.b_2.f((V8.e_2) halfScreen, composer, changedMonthlySummaryNotFound);
            boolean changedCallback = (bits & 112) == 32;
            boolean changedAny = composer.i(uiState) | changedCallback;
            Object clickHandler = composer.H();
            if (changedAny || clickHandler == a0.k_2.a) {
                clickHandler = new CallbackDispatcher(actionHandler, 11, uiState);
                composer.e0(clickHandler);
            }
            // bits & 910 keeps the uiState slot (2, 4, 8) and the backNav slot (128, 256, 512) and
            // clears the actionHandler slot, which does not describe the new dispatcher;
            // ChatTopBar then sees 0 there and computes the onAction slot itself. Example: a
            // backNav reading of 256 survives the mask, and ChatTopBar skips its own navigateBack
            // check because 256 & 384 is not 0.
            ChatTopBar(uiState, (V8.c_2) clickHandler, backNav, composer, bits & 910);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DailyPlayerDetailComposable((Object) uiState, (Object) actionHandler, (Object) backNav, (Object) navigation, changed, 22);
        }
    }

    public static final void ChatTopBar(MonthlyChatUiState state, V8.c_2 onAction, V8.a_2 navigateBack, o_2 composer, int changed) {
        composer.V(621421772);
        int bits = changed | (composer.i(state) ? 4 : 2);
        // Unlike the other functions here, the onAction and navigateBack slots are computed only
        // when the caller leaves them at zero, while the state slot is always ORed in.
        if ((changed & 48) == 0) {
            bits |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bits |= composer.i(navigateBack) ? 256 : 128;
        }
        if (composer.K(bits & 1, (bits & 147) != 146)) {
            Q1_2.a(null, i0.f_2.d(-1247139192, new ScreenLambda(21, navigateBack), composer), null, null, null, 0, 0L, 0L, DialogComposables.rememberFlingSpec((runtime.Composer) composer), i0.f_2.d(631362205, new ContentLambda(state, 24, onAction), composer), composer, 805306416, 253);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatUnsupportedComposeLambda(state, onAction, navigateBack, changed, 21);
        }
    }
}
