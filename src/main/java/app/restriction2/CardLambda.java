/*
 * Renders card content for one of three layouts, picked by kind. Kind 0 puts a title and subtitle
 * in a weighted inner block, with an icon after it. Kind 1 emits HeaderRow inside a BadgedBox
 * receiver, and only when selected. Any other kind shows an icon, then a weighted block with a
 * caption label and, when selected, a hint. Every node is built by the same sequence on the
 * composer: X(), then l(applierFactory) or h0() depending on O, then the f, e, g and d setters
 * from L0.j, then its children and a closing p(true).
 */
package app.restriction2;

import D.A_2;
import D.B_2;
import D.w0_2;
import D.y0_2;
import D.z_2;

import H8.Unit;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.z0_2;

import kotlin.jvm.functions.Function3;

import W0.M_2;

import W8.Intrinsics;

import a0.M0_2;
import a0.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ColorUtils;

import util.HashUtil;

import app.database.StringResources;

import runtime.ComposeRuntime;

import app.typography.ComposeHelpers;

import app.ui4.ComposeScreensKt;

import app.util.AppUtilsKt;

public final class CardLambda implements Function3 {
    /**
     * Only 0 and 1 have cases; every other value, negative ones included, runs the
     * icon-and-caption layout after the switch.
     */
    public final int kind;
    /**
     * Kind 0 passes it to applyDisabledAlpha, kind 1 emits HeaderRow only when it is true, and the
     * default layout adds the hint text only when it is true.
     */
    public final boolean selected;

