/*
 * Supplies the content of two composable slots behind one Function3, and kind chooses between
 * them. Kind 0 lays out a card: a clickable title row, an action label in a box and, when primary
 * is set and secondary is not, a section with a label and detail text. Any other kind fills a
 * navigation bar with one item per MainTab entry. Each constructor fixes kind and fills the same
 * seven fields, so primary, secondary, enabled, target and extra carry different values per kind.
 * invoke always returns Unit, and when composer.K returns false both branches call composer.N and
 * emit nothing.
 */
package app.ui.lambdas;

import D.A_2;
import D.B_2;
import D.l_2;
import D.s_2;
import D.w0_2;
import D.y0_2;
import D.z0_2;
import D.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import J0.L_2;

import L0.i_2;
import L0.k_2;

import M0.t0_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.N_2;
import V.h1_2;
import V.s1_2;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui4.Dimens;
import app.ui4.ComposeScreensKt;
import app.devices.MainScreenKt;
import app.ui.main.NavigationBarIcon;
import app.devices.TextItemContent;
import app.devices.NavigationController;
import app.tabs.MainTab;
import app.theme.AppColors;
import app.typography.TextStyles;

import i1.p_2;

import m0.h_2;
import m0.o_2;
import m0.r_2;

import t0.q_2;

public final class ScreenContentLambda implements Function3 {
    /**
     * The card constructor sets 0 and the navigation constructor sets 1; invoke sends every value
     * other than 0 to the navigation branch.
     */
    public final int kind;
    /**
     * Holds the Function0 click callback for kind 0 and the NavigationController for kind 1; each
     * branch casts it to the type it expects.
     */
    public final Object target;
    public final String name;
    public final boolean primary;
    public final boolean secondary;
    /**
     * Holds the detail String for kind 0 and the Function1 navigation callback for kind 1.
     */
    public final Object extra;
    /**
     * For kind 0, true dims the card and turns off its row click; for kind 1 it is passed
     * unchanged to every NavigationBarIcon.
     */
    public final boolean enabled;

    /**
     * Navigation-bar form, kind 1: name is compared with each tab route to choose the selected
     * item, and the three booleans go to enabled, primary and secondary in that order.
     */
    public ScreenContentLambda(String name, NavigationController navigationController, Function1 action, boolean developerOpts, boolean language, boolean changePassword) {
        this.kind = 1;
        this.name = name;
        this.target = navigationController;
        this.extra = action;
        this.enabled = developerOpts;
        this.primary = language;
        this.secondary = changePassword;
    }

