/*
 * Renders one report period's title as text inside a layout node, with colour and text style
 * chosen by whether the item is selected. When the route state's g() equals the size of
 * ReportPeriodRoutes.defaultRoute, the text gets a fixed width from the stored width. Otherwise
 * its modifier carries a remembered LayoutCallback that shares a remembered boolean state, the
 * measured-width state and the route state. Remembered slots are read through composer.H and
 * filled through composer.e0 only while they hold the a0.k_2.a sentinel.
 */
package app.devices;

import V.B2_2;
import V.H2_2;
import V.I2_2;

import a0.c0_2;
import a0.i0_2;

import callbacks.LayoutCallback;

import app.theme.ThemeColors;

import app.navigation3.ReportPeriod;
import app.navigation3.ReportPeriodRoutes;

import app.typography.TextStyles;

public final class TextItemContent implements V8.e_2 {
    public final ReportPeriod period;
    public final boolean selected;
    public final long fontSize;
    public final float width;
    public final c0_2 currentRoute;
    public final c0_2 measuredWidth;

    public TextItemContent(ReportPeriod period, boolean selected, long fontSize, float width, c0_2 currentRoute, c0_2 measuredWidth) {
        this.period = period;
        this.selected = selected;
        this.fontSize = fontSize;
        this.width = width;
        this.currentRoute = currentRoute;
        this.measuredWidth = measuredWidth;
    }

    @Override // V8.e_2
    public final Object i(Object obj, Object obj2) {
        long color;
        W0.M_2 textStyle;
        a0.o_2 composer = (a0.o_2) obj;
        int intValue2 = ((Integer) obj2).intValue();
        // With flags 2, (2 & 3) equals 2, so composer.K gets false as its second argument; with 3
        // it gets true.
        if (composer.K(intValue2 & 1, (intValue2 & 3) != 2)) {
            m0.j alignment = m0.c_2.q;
            m0.r_2 modifierA = androidx.compose.foundation.layout.d_2.a;
            J0.L_2 measurePolicy = D.s_2.d(alignment, false);
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 materializedModifier = m0.a_2.c(composer, modifierA);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            // When composer.O is true, the node is built from the factory through composer.l;
            // otherwise composer.h0 is called. In both cases the measure policy, local map and
            // modifier are written afterwards.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 nodeUpdater = L0.j.g;
            // The compound key is written only when composer.O is true or the value from
            // composer.H differs from it.
            if (composer.O || !W8.j.a(composer.H(), Integer.valueOf(compoundKey))) {
                t.a_2.l(compoundKey, composer, compoundKey, nodeUpdater);
            }
            a0.b_2.x(L0.j.d, composer, materializedModifier);
            Object remembered = composer.H();
            a0.S_2 empty = a0.k_2.a;
            // The boolean state is created as FALSE only while the slot is empty; otherwise the
            // object already there is cast and used.
            if (remembered == empty) {
                remembered = a0.b_2.t(Boolean.FALSE);
                composer.e0(remembered);
            }
            a0.X_2 mutableState = (a0.X_2) remembered;
            String label = Z3.a_2.Z(this.period.titleRes, composer);
            boolean isSelected = this.selected;
            // Selected items take field a of the scheme; others take
            // ThemeColors.secondaryTextColor of the same scheme.
            if (isSelected) {
                composer.T(-847709018);
                V.L_2 colorScheme = (V.L_2) composer.k(V.N_2.a);
                long primaryColor = colorScheme.a;
                composer.p(false);
                color = primaryColor;
            } else {
                composer.T(-847606904);
                V.L_2 colorScheme2 = (V.L_2) composer.k(V.N_2.a);
                long secondaryColor = ThemeColors.secondaryTextColor(colorScheme2, composer);
                composer.p(false);
                color = secondaryColor;
            }
            if (isSelected) {
                composer.T(-847455686);
                H2_2 typography = (H2_2) composer.k(I2_2.a);
                textStyle = W0.M_2.a(TextStyles.navigationLabel(typography), 0L, this.fontSize, null, null, 0L, 0L, null, 16777213);
                composer.p(false);
            } else {
                composer.T(-847242995);
                H2_2 typography2 = (H2_2) composer.k(I2_2.a);
                W8.j.e(typography2, "<this>");
                // The unselected style is built from fixed values rather than from the typography
                // object; the copy below then sets this.fontSize and one further value on it.
                W0.M_2 baseStyle = new W0.M_2(0L, Y8.a_2.E(12), a1.k_2.o, Y8.a_2.E(0), 0, 0, Y8.a_2.z(1.4d), null, a.a_2.a, 10354521);
                textStyle = W0.M_2.a(baseStyle, 0L, this.fontSize, null, null, 0L, Y8.a_2.M(1, 8589934592L), null, 16646141);
                composer.p(false);
            }
            c0_2 routeState = this.currentRoute;
            m0.o_2 modifierCompanion = m0.o_2.m;
            m0.r_2 itemModifier;
            if (routeState.g() == ReportPeriodRoutes.defaultRoute.size()) {
                composer.T(-846512573);
                composer.p(false);
                itemModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, this.width);
            } else {
                composer.T(-846288412);
                m0.r_2 modifierE = m8.c_2.e(modifierCompanion, 0.0f);
                Object rememberedCallback = composer.H();
                // Because the callback is made only while the slot is empty, the states it holds
                // are those passed to the invocation that created it.
                if (rememberedCallback == empty) {
                    rememberedCallback = new LayoutCallback(mutableState, this.measuredWidth, routeState, 17);
                    composer.e0(rememberedCallback);
                }
                itemModifier = androidx.compose.ui.layout.a_2.d(modifierE, (V8.c_2) rememberedCallback);
                composer.p(false);
            }
            B2_2.b(label, modifierA.T(itemModifier), color, 0L, 0L, new h1.k_2(3), 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 54776);
            composer.p(true);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
