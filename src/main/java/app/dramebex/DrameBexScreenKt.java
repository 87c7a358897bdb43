/*
 * Composable functions for one player screen. DrameBexScreen caches a SuspendActionLambda, passes
 * it with notFound to a0.b_2.f, wraps the handler in a cached callback and calls renderContent,
 * which hands two content lambdas to Q1_2.a. renderPlayerSection builds the two formatters, draws
 * the player's row through DrameBexBodyRenderer mode 0 and renderTitledText, and passes a cached
 * ChatScreenFactory to b4.g.b. renderHeader, renderDetails and renderFooter each draw one card.
 * Every function ORs a two-bit field per argument into its changed value, runs its body only when
 * composer.K allows it, and stores a lambda built from the same arguments in scope.d.
 */
package app.dramebex;


import D.A_2;
import D.m0_2;
import D.s0_2;
import D.w0_2;
import D.y0_2;


import app.device.HourMinuteFormatter;
import app.device.TimeFormatter;

import J0.n_2;

import L0.h_2;
import L0.i_2;
import L0.k_2;

import app.model.ChatMember;
import app.model.DailySummaryPlayer;
import app.model.DrameBex;
import app.model.PlayingTime;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.L_2;
import V.N_2;
import V.Q1_2;
import V.x2_2;

import app.ui4.Dimens;
import app.ui4.ComposeScreensKt;
import app.ui.screens.ScreenLambdas;
import app.ui4.ApprovalActionButtons;
import app.ui4.DialogWidthUtils;
import app.ui4.TypeScale;
import app.ui4.DialogComposables;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import m0.r_2;

import t0.D_2;

public abstract class DrameBexScreenKt {
    public static final int STABLE = 0;
    public static final int STATE_STABLE = 0;
    /**
     * The three i0.e_2 values are created once, when the class loads, each pairing a fixed key
     * with its own lambda and false.
     */
    public static final i0.e_2 HEADER_CONTENT = new i0.e_2(708398877, new ScreenLambdas(27), false);
    public static final i0.e_2 FOOTER_CONTENT = new i0.e_2(-420746807, new app.ui.compose.ContentLambda(6), false);
    public static final i0.e_2 SECTION_BODY_CONTENT = new i0.e_2(-841261646, new app.ui.compose.ContentLambda(7), false);