    /**
     * Arguments are cast to the types the chosen branch expects, so a receiver or composer of
     * another type throws ClassCastException, and changedArg must be a non-null Integer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        o_2 modifierCompanion = o_2.m;
        // Stays true; it only supplies the second K argument in the navigation branch when the
        // flag test does not force false.
        boolean shouldCompose = true;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Function0 onClick = (Function0) target;
                String detail = (String) extra;
                B_2 cardScope = (B_2) receiver;
                a0.o_2 composer = (a0.o_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // The second argument is false only when bits 0 and 4 of changed together equal
                // 16: changed 16 gives false, while 0 or 17 give true.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    boolean dimmed = enabled;
                    // The dimming is applied to the whole column, so the title row, action label
                    // and section all share it.
                    r_2 columnModifier = ComposeScreensKt.applyDisabledAlpha(modifierCompanion, dimmed);
                    D.e_2 verticalArrangement = l_2.c;
                    h_2 horizontalAlignment = m0.c_2.y;
                    // The column, row, box and section each follow the same steps: build the
                    // policy, read composer.P and composer.m(), build the modifier, call X, call l
                    // or h0 depending on composer.O, then apply the policy, locals, key hash and
                    // modifier through the L0.j setters.
                    A_2 columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                    k_2.a.getClass();
                    i_2 nodeConstructor = L0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.j.e;
                    a0.b_2.x(setLocals, composer, columnLocals);
                    L0.h_2 setKeyHash = L0.j.g;
                    // The key hash is written only when composer.O is set or composer.H() differs
                    // from it; the row, box and section repeat the same test.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        t.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.x(setModifier, composer, columnMaterialized);
                    m0.i_2 centerVertically = m0.c_2.w;
                    // The row is only clickable while it is not dimmed
                    r_2 clickableRow = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a, !dimmed, null,
                            null, onClick, 6);
                    float padding = 20;
                    // The same padding value 20 is reused as the first size argument of the
                    // section modifier below.
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickableRow, padding);
                    y0_2 rowPolicy = w0_2.a(l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
                    a0.b_2.x(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        t.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a0.b_2.x(setModifier, composer, rowMaterialized);
                    M_2 titleStyle = TextStyles.cardTitle(J1_2.k(composer));
                    long titleColor = AppColors.textPrimary(J1_2.j(composer), composer);
                    if (!(1.0F > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the title take the row width that the other row
                    // children leave free.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    B2_2.b(this.name, element, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                    D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 24));
                    m0.j center = m0.c_2.q;
                    r_2 boxModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 40, 0.0F, 2);
                    L_2 boxPolicy = s_2.d(center, false);
                    int boxKeyHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    r_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
                    a0.b_2.x(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                        t.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    a0.b_2.x(setModifier, composer, boxMaterialized);
                    // The action label comes from Z3.a_2.Z with a fixed id and is styled by
                    // TextStyles.cardAction.
                    String actionLabel = Z3.a_2.Z(2131689810, composer);
                    M_2 actionStyle = TextStyles.cardAction(J1_2.k(composer));
                    B2_2.b(actionLabel, null, J1_2.j(composer).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65530);
                    // These two p(true) calls follow the box and then the row, the reverse of the
                    // order in which they were opened.
                    composer.p(true);
                    composer.p(true);
                    // For kind 0 these fields hold disableTotpEnabled and onDisableTotp. Both
                    // branches call composer.T, each with its own fixed key, and both reach the
                    // same p(false) below.
                    if (this.primary && !this.secondary) {
                        composer.T(2092876325);
                        J1_2.d(null, 0.0F, 0L, composer, 0, 7);
                        r_2 sectionModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, 16);
                        A_2 sectionPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int sectionKeyHash = composer.P;
                        i0_2 sectionLocals = composer.m();
                        r_2 sectionMaterialized = m0.a_2.c(composer, sectionModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        a0.b_2.x(setMeasurePolicy, composer, sectionPolicy);
                        a0.b_2.x(setLocals, composer, sectionLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), sectionKeyHash)) {
                            t.a_2.l(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                        }
                        // Same node steps as the column, now for the optional section.
                        a0.b_2.x(setModifier, composer, sectionMaterialized);
                        String sectionLabel = Z3.a_2.Z(2131690503, composer);
                        M_2 labelStyle = TextStyles.sectionLabel(J1_2.k(composer));
                        B2_2.b(sectionLabel, null, AppColors.textSecondary(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                0, 0, 65530);
                        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 4));
                        M_2 detailStyle = TextStyles.sectionBody(J1_2.k(composer));
                        // detail is the extra field cast to String in this branch.
                        B2_2.b(detail, null, AppColors.textPrimary(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer,
                                0, 0, 65530);
                        composer.p(true);
                    } else {
                        composer.T(2080286884);
                    }
                    // p(false) follows whichever T branch ran, and the last p(true) follows the
                    // column that was opened first.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            // Reached with kind 1, the only other value the constructors set.
            default: {
                NavigationController navigationController = (NavigationController) target;
                Function1 onNavigate = (Function1) extra;
                z0_2 barScope = (z0_2) receiver;
                a0.o_2 composer = (a0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // A null receiver throws here with the name $this$NavigationBar, before anything
                // is emitted.
                Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                // When bits 1 and 2 of changed are both clear, 4 or 2 is added depending on
                // composer.g(barScope). For example, changed 0 with g false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(barScope) ? 4 : 2;
                }
                // K gets false only when bits 0, 1 and 4 of changed together equal 18: changed 18
                // gives false, and changed 2 gives true.
                if (composer.K(changed & 1, (changed & 0x13) == 18 ? false : shouldCompose)) {
                    // Each of the two c0_2(0) objects is created only when H returns the marker
                    // a0.k_2.a, and it is then handed to e0; otherwise the returned object is
                    // reused. Both objects go to every tab's TextItemContent, so all items share
                    // them.
                    Object rememberedItemWidth = composer.H();
                    S_2 emptyMarker = a0.k_2.a;
                    if (rememberedItemWidth == emptyMarker) {
                        rememberedItemWidth = new a0.c0_2(0);
                        composer.e0(rememberedItemWidth);
                    }
                    a0.c0_2 itemWidthState = (a0.c0_2) rememberedItemWidth;
                    Object rememberedLabelWidth = composer.H();
                    if (rememberedLabelWidth == emptyMarker) {
                        rememberedLabelWidth = new a0.c0_2(0);
                        composer.e0(rememberedLabelWidth);
                    }
                    a0.c0_2 labelWidthState = (a0.c0_2) rememberedLabelWidth;
                    M0_2 localDensity = t0_2.h;
                    // itemWidth converts the current value of itemWidthState through the density
                    // read from t0_2.h, starting from the 0 the state was created with.
                    float itemWidth = ((i1.c_2) composer.k(localDensity)).B0(itemWidthState.g());
                    long maxLabelSize = ((i1.c_2) composer.k(localDensity)).z(MainScreenKt.defaultPadding);
                    long styleFontSize = TextStyles.navigationLabel((H2_2) composer.k(I2_2.a)).a.b;
                    p_2[] unitTypes = i1.o_2.b;
                    // Bits 32 to 39 of each packed size must be non-zero, or i1.i_2.a is called
                    // with the Unspecified message.
                    if ((maxLabelSize & 0xff00000000L) == 0L || (0xff00000000L & styleFontSize) == 0L) {
                        i1.i_2.a("Cannot perform operation for Unspecified type.");
                    }
                    // Both sizes must share one p_2 type before they are compared. The comparison
                    // keeps maxLabelSize only when its value is strictly smaller: 12 against 14
                    // keeps 12, while 14 against 14 keeps styleFontSize.
                    if (!p_2.a(i1.o_2.b(maxLabelSize), i1.o_2.b(styleFontSize))) {
                        i1.i_2.a("Cannot perform operation for " + p_2.b(i1.o_2.b(maxLabelSize)) + " and "
                                + p_2.b(i1.o_2.b(styleFontSize)));
                    }
                    // The label uses the smaller of the style's font size and the maximum size
                    long labelFontSize = Float.compare(i1.o_2.c(maxLabelSize), i1.o_2.c(styleFontSize)) < 0 ? maxLabelSize : styleFontSize;
                    // Every entry of MainTab.entries gets an item, selected when its route equals
                    // name. A name that matches no route selects none, and a route that appears
                    // twice selects both items.
                    for (MainTab tab : (Iterable<MainTab>) MainTab.entries) {
                        String route = tab.route;
                        String currentRoute = this.name;
                        boolean selected = Intrinsics.areEqual(currentRoute, route);
                        M0_2 localColorScheme = N_2.a;
                        // The indicator color is field p of the current color scheme; every other
                        // slot starts from q_2.g instead.
                        long indicatorColor = ((V.L_2) composer.k(localColorScheme)).p;
                        long unspecified = q_2.g;
                        V.L_2 colorScheme = (V.L_2) composer.k(localColorScheme);
                        h1_2 defaultColors = colorScheme.R;
                        // The default h1_2 is built only while the scheme's R field is null and is
                        // then cached there, so later items and calls reuse it. Its disabled icon
                        // and text colors are the unselected ones at alpha 0.38.
                        if (defaultColors == null) {
                            float navigationTokenValue = Z.p_2.a;
                            long selectedIcon = N_2.c(colorScheme, 15);
                            long selectedText = N_2.c(colorScheme, 18);
                            long selectedIndicator = N_2.c(colorScheme, 32);
                            int iconColorKey = Z.p_2.e;
                            long unselectedIcon = N_2.c(colorScheme, iconColorKey);
                            int textColorKey = Z.p_2.f;
                            long unselectedText = N_2.c(colorScheme, textColorKey);
                            long disabledIcon = q_2.b(0.38F, N_2.c(colorScheme, iconColorKey));
                            long disabledText = q_2.b(0.38F, N_2.c(colorScheme, textColorKey));
                            defaultColors = new h1_2(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                            colorScheme.R = defaultColors;
                        }
                        // Each slot keeps its given color unless that color equals 16L, in which
                        // case the cached default is used.
                        long selectedIconColor = unspecified != 16L ? unspecified : defaultColors.a;
                        long selectedTextColor = unspecified != 16L ? unspecified : defaultColors.b;
                        long selectedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaultColors.c;
                        long unselectedIconColor = unspecified != 16L ? unspecified : defaultColors.d;
                        long unselectedTextColor = unspecified != 16L ? unspecified : defaultColors.e;
                        long disabledIconColor = unspecified != 16L ? unspecified : defaultColors.f;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.g;
                        h1_2 itemColors = new h1_2(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor,
                                unselectedTextColor, disabledIconColor, disabledTextColor);
                        r_2 itemModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, Dimens.navigationBarItemHeight);
                        // The click callback is rebuilt when name, the tab ordinal,
                        // navigationController or onNavigate reports a change through g or e, or
                        // when nothing is stored yet; otherwise the stored ActionRunner is reused.
                        // The checks are joined with the non-short-circuit |, so all four run on
                        // every pass.
                        boolean inputsChanged = composer.g(currentRoute) | composer.e(tab.ordinal()) | composer.g(navigationController) | composer.g(onNavigate);
                        Object rememberedOnClick = composer.H();
                        if (inputsChanged || rememberedOnClick == emptyMarker) {
                            app.alarm.ui.ActionRunner action = new app.alarm.ui.ActionRunner(currentRoute, tab, navigationController, onNavigate, 7);
                            composer.e0(action);
                            rememberedOnClick = action;
                        }
                        Function0 onClick = (Function0) rememberedOnClick;
                        boolean itemDimmed = enabled;
                        boolean itemPrimary = this.primary;
                        boolean itemSecondary = this.secondary;
                        // The icon and label are built through i0.f_2.d with fixed keys. The
                        // label's ReportPeriod is looked up by tab route and is null when the map
                        // has no entry for that route. The final flags keep bits 1 to 3 of changed
                        // and add 0x180c00, so changed 4 gives 0x180c04.
                        s1_2.b(barScope, selected, onClick, i0.f_2.d(-1271390062, new NavigationBarIcon(tab, itemDimmed, itemPrimary, itemSecondary, selected), composer), itemModifier, false,
                                i0.f_2.d(-171324459, new TextItemContent((app.navigation3.ReportPeriod) ((java.util.Map) app.navigation3.ReportPeriodRoutes.periodsByRoute).get(tab.route), selected, labelFontSize, itemWidth, labelWidthState, itemWidthState), composer), false, itemColors, composer,
                                changed & 0xe | 0x180c00);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }

    /**
     * Card form, kind 0: the six arguments fill enabled, target, primary, secondary, name and
     * extra in that order, and the fourth is a boolean that ends up in secondary.
     */
    public ScreenContentLambda(boolean enableTotpEnabled, Function0 onEnableTotp, boolean disableTotpEnabled, boolean onDisableTotp, String title, String detail) {
        this.kind = 0;
        this.enabled = enableTotpEnabled;
        this.target = onEnableTotp;
        this.primary = disableTotpEnabled;
        this.secondary = onDisableTotp;
        this.name = title;
        this.extra = detail;
    }
}
