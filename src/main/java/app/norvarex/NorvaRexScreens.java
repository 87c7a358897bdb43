/*
 * Compose UI for the first-chatted-friends detail. FriendDetail logs a screen view, hands an
 * effect lambda keyed to uiState and onItemClick to a0.b_2.f with notFound, wraps onClick, and
 * then calls FriendDialog. FriendDialog passes Q1_2.a two composable lambdas, one built from
 * onClose and one from uiState and onClick. FriendsList emits a column holding a full-size surface
 * and a list whose item builder is cached. Each function packs per-argument change bits, lets
 * composer.K skip the body when nothing changed, and registers a restart lambda with the same
 * arguments.
 */
package app.norvarex;

import app.dispatch.SwitchLambda;
import app.common.ContentLambda;
import app.content.FriendContentLambda;
import app.account2.SuspendActionLambda;
import app.parentalcontrol.ui.ScreenContentLambda;
import app.privacy.PrivacyComposableLambda;
import app.theme.ColorUtils;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui.screens.RestartLambda;
import app.ui.screens.ScreenEventLambda;
import app.family.unsupported.ChatUnsupportedComposeLambda;

import D.A_2;
import D.M0_2;
import D.l_2;
import D.m0_2;
import D.s0_2;
import D.z_2;

import L0.h_2;
import L0.i_2;
import L0.j;
import L0.k_2;

import V.L_2;
import V.N_2;
import V.Q1_2;
import V.x2_2;

import a0.S_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;

import b4.g;

import app.cache.persistent.f_2;

import java.util.List;

import m0.r_2;

public abstract class NorvaRexScreens {
    public static final int NO_FLAGS = 0;
    public static final int NO_KEY = 0;
    public static final i0.e_2 FriendsListLambda = new i0.e_2(545127457, new ScreenContentLambda(16), false);
    /**
     * Used as the surface content inside FriendsList, not by FriendDetail.
     */
    public static final i0.e_2 FriendDetailLambda = new i0.e_2(196314674, new ScreenContentLambda(17), false);
    public static final i0.e_2 FriendDialogLambda = new i0.e_2(636633068, new ContentLambda(19), false);

    public static final void FriendsList(List list, V8.e_2 function2, r_2 modifier, o_2 composer, int i) {
        composer.V(-1096461343);
        // Each argument takes two bits: the higher one when composer.i or composer.g reports a
        // change, the lower one otherwise. These are 4/2 for list, 32/16 for function2 and 256/128
        // for modifier.
        int i2 = i | (composer.i(list) ? 4 : 2) | (composer.i(function2) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // The mask 0x93 equals 146 only when all three arguments carry their unchanged bits (2,
        // 16, 128) and bit 0 is clear. For example, i=0 with nothing changed gives 146, so
        // composer.K may skip.
        if (composer.K(i2 & 1, (i2 & 0x93) != 146)) {
            float horizontalPadding = DialogWidthUtils.measureContentWidth(composer);
            A_2 measurePolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, modifier);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            // The node is created when composer.O is set and reused otherwise. Then the measure
            // policy, locals, composite key and modifier are applied in this order. The key is
            // written only on insert or when the stored key differs.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(j.f, composer, measurePolicy);
            a0.b_2.x(j.e, composer, localMap);
            h_2 setCompositeKey = j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKey)) {
                t.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.b_2.x(j.d, composer, materialized);
            long surfaceColor = ColorUtils.surfaceColor((L_2) composer.k(N_2.a), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            x2_2.a(fillMaxSize, null, surfaceColor, 0L, 0.0F, 0.0F, null, FriendDetailLambda, composer, 12582918, 122);
            s0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            m0_2 insets = DialogComposables.rememberSpringSpec((runtime.Composer) composer);
            r_2 listModifier = M0_2.a(m0.o_2.m, insets).T(fillMaxSize);
            // Bits 0x70 equal 32 only when function2 was flagged as changed. A change to either
            // the list or function2 rebuilds the items lambda; otherwise the cached one is reused.
            // a0.k_2.a marks an empty slot.
            boolean zChanged = composer.i(list) | (i2 & 0x70) == 32;
            Object itemsBlock = composer.H();
            if (zChanged || itemsBlock == a0.k_2.a) {
                itemsBlock = new ScreenEventLambda(list, 25, function2);
                composer.e0(itemsBlock);
            }
            g.b(listModifier, null, contentPadding, null, null, null, false, null, (V8.c_2) itemsBlock, composer, 0, 506);
            // Closes the column node that composer.X opened above.
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 routes the restart back to FriendsList.
            scope.d = new FriendsScreenFunction(list, function2, modifier, i, 0);
        }
    }

