/*
 * Draws one page of a horizontal pager. For the page index it receives, it lays out a column
 * containing a map section built from that game's imageUris and shopUri, then the game's title,
 * with spacers between them. The spacing field sizes the title's modifier, and contentPadding.m
 * sizes the final spacer.
 */
package app.parentalcontrol.ui;

import D.A_2;
import D.l_2;
import D.z_2;

import pager.PagerScope;

import H8.B_2;

import app.model.GameMeta;

import V.B2_2;
import V.H2_2;
import V.I2_2;

import a0.i0_2;
import a0.o_2;

import java.util.List;

import m0.r_2;

public final class PagerPageContent implements V8.g {
    public final List<GameMeta> items;
    public final float spacing;
    public final i1.f_2 contentPadding;

    public PagerPageContent(List<GameMeta> list, float f2, i1.f_2 sheetState) {
        this.items = list;
        this.spacing = f2;
        this.contentPadding = sheetState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // Page index into items. A value outside the list throws IndexOutOfBoundsException on the
        // first get.
        int iIntValue = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        W8.j.e(pagerScope, "$this$HorizontalPager");
        A_2 measurePolicyA = z_2.a(l_2.c, m0.c_2.y, composer, 0);
        int iM = composer.P;
        i0_2 compositionContextM = composer.m();
        r_2 modifierModifierC = m0.a_2.c(composer, m0.o_2.m);
        L0.k_2.a.getClass();
        L0.i_2 applierFactory = L0.j.b;
        // Opens the column node, making a new one when composer.O is set and reusing it otherwise.
        // The composer.p(true) near the end closes it, so the two must stay paired.
        composer.X();
        if (composer.O) {
            composer.l(applierFactory);
        } else {
            composer.h0();
        }
        a0.b_2.x(L0.j.f, composer, measurePolicyA);
        a0.b_2.x(L0.j.e, composer, compositionContextM);
        L0.h_2 setCompositeKey = L0.j.g;
        if (composer.O || !W8.j.a(composer.H(), Integer.valueOf(iM))) {
            t.a_2.l(iM, composer, iM, setCompositeKey);
        }
        a0.b_2.x(L0.j.d, composer, modifierModifierC);
        float f2 = (float) 20;
        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, f2));
        List<GameMeta> list = this.items;
        ParentalControlDialogs.showLabeledMapSection(list.get(iIntValue).imageUris, list.get(iIntValue).shopUri, composer, 0);
        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, f2));
        String str = list.get(iIntValue).title;
        // A null title is shown as an empty caption instead of failing.
        if (str == null) {
            str = "";
        }
        // The title's modifier is sized by spacing, and its style is captionStyle applied to the
        // I2_2.a value.
        B2_2.b(str, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, this.spacing), 0L, 0L, 0L, null, 0L, 2, false, 3, 0, null, a.ComposeHelpers.captionStyle((H2_2) composer.k(I2_2.a)), composer, 0, 3120, 55292);
        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, this.contentPadding.m));
        composer.p(true);
        return B_2.a;
    }
}