    /**
     * navigator reaches only renderContent, navigator2 only the cached SuspendActionLambda, and
     * handler only the cached C7.e_2 callback.
     */
    public static final void DrameBexScreen(DrameBexUiState uiState, app.actions.PlayerActionHandler handler, app.actions.ScreenNavigationActions navigator, app.actions.ScreenNavigationActions navigator2, o_2 composer, int changed) {
        W8.j.e(uiState, "uiState");
        composer.V(1677450578);
        // Fields are uiState 2/4, handler 16/32, navigator 128/256 and navigator2 1024/2048, where
        // the higher value means composer.i returned true. For example, if only handler is
        // reported and changed is 0, dirty = 2 | 32 | 128 | 1024 = 1186.
        int dirty = (composer.i(uiState) ? 4 : 2) | changed | (composer.i(handler) ? 32 : 16) | (composer.i(navigator) ? 256 : 128) | (composer.i(navigator2) ? 2048 : 1024);
        // 1171 keeps bit 1 and the low bit of each field. The second argument is false only when
        // the masked value is exactly 1170, meaning bits 2, 16, 128 and 1024 are set and bit 1 is
        // clear. For 1186 the masked value is 1154, so it is true.
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            ComposeScreensKt.LogScreenView("chat_session_detail_010", composer, 6);
            Boolean notFound = uiState.notFound;
            // 7168 covers the navigator2 field (1024, 2048, 4096). The lambda captures only
            // uiState and navigator2, so it is rebuilt when that field equals 2048 or composer.i
            // reports uiState, and a new handler alone keeps it.
            boolean effectChanged = (dirty & 7168) == 2048 | composer.i(uiState);
            Object effectSlot = composer.H();
            S_2 empty = a0.k_2.a;
            // The slot read by composer.H is reused unless a dependency changed or it equals
            // a0.k_2.a. In either of those cases a new object is built and written with
            // composer.e0. The other slots in this file follow the same pattern.
            if (effectChanged || effectSlot == empty) {
                effectSlot = new app.account2.SuspendActionLambda(uiState, navigator2, null, 6);
                composer.e0(effectSlot);
            }
            a0.b_2.f((V8.e_2) effectSlot, composer, notFound);
            // 112 covers the handler field (16, 32, 64). Only the exact value 32 counts as
            // changed, so a field of 16 or 48 keeps the cached C7.e_2.
            int handlerChanged = ((dirty & 112) != 32) ? 0 : 1;
            Object callbackSlot = composer.H();
            if (handlerChanged != 0 || callbackSlot == empty) {
                callbackSlot = new C7.e_2(14, handler);
                composer.e0(callbackSlot);
            }
            // Masking with 910 keeps uiState's bits 2, 4, 8 and the third field's bits 128, 256,
            // 512, and clears 16, 32, 64. Because the callback takes handler's position,
            // renderContent sees (changed & 48) == 0 and asks composer.i about it itself. The
            // callback lands in the parameter named navigator, and navigator in the one named
            // handler.
            renderContent(uiState, (V8.e_2) callbackSlot, navigator, composer, dirty & 910);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda receives the caller's changed, not dirty, and the original handler
            // rather than the cached callback.
            scope.d = new app.ui.screens.ComposeLambda2((Object) uiState, (Object) handler, (Object) navigator, (Object) navigator2, changed, 20);
        }
    }

    public static final void renderContent(DrameBexUiState uiState, V8.e_2 navigator, V8.a_2 handler, o_2 composer, int changed) {
        composer.V(70140317);
        int dirty = (composer.i(uiState) ? 4 : 2) | changed;
        // Unlike DrameBexScreen, these fields are filled only when the caller left them empty.
        // Bits passed in through changed, such as 256 kept by DrameBexScreen's 910 mask, stay as
        // given.
        if ((changed & 48) == 0) {
            dirty |= composer.i(navigator) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(handler) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1 and 146 = 128 + 16 + 2. This is the three-argument form of
        // DrameBexScreen's test, and the other render functions reuse it.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // handler goes into the lambda keyed 362660697, and uiState with navigator into the
            // one keyed -774549394. The DialogComposables.rememberFlingSpec result is the ninth
            // argument.
            Q1_2.a(null, i0.f_2.d(362660697, new app.privacy.PrivacyComposableLambda(14, handler), composer), null, null, null, 0, 0L, 0L, DialogComposables.rememberFlingSpec(composer), i0.f_2.d(-774549394, new A7.o_2(uiState, 8, navigator), composer), composer, 805306416, 253);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.family.unsupported.ChatUnsupportedComposeLambda(uiState, navigator, handler, changed, 11);
        }
    }

    public static final void renderHeader(DrameBex drameBex, TimeFormatter fmt, HourMinuteFormatter hhmm, o_2 composer, int changed) {
        composer.V(-2121425010);
        int dirty = changed | (composer.i(drameBex) ? 4 : 2) | (composer.i(fmt) ? 32 : 16) | (composer.i(hhmm) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(fillElement, ((L_2) composer.k(N_2.a)).n, D_2.a);
            // columnPolicy is written to the new node through L0.j.f below, and the background
            // modifier through L0.j.d after materializing.
            A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, background);
            k_2.a.getClass();
            i_2 nodeFactory = L0.j.b;
            composer.X();
            // composer.O chooses between creating the node from L0.j.b with composer.l and calling
            // composer.h0. The four setters that follow run on both paths.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            h_2 setHash = L0.j.g;
            // The key hash from composer.P is written through t.a_2.l only when composer.O is true
            // or the value read by composer.H differs from it. An equal value skips the write.
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, 20));
            // The card takes the same fillElement as the column, TypeScale.HEADER and a null
            // second argument, with a SettingsLambda over the three values as content.
            ApprovalActionButtons.AppCard(fillElement, null, 0L, 0L, 0L, false, TypeScale.HEADER, 0.0f, null, i0.f_2.d(1321157579, new app.ui.screens.SettingsLambda(drameBex, fmt, hhmm, 10), composer), composer, 806879238, 446);
            // This J1_2.d call after the card matches the one renderFooter places below non-last
            // rows.
            J1_2.d(null, 0.0f, 0L, composer, 0, 7);
            // Each path through this branch that calls composer.X reaches composer.p(true) before
            // the scope lookup. The other layout functions here keep the same order.
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // DrameBexSectionRenderer mode 0 calls renderHeader again with the same DrameBex and
            // formatters.
            scope.d = new DrameBexSectionRenderer(drameBex, fmt, hhmm, changed, 0);
        }
    }

    /**
     * Row with a title from the formatted drameBex.a and a subtitle built from the session time.
     * Both texts use the same alignment line.
     */
    public static final void renderDetails(DrameBex drameBex, TimeFormatter fmt, HourMinuteFormatter hhmm, o_2 composer, int changed) {
        composer.V(434173032);
        int dirty = changed | (composer.i(drameBex) ? 4 : 2) | (composer.i(fmt) ? 32 : 16) | (composer.i(hhmm) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // One PlayingTime provides both the formatted time and the hours count, so both
            // subtitle parts stay consistent.
            PlayingTime session = drameBex.elapsedTime;
            // hhmm.getClass() throws NullPointerException for a null hhmm, even though format is
            // static.
            hhmm.getClass();
            String timeText = HourMinuteFormatter.format(session);
            int count = session.hours;
            String subtitle = w2.a_2.h(timeText, Z3.a_2.Z(2131689721, composer));
            // The hour count: zero or less leaves the subtitle built from the time alone. A positive
            // count, such as 3, is joined to a string resource and placed before the subtitle in a
            // second template.
            if (count > 0) {
                composer.T(-1992344102);
                subtitle = Z3.a_2.a0(2131689708, new Object[]{count + Z3.a_2.Z(2131689707, composer), subtitle}, composer);
                composer.p(false);
            } else {
                composer.T(-1992183677);
                composer.p(false);
            }
            y0_2 rowPolicy = w0_2.a(D.l_2.a, m0.c_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.o_2 base = m0.o_2.m;
            r_2 materialized = m0.a_2.c(composer, base);
            k_2.a.getClass();
            i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // The title formats drameBex.beginsTime through fmt.formatTime into template
            // 2131689654. elapsedTime feeds only the subtitle.
            String title = Z3.a_2.a0(2131689654, new Object[]{fmt.formatTime(drameBex.beginsTime)}, composer);
            M0_2 typography = I2_2.a;
            M_2 titleStyle = a.a_2.O((H2_2) composer.k(typography));
            M0_2 colors = N_2.a;
            long titleColor = i6.i_2.h((L_2) composer.k(colors), composer);
            n_2 baseline = J0.c_2.a;
            B2_2.b(title, new WithAlignmentLineElement(baseline), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 8));
            // Title and subtitle share the colour from i6.i_2.h. They differ in style: a.a_2.O for
            // the title and a.a_2.J for the subtitle.
            M_2 subtitleStyle = a.a_2.J((H2_2) composer.k(typography));
            long subtitleColor = i6.i_2.h((L_2) composer.k(colors), composer);
            B2_2.b(subtitle, new WithAlignmentLineElement(baseline), subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65528);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Mode 1 makes DrameBexSectionRenderer call renderDetails again with the same values.
            scope.d = new DrameBexSectionRenderer(drameBex, fmt, hhmm, changed, 1);
        }
    }

    /**
     * Here the drameBex parameter is a ChatMember, not a DrameBex. It reaches only the card's
     * content lambda and the scope lambda.
     */
    public static final void renderFooter(ChatMember drameBex, boolean isLast, V8.a_2 handler, o_2 composer, int changed) {
        composer.V(-163947451);
        int dirty = changed | (composer.i(drameBex) ? 4 : 2) | (composer.h(isLast) ? 32 : 16) | (composer.i(handler) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // Only the last row gets TypeScale.FOOTER. Every other row gets TypeScale.RECT.
            TypeScale shape = isLast ? TypeScale.FOOTER : TypeScale.RECT;
            // ((dirty >> 3) & 112) moves handler's field from 128/256/512 down to 16/32/64, the
            // position of AppCard's second argument where handler is passed. For example, a field
            // of 256 becomes 32.
            ApprovalActionButtons.AppCard(androidx.compose.foundation.layout.d_2.a, handler, 0L, 0L, 0L, false, shape, 0.0f, null, i0.f_2.d(-147905352, new app.chat.email.ScreenContent(8, drameBex), composer), composer, ((dirty >> 3) & 112) | 805306374, 444);
            // Only non-last rows draw a divider below themselves.
            if (!isLast) {
                composer.T(-780207046);
                J1_2.d(null, 0.0f, 0L, composer, 0, 7);
            } else {
                composer.T(-791753027);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.alarm.ui.ComposeLambda(drameBex, isLast, handler, changed, 4);
        }
    }

    /**
     * Fills the given modifier with a top block drawn by DrameBexBodyRenderer mode 0, followed by
     * a list whose items come from R6.g.
     */
    public static final void renderPlayerSection(DailySummaryPlayer player, V8.c_2 navigator, r_2 modifier, o_2 composer, int changed) {
        composer.V(-1369915276);
        int dirty = changed | (composer.i(player) ? 4 : 2) | (composer.i(navigator) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The TimeFormatter depends on the Context read from
            // AndroidCompositionLocals_androidKt.b and is rebuilt when composer.g reports a
            // different one. The HourMinuteFormatter takes no arguments and is built only when its
            // slot equals a0.k_2.a.
            boolean contextChanged = composer.g(context);
            Object fmtSlot = composer.H();
            S_2 empty = a0.k_2.a;
            if (contextChanged || fmtSlot == empty) {
                fmtSlot = new TimeFormatter(context);
                composer.e0(fmtSlot);
            }
            TimeFormatter fmt = (TimeFormatter) fmtSlot;
            Object hhmmSlot = composer.H();
            if (hhmmSlot == empty) {
                hhmmSlot = new HourMinuteFormatter();
                composer.e0(hhmmSlot);
            }
            HourMinuteFormatter hhmm = (HourMinuteFormatter) hhmmSlot;
            // Only the column gets the caller's modifier, extended with d_2.c. The children start
            // from d_2.a and m0.o_2.m instead.
            r_2 fillModifier = modifier.T(androidx.compose.foundation.layout.d_2.c);
            A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, fillModifier);
            k_2.a.getClass();
            i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            x2_2.a(androidx.compose.foundation.layout.d_2.a, null, 0L, 0L, 0.0f, 0.0f, null, i0.f_2.d(1252774979, new DrameBexBodyRenderer(player, 0), composer), composer, 12582918, 126);
            float horizontal = DialogWidthUtils.measureContentWidth(composer);
            s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontal, 20, horizontal, 0.0f, 8);
            m0_2 insets = DialogComposables.rememberSpringSpec(composer);
            r_2 listModifier = D.M0_2.a(m0.o_2.m, insets);
            // The ChatScreenFactory captures player, both formatters and navigator. It is rebuilt
            // when composer.i reports any of the first three or the navigator field equals exactly
            // 32, and it is then passed to b4.g.b with listModifier and contentPadding.
            boolean invalid = composer.i(player) | composer.i(fmt) | composer.i(hhmm) | (dirty & 112) == 32;
            Object itemsSlot = composer.H();
            if (invalid || itemsSlot == empty) {
                app.account2.ChatScreenFactory items = new app.account2.ChatScreenFactory(player, fmt, hhmm, navigator, 1);
                composer.e0(items);
                itemsSlot = items;
            }
            b4.g.b(listModifier, null, contentPadding, null, null, null, false, null, (V8.c_2) itemsSlot, composer, 0, 506);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposeLambda(player, navigator, modifier, changed, 19);
        }
    }

    /**
     * title is never drawn as text. It is the image URI given to RemoteImage, and text is the only
     * string shown.
     */
    public static final void renderTitledText(String title, String text, r_2 modifier, o_2 composer, int changed) {
        composer.V(626421377);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            m0.i_2 alignment = m0.c_2.w;
            M0_2 colors = N_2.a;
            // The row background colour comes from i6.i_2.e and the text colour below from
            // i6.i_2.g, both read from the same L_2.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, i6.i_2.e((L_2) composer.k(colors), composer), D_2.a), Dimens.cardPadding, 16);
            y0_2 rowPolicy = w0_2.a(D.l_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, rowModifier);
            k_2.a.getClass();
            i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            m0.o_2 base = m0.o_2.m;
            // (dirty & 14) | 48 passes title's bits 2, 4, 8 unchanged as RemoteImage's first field
            // and adds 48. DrameBexBodyRenderer modes 1 and 2 pass 48 alone.
            ComposeScreensKt.RemoteImage(title, androidx.compose.foundation.layout.d_2.l(base, 36), false, false, composer, (dirty & 14) | 48, 12);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 10));
            M_2 bodyStyle = a.a_2.C((H2_2) composer.k(I2_2.a));
            long textColor = i6.i_2.g((L_2) composer.k(colors), composer);
            // (dirty >> 3) & 14 shifts text's field from 16/32/64 to 2/4/8 for B2_2.b's first
            // argument. For example, 32 becomes 4.
            B2_2.b(text, null, textColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, (dirty >> 3) & 14, 3120, 55290);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.email.ButtonGroup(title, text, (ui.Modifier2) modifier, changed, 4);
        }
    }
}