    public static final void FriendDetail(DailyFirstChattedFriendsUiState uiState, app.actions.PlayerActionHandler onClick, app.actions.ScreenNavigationActions onClose, app.actions.ScreenNavigationActions onItemClick, o_2 composer, int i) {
        W8.j.e(uiState, "uiState");
        composer.V(1516692076);
        // This follows the same two-bit scheme as FriendsList, with onItemClick added at
        // 2048/1024.
        int i2 = (composer.i(uiState) ? 4 : 2) | i | (composer.i(onClick) ? 32 : 16) | (composer.i(onClose) ? 256 : 128)
                | (composer.i(onItemClick) ? 2048 : 1024);
        int i3 = 0;
        // 1170 is 0x492, the unchanged bits of all four arguments with bit 0 clear.
        if (composer.K(i2 & 1, (i2 & 0x493) != 1170)) {
            ComposeScreensKt.LogScreenView("new_chatfriend_detail_010", composer, 6);
            Boolean bool = uiState.notFound;
            // Bits 0x1c00 equal 2048 when onItemClick changed. The effect lambda is rebuilt when
            // either onItemClick or uiState changes.
            boolean zChanged = (i2 & 0x1c00) == 2048 | composer.i(uiState);
            Object objH = composer.H();
            S_2 empty = a0.k_2.a;
            if (zChanged || objH == empty) {
                objH = new SuspendActionLambda(uiState, onItemClick, null, 12);
                composer.e0(objH);
            }
            a0.b_2.f((V8.e_2) objH, composer, bool);
            // i4 is 1 only when onClick was flagged as changed; i3 stays 0.
            int i4 = (i2 & 0x70) == 32 ? 1 : i3;
            Object objH2 = composer.H();
            if (i4 != 0 || objH2 == empty) {
                objH2 = new SwitchLambda(18, onClick);
                composer.e0(objH2);
            }
            // Mask 0x38e keeps the uiState bits (2, 4, 8) and the onClose bits (128, 256, 512) but
            // drops the onClick bits. That is why FriendDialog checks the SwitchLambda wrapper
            // itself.
            FriendDialog(uiState, (V8.e_2) objH2, onClose, composer, i2 & 0x38e);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The original i is passed, not i2, so the restart recomputes the change bits.
            scope.d = new RestartLambda((Object) uiState, (Object) onClick, (Object) onClose, (Object) onItemClick, i, 27);
        }
    }

    public static final void FriendDialog(DailyFirstChattedFriendsUiState uiState, V8.e_2 onClick, V8.a_2 onClose, o_2 composer, int i) {
        composer.V(-520343903);
        int i2 = (composer.i(uiState) ? 4 : 2) | i;
        // Bits are computed only when the caller left them clear. FriendDetail always clears the
        // onClick pair and always fills the onClose pair, so from there only onClick is checked
        // here.
        if ((i & 0x30) == 0) {
            i2 |= composer.i(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.i(onClose) ? 256 : 128;
        }
        // The test matches FriendsList, with onClick at 32/16 and onClose at 256/128.
        if (composer.K(i2 & 1, (i2 & 0x93) != 146)) {
            Q1_2.a(null, f_2.d(1043205725, new PrivacyComposableLambda(27, onClose), composer), null, null, null, 0, 0L, 0L, DialogComposables.rememberFlingSpec((runtime.Composer) composer),
                    f_2.d(-1963833870, new FriendContentLambda(uiState, 12, onClick), composer), composer, 805306416, 253);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatUnsupportedComposeLambda(uiState, onClick, onClose, i, 12);
        }
    }
}
