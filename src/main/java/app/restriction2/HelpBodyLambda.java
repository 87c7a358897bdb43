/*
 * Renders one of five composable bodies from the integer num, picked by kind. Kind 0 draws a
 * padded row whose content depends on the sign of num, kind 1 shows num as text in a single node,
 * kind 2 a CounterLabel, kind 3 num over 1000, and any other kind ChatHeader. The public (num,
 * off) constructor always sets kind 4, so kinds 0 to 3 come only from the three-argument
 * constructor. Kind 0 itself uses that constructor to nest a kind 1 instance as content for
 * x2_2.a.
 */
package app.restriction2;

import D.w0_2;
import D.y0_2;

import H8.Unit;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.x2_2;
import V.z0_2;

import kotlin.jvm.functions.Function2;

import W0.M_2;

import W8.Intrinsics;

import a0.M0_2;
import a0.i0_2;

import app.theme.ColorUtils;

import util.HashUtil;

import app.database.StringResources;

import runtime.ComposeRuntime;

import app.typography.ComposeHelpers;

import app.ui4.ComposeScreensKt;

import app.util.AppUtilsKt;

import monthly.chat.ui.ChatScreens;

public final class HelpBodyLambda implements Function2 {
    public final int kind;
    /**
     * Drawn as decimal text in kinds 1 and 3, compared with zero in kind 0, and passed through
     * unchanged to CounterLabel and ChatHeader.
     */
    public final int num;

    public HelpBodyLambda(final int num, final int off) {
        this.kind = 4;
        this.num = num;
    }