    public CardLambda(final int kind, final boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    /**
     * belowState must be the receiver the kind expects (B_2 for kind 0 and the default, D.w_2 for
     * kind 1), composer must be an a0.o_2 and markers a non-null Integer, or the casts and
     * unboxing throw.
     */
    @Override
    public final Object invoke(final Object belowState, final Object composer, final Object markers) {
        switch (this.kind) {
            case 0: {
                final B_2 columnScope = (B_2) belowState;
                final a0.o_2 obj = (a0.o_2) composer;
                final int markers2 = (Integer) markers;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // K gets the low bit of markers and whether markers & 0x11 differs from 16, e.g.
                // markers 0x10 gives K(0, false) and 0x11 gives K(1, true); when K returns false
                // only N() runs and nothing else is emitted.
                if (!obj.K(markers2 & 1, (markers2 & 0x11) != 16)) {
                    obj.N();
                    return Unit.INSTANCE;
                }
                final m0.i_2 verticalAlignment = m0.c_2.w;
                final D.h_2 spacedBy = D.l_2.g(0xC);
                // The outer modifier is the base from d_2.a padded through a_2.k with 20, then
                // passed with selected to applyDisabledAlpha; it reaches the node as materialized
                // below.
                final m0.r_2 applyDisabledAlpha = ComposeScreensKt.applyDisabledAlpha(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0x14), this.selected);
                final y0_2 measurePolicy = w0_2.a(spacedBy, verticalAlignment, obj, 54);
                final int compoundKey = obj.P;
                final i0_2 context = obj.m();
                final m0.r_2 materialized = m0.a_2.c(obj, applyDisabledAlpha);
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
                final L0.h_2 compoundKeyUpdater = L0.j.g;
                // The g setter runs only when O is true or the value from H() no longer equals the
                // compoundKey read from P, e.g. an unchanged key with O false skips it.
                if (obj.O || !Intrinsics.areEqual(obj.H(), compoundKey)) {
                    HashUtil.updateCompoundKey(compoundKey, obj, compoundKey, compoundKeyUpdater);
                }
                a0.b_2.x(L0.j.d, obj, materialized);
                if (!(1.0F > 0.0)) {
                    E.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the inner block take the space its sibling, the
                // icon, leaves in the outer node; the two text calls that follow are its children.
                final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                final A_2 columnMeasurePolicy = z_2.a(D.l_2.c, m0.c_2.y, obj, 0);
                final int compoundKey2 = obj.P;
                final i0_2 context2 = obj.m();
                final m0.r_2 materialized2 = m0.a_2.c(obj, layoutWeightElement);
                obj.X();
                if (obj.O) {
                    obj.l(applierFactory);
                } else {
                    obj.h0();
                }
                a0.b_2.x(L0.j.f, obj, columnMeasurePolicy);
                a0.b_2.x(L0.j.e, obj, context2);
                if (obj.O || !Intrinsics.areEqual(obj.H(), compoundKey2)) {
                    HashUtil.updateCompoundKey(compoundKey2, obj, compoundKey2, compoundKeyUpdater);
                }
                a0.b_2.x(L0.j.d, obj, materialized2);
                // The title comes from resource 0x7f0f0410 with titleStyle and primaryColor, read
                // through obj.k with the typography and colors keys; the subtitle pairs 0x7f0f0411
                // with subtitleStyle and secondaryColor.
                final String replaceGroup = StringResources.stringResource(0x7f0f0410, obj);
                final M0_2 typographyKey = I2_2.a;
                final M_2 titleStyle = ComposeHelpers.titleStyle((H2_2) obj.k(typographyKey));
                final M0_2 colorsKey = N_2.a;
                B2_2.b(replaceGroup, null, ColorUtils.primaryColor((L_2) obj.k(colorsKey), obj), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, obj, 0, 0, 65530);
                final String stringResource = ComposeRuntime.stringResourceWithModifier(m0.o_2.m, 4, obj, 0x7f0f0411, obj);
                final M_2 subtitleStyle = ComposeHelpers.subtitleStyle((H2_2) obj.k(typographyKey));
                B2_2.b(stringResource, null, ColorUtils.secondaryColor((L_2) obj.k(colorsKey), obj), 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, obj, 0, 0, 65530);
                // This first p(true) follows the two texts and the icon comes after it, so the
                // icon is emitted after the weighted block and before the final p(true).
                obj.p(true);
                z0_2.a(AppUtilsKt.rememberPainterResource(0x7f0800a4, obj, 0), null, null, ColorUtils.iconColor((L_2) obj.k(colorsKey), obj), obj, 48, 4);
                obj.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                final D.w_2 badgedBoxScope = (D.w_2) belowState;
                final a0.o_2 obj3 = (a0.o_2) composer;
                final int markers3 = (Integer) markers;
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if (obj3.K(markers3 & 1, (markers3 & 0x11) != 16)) {
                    // Each branch calls T with its own constant and both share the one p(false),
                    // so the unselected branch emits nothing between them.
                    if (this.selected) {
                        obj3.T(776164333);
                        ComposeScreensKt.HeaderRow(0, obj3);
                    } else {
                        obj3.T(771080798);
                    }
                    obj3.p(false);
                } else {
                    obj3.N();
                }
                return Unit.INSTANCE;
            }
        }
        final B_2 columnScope2 = (B_2) belowState;
        final a0.o_2 obj4 = (a0.o_2) composer;
        final int markers4 = (Integer) markers;
        Intrinsics.checkNotNullParameter(columnScope2, "$this$AppCard");
        if (!obj4.K(markers4 & 1, (markers4 & 0x11) != 16)) {
            obj4.N();
            return Unit.INSTANCE;
        }
        final m0.i_2 verticalAlignment2 = m0.c_2.w;
        final m0.o_2 modifier = m0.o_2.m;
        // Outer padding is a_2.l(modifier, 12, 16), and the policy pairs D.l_2.a with the same
        // verticalAlignment as kind 0.
        final m0.r_2 padding = androidx.compose.foundation.layout.a_2.l(modifier, 12, 0x10);
        final y0_2 measurePolicy2 = w0_2.a(D.l_2.a, verticalAlignment2, obj4, 0x30);
        final int compoundKey3 = obj4.P;
        final i0_2 context3 = obj4.m();
        final m0.r_2 materialized3 = m0.a_2.c(obj4, padding);
        L0.k_2.a.getClass();
        final L0.i_2 applierFactory2 = L0.j.b;
        obj4.X();
        if (obj4.O) {
            obj4.l(applierFactory2);
        } else {
            obj4.h0();
        }
        // These setters are kept in locals because both nodes of this layout apply them, in the
        // same f, e, g, d order.
        final L0.h_2 compoundKeyUpdater2 = L0.j.f;
        a0.b_2.x(compoundKeyUpdater2, obj4, measurePolicy2);
        final L0.h_2 compoundKeyUpdater3 = L0.j.e;
        a0.b_2.x(compoundKeyUpdater3, obj4, context3);
        final L0.h_2 compoundKeyUpdater4 = L0.j.g;
        if (obj4.O || !Intrinsics.areEqual(obj4.H(), compoundKey3)) {
            HashUtil.updateCompoundKey(compoundKey3, obj4, compoundKey3, compoundKeyUpdater4);
        }
        final L0.h_2 compoundKeyUpdater5 = L0.j.d;
        a0.b_2.x(compoundKeyUpdater5, obj4, materialized3);
        final y0.b_2 painterResource = AppUtilsKt.rememberPainterResource(0x7f0800b1, obj4, 0);
        final M0_2 colorsKey2 = N_2.a;
        z0_2.a(painterResource, null, null, ColorUtils.iconColor((L_2) obj4.k(colorsKey2), obj4), obj4, 0x30, 4);
        D.d_2.d(obj4, androidx.compose.foundation.layout.d_2.p(modifier, 8));
        if (!(1.0F > 0.0)) {
            E.a_2.a("invalid weight; must be greater than zero");
        }
        final LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
        final A_2 columnMeasurePolicy2 = z_2.a(D.l_2.c, m0.c_2.y, obj4, 0);
        final int compoundKey4 = obj4.P;
        final i0_2 context4 = obj4.m();
        final m0.r_2 materialized4 = m0.a_2.c(obj4, layoutWeightElement2);
        obj4.X();
        if (obj4.O) {
            obj4.l(applierFactory2);
        } else {
            obj4.h0();
        }
        a0.b_2.x(compoundKeyUpdater2, obj4, columnMeasurePolicy2);
        a0.b_2.x(compoundKeyUpdater3, obj4, context4);
        if (obj4.O || !Intrinsics.areEqual(obj4.H(), compoundKey4)) {
            HashUtil.updateCompoundKey(compoundKey4, obj4, compoundKey4, compoundKeyUpdater4);
        }
        a0.b_2.x(compoundKeyUpdater5, obj4, materialized4);
        // The caption from resource 0x7f0f00dc goes through StyledLabel with captionStyle and
        // primaryColor; the D.d_2.d call with d_2.d(modifier, 2) after it runs whether or not the
        // hint follows.
        final String replaceGroup2 = StringResources.stringResource(0x7f0f00dc, obj4);
        final M0_2 typographyKey2 = I2_2.a;
        final M_2 captionStyle = ComposeHelpers.captionStyle((H2_2) obj4.k(typographyKey2));
        ComposeScreensKt.StyledLabel(replaceGroup2, null, ColorUtils.primaryColor((L_2) obj4.k(colorsKey2), obj4), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, obj4, 0, 0, 65530);
        D.d_2.d(obj4, androidx.compose.foundation.layout.d_2.d(modifier, 2));
        // The hint from 0x7f0f01a9, with hintStyle and secondaryColor, appears only when selected;
        // as in kind 1, each branch calls T with its own constant.
        if (this.selected) {
            obj4.T(-1593353524);
            final String replaceGroup3 = StringResources.stringResource(0x7f0f01a9, obj4);
            final M_2 hintStyle = ComposeHelpers.hintStyle((H2_2) obj4.k(typographyKey2));
            B2_2.b(replaceGroup3, null, ColorUtils.secondaryColor((L_2) obj4.k(colorsKey2), obj4), 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, obj4, 0, 0, 65530);
        } else {
            obj4.T(-1622751785);
        }
        // Closing calls in order: p(false) after the T branches, then one p(true) for the weighted
        // block and one for the outer node.
        obj4.p(false);
        obj4.p(true);
        obj4.p(true);
        return Unit.INSTANCE;
    }
}
