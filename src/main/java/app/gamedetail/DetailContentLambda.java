/*
 * Builds three pieces of content for the monthly game detail screen from one
 * MonthlyGameDetailUiState, and kind picks which one. Kind 0 takes an r0_2 value named padding and
 * passes a modifier built from it to GameDetailScreens.renderDetailList. Kind 1 wraps
 * GameDetailScreens.renderGameSection, for the state's ranking meta and players, in a block with a
 * card background. Any other kind draws GameDetailScreens.renderTitleText for the state's month.
 * GameDetailScreens.renderScaffoldContent creates the kind-0 instance as its content argument, and
 * every body returns B_2.a.
 */
package app.gamedetail;

import D.M0_2;
import D.r0_2;
import D.s_2;

import H8.B_2;

import L0.k_2;

import app.model.MelreTo;

import V.L_2;
import V.N_2;

import app.ui4.Dimens;

import W8.j;

import a0.i0_2;
import a0.o_2;

import app.theme.ColorUtils;

import m0.r_2;

import t0.D_2;

public final class DetailContentLambda implements V8.f_2 {
    /**
     * Selects the body in f: 0 and 1 have their own cases, and every other value falls to default.
     */
    public final int kind;
    public final MonthlyGameDetailUiState uiState;

    public DetailContentLambda(MonthlyGameDetailUiState uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // The cases cast p1 to different types, r0_2 for kind 0 and F.c_2 for the others, so kind
        // must match the caller that supplies the arguments; a mismatch ends in a
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    r0_2 padding = (r0_2) p1;
                    o_2 composer = (o_2) p2;
                    int flags = (Integer) p3;
                    j.e(padding, "padding");
                    // When the caller leaves both bit 2 and bit 4 clear, one of them is filled in
                    // from composer.g(padding): 4 when it returns true, 2 otherwise. Bits the
                    // caller set are kept as they are.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(padding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16, so the second argument is false only for
                    // the pattern 2 + 16 with bit 1 clear. For example, flags 0 with composer.g
                    // false becomes 2, and 2 & 0x13 = 2, not 18, so the argument is true.
                    if (composer.K(flags & 1, (flags & 0x13) != 18)) {
                        // renderDetailList receives flags 0, so it works out the bits for uiState
                        // and this padded modifier itself.
                        r_2 modifier = androidx.compose.foundation.layout.a_2.j(m0.o_2.m, padding);
                        GameDetailScreens.renderDetailList(this.uiState, modifier, composer, 0);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            case 1:
                {
                    F.c_2 itemScope = (F.c_2) p1;
                    o_2 composer = (o_2) p2;
                    int flags = (Integer) p3;
                    j.e(itemScope, "$this$item");
                    // Mask 0x11 keeps bits 1 and 16, so the second argument is false only when bit
                    // 16 is set and bit 1 is clear. Flags 16 gives false; flags 0 or 17 gives
                    // true.
                    if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                        m0.j alignment = m0.c_2.n;
                        long background = ColorUtils.cardBackground((L_2) composer.k(N_2.a), composer);
                        k4.B_2 shape = D_2.a;
                        // The chain starts from m0.o_2.m, adds the cardBackground color in shape
                        // D_2.a, then layout d_2.a, and M0_2.a then adds D.Y_2.e(composer).k.
                        r_2 modifier = M0_2.a(androidx.compose.foundation.a_2.b(m0.o_2.m, background, shape)
                                .T(androidx.compose.foundation.layout.d_2.a), D.Y_2.e(composer).k);
                        J0.L_2 boxPolicy = s_2.d(alignment, false);
                        // keyHash, localMap and materialized are read before composer.X(). After
                        // it they are written under the keys L0.j.g, L0.j.e and L0.j.d, with
                        // boxPolicy under L0.j.f, in the same order as each such block in
                        // GameDetailScreens.
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        r_2 materialized = m0.a_2.c(composer, modifier);
                        k_2.a.getClass();
                        L0.i_2 constructor = L0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        a0.b_2.x(L0.j.f, composer, boxPolicy);
                        a0.b_2.x(L0.j.e, composer, localMap);
                        L0.h_2 setKeyHash = L0.j.g;
                        // t.a_2.l runs only when composer.O is true or when W8.j.a finds that
                        // composer.H() and keyHash do not match.
                        if (composer.O || !j.a(composer.H(), keyHash)) {
                            t.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.b_2.x(L0.j.d, composer, materialized);
                        MonthlyGameDetailUiState state = this.uiState;
                        MelreTo ranking = state.ranking;
                        j.b(ranking);
                        // renderGameSection receives flags 0, so it ORs in its own bits for
                        // ranking.meta and state.players.
                        GameDetailScreens.renderGameSection(ranking.meta, state.players, composer, 0);
                        // Comes after the content call and pairs with composer.X() above, as in
                        // every such block in this package.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            default:
                {
                    F.c_2 itemScope = (F.c_2) p1;
                    o_2 composer = (o_2) p2;
                    int flags = (Integer) p3;
                    j.e(itemScope, "$this$item");
                    if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                        m0.j alignment = m0.c_2.n;
                        // This block's modifier uses only layout d_2.a and D.Y_2.e(composer).k;
                        // the width limit goes on the title's own modifier.
                        r_2 modifier = M0_2.a(androidx.compose.foundation.layout.d_2.a,
                                D.Y_2.e(composer).k);
                        J0.L_2 boxPolicy = s_2.d(alignment, false);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        r_2 materialized = m0.a_2.c(composer, modifier);
                        k_2.a.getClass();
                        L0.i_2 constructor = L0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        a0.b_2.x(L0.j.f, composer, boxPolicy);
                        a0.b_2.x(L0.j.e, composer, localMap);
                        L0.h_2 setKeyHash = L0.j.g;
                        if (composer.O || !j.a(composer.H(), keyHash)) {
                            t.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.b_2.x(L0.j.d, composer, materialized);
                        // The title uses contentWidth plus horizontalPadding. Unlike the game card it
                        // has no background.
                        GameDetailScreens.renderTitleText(this.uiState.month, 0, composer,
                                androidx.compose.foundation.layout.a_2.m(app.ui4.DialogWidthUtils.withMaxDialogWidth(m0.o_2.m),
                                        Dimens.horizontalPadding, 0.0F, 2));
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
        }
    }
}