    @Override
    public final Object invoke(final Object composer, final Object markers) {
        switch (kind) {
            case 0: {
                final a0.o_2 obj = (a0.o_2) composer;
                final int markers2 = (Integer) markers;
                final m0.i_2 verticalAlignment = m0.c_2.w;
                // K gets markers & 1 and whether markers & 0x3 differs from 2, e.g. markers 2
                // gives K(0, false) and markers 3 gives K(1, true); a false result runs only N().
                if (obj.K(markers2 & 1, (markers2 & 0x3) != 2)) {
                    final m0.o_2 modifier = m0.o_2.m;
                    final int num = this.num;
                    // num 5 takes this branch and shows the text plus a nested count, while num 0
                    // or -2 takes the else branch with an icon and no count; both branches call T
                    // with their own constant and end with p(true) then p(false).
                    if (num > 0) {
                        obj.T(998659172);
                        final float n = 8;
                        // Padding is 16, 8, 12, 8 here against 12, 8, 16, 8 in the other branch;
                        // both rows use D.l_2.a with verticalAlignment.
                        final m0.r_2 padding = androidx.compose.foundation.layout.a_2.n(modifier, 0x10, n, 12, n);
                        final y0_2 measurePolicy = w0_2.a(D.l_2.a, verticalAlignment, obj, 0x30);
                        final int compoundKey = obj.P;
                        final i0_2 context = obj.m();
                        final m0.r_2 materialized = m0.a_2.c(obj, padding);
                        L0.k_2.a.getClass();
                        final L0.i_2 applierFactory = L0.j.b;
                        obj.X();
                        if (obj.O) {
                            obj.l(applierFactory);
                        } else {
                            obj.h0();
                        }
                        a0.b_2.x(L0.j.f, obj, measurePolicy);
                        a0.b_2.x(L0.j.e, obj, context);
                        final L0.h_2 compoundKeyUpdater3 = L0.j.g;
                        if (obj.O || !Intrinsics.areEqual(obj.H(), compoundKey)) {
                            HashUtil.updateCompoundKey(compoundKey, obj, compoundKey, compoundKeyUpdater3);
                        }
                        a0.b_2.x(L0.j.d, obj, materialized);
                        final String replaceGroup = StringResources.stringResource(0x7f0f00be, obj);
                        final M_2 style = ComposeHelpers.textStyle((H2_2) obj.k(I2_2.a));
                        final M0_2 colorsKey = N_2.a;
                        B2_2.b(replaceGroup, null, ColorUtils.primaryColor((L_2) obj.k(colorsKey), obj), 0L, 0L, null, 0L, 0, false, 0, 0, null, style, obj, 0, 0, 65530);
                        D.d_2.d(obj, androidx.compose.foundation.layout.d_2.p(modifier, 4));
                        // The content lambda is a kind 1 HelpBodyLambda for the same num, wrapped
                        // by i0.f_2.d with 1530046624, so num is shown only inside this x2_2.a
                        // call, which also receives K.g.a(100) and the colors' a field.
                        x2_2.a(null, K.g.a(100), ((L_2) obj.k(colorsKey)).a, 0L, 0.0f, 0.0f, null, i0.f_2.d(1530046624, new HelpBodyLambda(num, 1, (byte) 0), obj), obj, 12582912, 121);
                        obj.p(true);
                        obj.p(false);
                    } else {
                        obj.T(1000225540);
                        final float n3 = 8;
                        final m0.r_2 padding2 = androidx.compose.foundation.layout.a_2.n(modifier, 12, n3, 16, n3);
                        final y0_2 measurePolicy2 = w0_2.a(D.l_2.a, verticalAlignment, obj, 0x30);
                        final int compoundKey2 = obj.P;
                        final i0_2 context2 = obj.m();
                        final m0.r_2 materialized2 = m0.a_2.c(obj, padding2);
                        L0.k_2.a.getClass();
                        final L0.i_2 applierFactory2 = L0.j.b;
                        obj.X();
                        if (obj.O) {
                            obj.l(applierFactory2);
                        } else {
                            obj.h0();
                        }
                        a0.b_2.x(L0.j.f, obj, measurePolicy2);
                        a0.b_2.x(L0.j.e, obj, context2);
                        if (obj.O || !Intrinsics.areEqual(obj.H(), compoundKey2)) {
                            HashUtil.updateCompoundKey(compoundKey2, obj, compoundKey2, L0.j.g);
                        }
                        a0.b_2.x(L0.j.d, obj, materialized2);
                        // Non-positive branch: icon 0x7f0800be, then the same resource 0x7f0f00be
                        // as above, fetched through stringResourceAfterWidthSpacer with 4, both in
                        // secondaryColor rather than primaryColor.
                        final y0.b_2 painterResource = AppUtilsKt.rememberPainterResource(0x7f0800be, obj, 0);
                        final M0_2 colorsKey2 = N_2.a;
                        z0_2.a(painterResource, null, null, ColorUtils.secondaryColor((L_2) obj.k(colorsKey2), obj), obj, 0x30, 4);
                        final String replaceGroup2 = ComposeRuntime.stringResourceAfterWidthSpacer(modifier, 4, obj, 0x7f0f00be, obj);
                        final M_2 style2 = ComposeHelpers.textStyle((H2_2) obj.k(I2_2.a));
                        B2_2.b(replaceGroup2, null, ColorUtils.secondaryColor((L_2) obj.k(colorsKey2), obj), 0L, 0L, null, 0L, 0, false, 0, 0, null, style2, obj, 0, 0, 65530);
                        obj.p(true);
                        obj.p(false);
                    }
                } else {
                    obj.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final a0.o_2 obj3 = (a0.o_2) composer;
                final int markers3 = (Integer) markers;
                if (obj3.K(markers3 & 1, (markers3 & 0x3) != 2)) {
                    final m0.j alignment = m0.c_2.q;
                    // The single node uses D.s_2.d(alignment, false) and a modifier from d_2.o
                    // with 32, 24, 0, 12, followed by a_2.l with 8, 4.
                    final m0.r_2 padding3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.o(m0.o_2.m, 32, 24, 0.0f, 12), 8, 4);
                    final J0.L_2 measurePolicy3 = D.s_2.d(alignment, false);
                    final int compoundKey3 = obj3.P;
                    final i0_2 context3 = obj3.m();
                    final m0.r_2 materialized3 = m0.a_2.c(obj3, padding3);
                    L0.k_2.a.getClass();
                    final L0.i_2 applierFactory3 = L0.j.b;
                    obj3.X();
                    if (obj3.O) {
                        obj3.l(applierFactory3);
                    } else {
                        obj3.h0();
                    }
                    a0.b_2.x(L0.j.f, obj3, measurePolicy3);
                    a0.b_2.x(L0.j.e, obj3, context3);
                    if (obj3.O || !Intrinsics.areEqual(obj3.H(), compoundKey3)) {
                        HashUtil.updateCompoundKey(compoundKey3, obj3, compoundKey3, L0.j.g);
                    }
                    a0.b_2.x(L0.j.d, obj3, materialized3);
                    // Plain decimal, e.g. 7 gives 7 and -3 gives -3, drawn with labelStyle and
                    // badgeTextColor.
                    final String value = String.valueOf(this.num);
                    final M_2 style3 = ComposeHelpers.labelStyle((H2_2) obj3.k(I2_2.a));
                    B2_2.b(value, null, ColorUtils.badgeTextColor((L_2) obj3.k(N_2.a), obj3), 0L, 0L, null, 0L, 0, false, 0, 0, null, style3, obj3, 0, 0, 65530);
                    obj3.p(true);
                } else {
                    obj3.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final a0.o_2 obj4 = (a0.o_2) composer;
                final int markers4 = (Integer) markers;
                if (obj4.K(markers4 & 1, (markers4 & 0x3) != 2)) {
                    // All drawing is left to CounterLabel; this case only supplies num and a
                    // modifier from d_2.l with 24.
                    final m0.r_2 size = androidx.compose.foundation.layout.d_2.l(m0.o_2.m, 24);
                    ComposeScreensKt.CounterLabel(this.num, size, 0L, 0L, null, obj4, 48);
                } else {
                    obj4.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final a0.o_2 obj5 = (a0.o_2) composer;
                final int markers5 = (Integer) markers;
                if (obj5.K(markers5 & 1, (markers5 & 0x3) != 2)) {
                    // There is no bound check: 250 gives 250/1000 and 1500 gives 1500/1000.
                    B2_2.b(new StringBuilder().append(this.num).append("/1000").toString(), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 16, 0.0f, 24, 0.0f, 10), 0L, 0L, 0L, new h1.k_2(0x6), 0L, 0, false, 0, 0, null, null, obj5, 48, 0, 130556);
                } else {
                    obj5.N();
                }
                return Unit.INSTANCE;
            }
        }
        // Kind 4 and any unlisted kind end here; there is no K test, markers only has to be a
        // non-null Integer, and ChatHeader receives A(1).
        final a0.o_2 obj6 = (a0.o_2) composer;
        ((Integer) markers).getClass();
        final int markers6 = a0.b_2.A(1);
        ChatScreens.ChatHeader(this.num, obj6, markers6);
        return Unit.INSTANCE;
    }

    /**
     * Accepts any kind; the byte parameter is not stored and only gives this overload a different
     * signature from (num, off).
     */
    public HelpBodyLambda(final int num, final int kind, final byte marker) {
        this.kind = kind;
        this.num = num;
    }
}
