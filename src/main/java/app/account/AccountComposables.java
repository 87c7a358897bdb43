/*
 * Composable functions that build one screen from stacked sections, each drawn as a heading
 * followed by an AppCard: a map card with a caption, a toggle card, a single-action card, a
 * five-action card, then a full-width button, a compact button and a fixed footer text.
 * OtherScreen reads OtherUiState and OtherViewModel, shows the logout confirmation, loading, error
 * and info dialogs, and hands its callbacks to OtherScaffold, which passes them into Q1_2.a
 * through two content lambdas. Every function follows the same pattern. It packs its arguments
 * into a bit mask, skips its body through composer.N when the mask matches a fixed "all lower
 * marks" pattern, and keeps callback objects in composer slots that are rebuilt only on the
 * sentinel a0.k_2.a or on an upper mark. At the end it stores a replay object built from its own
 * arguments in the update scope.
 */
package app.account;

import app.theme.ColorUtils;
import app.flow.ConsumeLogoutErrorReference;
import app.flow.RememberInitializer;
import app.typography.ComposeHelpers;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.ProviderHolder;
import app.ui4.SpacingTokens;
import app.ui.screens.ActionCallContent;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenLambdas;
import app.ui.screens.StateSetter;
import app.ui.screens.SwitchAction;
import app.ui.screens.TapEventAction;
import app.ui.screens.TitleLambda;

import D.A_2;
import D.s0_2;
import D.z_2;

import V.B2_2;
import V.B_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.L_2;
import V.N_2;
import V.Q1_2;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

/**
 * Holds only static composable functions plus two shared lambda wrappers; nothing here keeps
 * per-instance state.
 */
public abstract class AccountComposables {
    public static final int FLAGS_NONE = 0;
    public static final int STATE_NONE = 0;
    /**
     * Passed as the content argument of the full-width J1_2.a button in OtherContent, so that
     * button's content is not rebuilt on each call.
     */
    public static final i0.e_2 FOOTER_LAMBDA;
    public static final i0.e_2 TITLE_LAMBDA;

    static {
        // Both wrappers are built once at class load, each with a fixed integer key and a false
        // flag, and are then shared by every composition.
        TITLE_LAMBDA = new i0.e_2(2093521557, new TitleLambda(4), false);
        FOOTER_LAMBDA = new i0.e_2(-1036783669, new ScreenLambdas(4), false);
    }

    /**
     * Draws a heading from a fixed resource string, then an AppCard whose content,
     * AccountActionsContent, carries the five callbacks together with str and i. The mask i2 uses
     * a 3-bit slot per argument, so seven slots fill bits 1 to 21.
     */
    public static final void ActionsSection(String str, int i, V8.a_2 callback, V8.a_2 callback2, V8.a_2 callback3, V8.a_2 callback4, V8.a_2 callback5, a0.o_2 composer, int i2) {
        composer.V(378174934);
        int i3;
        // A slot the caller already filled (nonzero under its mask) is trusted as given. Otherwise
        // the upper mark (4, 0x20, 0x100, and so on) is stored when the composer check returns
        // true, and the lower mark (2, 0x10, 0x80, and so on) when it returns false.
        if((i2 & 6) == 0) {
            i3 = (composer.g(str) ? 4 : 2) | i2;
        }
        else {
            i3 = i2;
        }
        if((i2 & 0x30) == 0) {
            i3 |= composer.e(i) ? 0x20 : 16;
        }
        if((i2 & 0x180) == 0) {
            i3 |= composer.i(callback) ? 0x100 : 0x80;
        }
        if((i2 & 0xC00) == 0) {
            i3 |= composer.i(callback2) ? 0x800 : 0x400;
        }
        if((i2 & 0x6000) == 0) {
            i3 |= composer.i(callback3) ? 0x4000 : 0x2000;
        }
        if((i2 & 0x30000) == 0) {
            i3 |= composer.i(callback4) ? 0x20000 : 0x10000;
        }
        if((i2 & 0x180000) == 0) {
            i3 |= composer.i(callback5) ? 0x100000 : 0x80000;
        }
        // 0x92493 selects bit 0 and the lower-mark bit of each of the seven slots. It equals
        // 599186 (0x92492) only when bit 0 is clear and every slot holds its lower mark, and only
        // then does the else branch skip. For example, if callback3 alone got 0x4000, its 0x2000
        // bit is missing, the comparison differs and the body runs.
        if(composer.K(i3 & 1, (0x92493 & i3) != 599186)) {
            // This container sequence repeats in every section of the file: measure policy,
            // composer.P hash, composition context and modifier are read first, then composer.l
            // runs when composer.O is true and composer.h0 otherwise, and then the properties are
            // written.
            A_2 measurePolicy0 = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int hash = composer.P;
            i0_2 compositionContext0 = composer.m();
            m0.r_2 modifier0 = m0.a_2.c(composer, m0.o_2.m);
            L0.i_2 applierFactory0 = L0.j.b;
            composer.X();
            if(composer.O) {
                composer.l(applierFactory0);
            }
            else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy0);
            a0.b_2.x(L0.j.e, composer, compositionContext0);
            L0.h_2 nodeUpdater0 = L0.j.g;
            // t.a_2.l runs only when composer.O is true or the value from composer.H() differs
            // from hash, so an unchanged hash costs a single comparison.
            if(composer.O || !W8.j.a(composer.H(), hash)) {
                t.a_2.l(hash, composer, hash, nodeUpdater0);
            }
            a0.b_2.x(L0.j.d, composer, modifier0);
            // Passing 0 as the mask makes Heading run its own check on the resolved string.
            Heading(Z3.a_2.Z(2131690316, composer), null, composer, 0);
            // The content object captures all seven values, so a new AccountActionsContent is
            // created on every call that is not skipped.
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0f, null, i0.f_2.d(1311151379, new AccountActionsContent(callback, callback2, callback3, callback4, callback5, str, i), composer), composer, 0x30000000, 0x1FF);
            // Closes the container opened above. Each opened container needs exactly one of these
            // before the update scope is read.
            composer.p(true);
        }
        else {
            composer.N();
        }
        // When composer.r() returns a scope, its d field gets an AnimatedStep built from the same
        // arguments and the caller's original mask i2, not from the computed i3.
        n0_2 updateScope = composer.r();
        if(updateScope != null) {
            updateScope.d = new AnimatedStep(str, i, callback, callback2, callback3, callback4, callback5, i2);
        }
    }

    /**
     * Shows a fixed resource label in the primary text color, then s followed by v in fullwidth
     * parentheses in the secondary color. Here v1 is the incoming mask. Unlike most functions in
     * this file, both slots are always checked without looking at v1 first.
     */
    public static final void CountLabelColumn(int v, int v1, a0.o_2 composer, String s) {
        composer.V(1143319924);
        int i2 = v1 | (composer.g(s) ? 4 : 2) | (composer.e(v) ? 0x20 : 16);
        // 0x13 covers bit 0 and the lower marks of the s and v slots, so the body is skipped only
        // when v1 has bit 0 clear and both checks returned false.
        if(composer.K(i2 & 1, (i2 & 0x13) != 18)) {
            D.h_2 spaceBetweenAll = D.l_2.g(4);
            m0.r_2 modifier0 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 20);
            A_2 measurePolicy0 = z_2.a(spaceBetweenAll, m0.c_2.y, composer, 6);
            int hash = composer.P;
            i0_2 compositionContext0 = composer.m();
            m0.r_2 modifier1 = m0.a_2.c(composer, modifier0);
            L0.i_2 applierFactory0 = L0.j.b;
            composer.X();
            if(composer.O) {
                composer.l(applierFactory0);
            }
            else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy0);
            a0.b_2.x(L0.j.e, composer, compositionContext0);
            L0.h_2 nodeUpdater0 = L0.j.g;
            if(composer.O || !W8.j.a(composer.H(), hash)) {
                t.a_2.l(hash, composer, hash, nodeUpdater0);
            }
            a0.b_2.x(L0.j.d, composer, modifier1);
            String s1 = Z3.a_2.Z(2131690311, composer);
            M0_2 compositionLocal0 = I2_2.a;
            M_2 textStyleHolder0 = ComposeHelpers.titleStyle(((H2_2)composer.k(compositionLocal0)));
            M0_2 compositionLocal1 = N_2.a;
            B2_2.b(s1, null, ColorUtils.primaryTextColor(((L_2)composer.k(compositionLocal1)), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolder0, composer, 0, 0, 0xFFFA);
            // Example: s = "Items" and v = 3 produce "Items（3）".
            String s2 = s + "\uff08" + v + "\uff09";
            M_2 textStyleHolder1 = ComposeHelpers.titleStyle(((H2_2)composer.k(compositionLocal0)));
            B2_2.b(s2, null, ColorUtils.secondaryTextColor(((L_2)composer.k(compositionLocal1)), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolder1, composer, 0, 0, 0xFFFA);
            composer.p(true);
        }
        else {
            composer.N();
        }
        n0_2 updateScope = composer.r();
        if(updateScope != null) {
            // The replay object receives s, v and the caller's mask v1 in its own argument order.
            updateScope.d = new RowTextContent(s, v, v1);
        }
    }

    /**
     * Draws a heading and an AppCard whose content is ScreenContent(1, callback). Only one
     * argument slot exists, in bits 1 to 3.
     */
    public static final void SingleActionSection(V8.a_2 callback, a0.o_2 composer, int i) {
        composer.V(1715751122);
        int i2;
        if((i & 6) == 0) {
            i2 = i | (composer.i(callback) ? 4 : 2);
        }
        else {
            i2 = i;
        }
        // (i2 & 3) != 2 lets the body run unless bit 0 is clear and the callback slot holds the
        // lower mark 2.
        if(composer.K(i2 & 1, (i2 & 3) != 2)) {
            A_2 measurePolicy0 = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int hash = composer.P;
            i0_2 compositionContext0 = composer.m();
            m0.r_2 modifier0 = m0.a_2.c(composer, m0.o_2.m);
            L0.i_2 applierFactory0 = L0.j.b;
            composer.X();
            if(composer.O) {
                composer.l(applierFactory0);
            }
            else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy0);
            a0.b_2.x(L0.j.e, composer, compositionContext0);
            L0.h_2 nodeUpdater0 = L0.j.g;
            if(composer.O || !W8.j.a(composer.H(), hash)) {
                t.a_2.l(hash, composer, hash, nodeUpdater0);
            }
            a0.b_2.x(L0.j.d, composer, modifier0);
            Heading(Z3.a_2.Z(2131690315, composer), null, composer, 0);
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0f, null, i0.f_2.d(1710859855, new ScreenContent(1, callback), composer), composer, 0x30000000, 0x1FF);
            composer.p(true);
        }
        else {
            composer.N();
        }
        n0_2 updateScope = composer.r();
        if(updateScope != null) {
            updateScope.d = new ActionCallContent(i, 1, callback);
        }
    }

    /**
     * An AppCard whose second argument is a tap action built from callback, and whose content
     * MapBody shows map0 with str. The str and map0 slots are always checked, and the callback
     * slot is checked only when the caller left it empty.
     */
    public static final void MapCard(String str, Map map0, V8.a_2 callback, a0.o_2 composer, int i) {
        composer.V(-1747797568);
        int i2 = (composer.g(str) ? 4 : 2) | i | (composer.i(map0) ? 0x20 : 16);
        if((i & 0x180) == 0) {
            i2 |= composer.i(callback) ? 0x100 : 0x80;
        }
        if(composer.K(i2 & 1, (i2 & 0x93) != 146)) {
            // z is true only when the callback slot holds the upper mark 0x100. Then, or on first
            // use when composer.H() returns the sentinel, a new TapEventAction(11, callback) is
            // built and stored with e0. Otherwise the cached one is reused.
            boolean z = (i2 & 0x380) == 0x100;
            Object object = composer.H();
            if(z || object == a0.k_2.a) {
                object = new TapEventAction(11, callback);
                composer.e0(object);
            }
            ApprovalActionButtons.AppCard(null, app.ui4.SectionHelper.rememberAction(((V8.a_2)object), composer), 0L, 0L, 0L, false, null, 0.0f, null, i0.f_2.d(-2061404115, new MapBody(map0, 0, str), composer), composer, 0x30000000, 0x1FD);
        }
        else {
            composer.N();
        }
        n0_2 updateScope = composer.r();
        if(updateScope != null) {
            // MapSection stores the same replay class, told apart only by its final argument of 0
            // instead of 1.
            updateScope.d = new MapSectionUpdater(str, map0, callback, i, 1);
        }
    }

    /**
     * Stacks a heading, the MapCard and a caption text drawn with the caption style and the
     * secondary text color.
     */
    public static final void MapSection(String str, Map map0, V8.a_2 callback, a0.o_2 composer, int i) {
        composer.V(-1328907778);
        int i2 = (composer.g(str) ? 4 : 2) | i | (composer.i(map0) ? 0x20 : 16);
        if((i & 0x180) == 0) {
            i2 |= composer.i(callback) ? 0x100 : 0x80;
        }
        if(composer.K(i2 & 1, (i2 & 0x93) != 146)) {
            A_2 measurePolicy0 = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int hash = composer.P;
            i0_2 compositionContext0 = composer.m();
            m0.o_2 modifierCompanion = m0.o_2.m;
            m0.r_2 modifier0 = m0.a_2.c(composer, modifierCompanion);
            L0.i_2 applierFactory0 = L0.j.b;
            composer.X();
            if(composer.O) {
                composer.l(applierFactory0);
            }
            else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy0);
            a0.b_2.x(L0.j.e, composer, compositionContext0);
            L0.h_2 nodeUpdater0 = L0.j.g;
            if(composer.O || !W8.j.a(composer.H(), hash)) {
                t.a_2.l(hash, composer, hash, nodeUpdater0);
            }
            a0.b_2.x(L0.j.d, composer, modifier0);
            Heading(Z3.a_2.Z(2131689836, composer), null, composer, 0);
            // i2 & 0x3FE passes all three computed slots without bit 0. MapCard still ORs in its
            // own str and map0 marks, but it skips the callback check because that slot is now
            // filled.
            MapCard(str, map0, callback, composer, i2 & 0x3FE);
            String s = Z3.a_2.Z(2131690301, composer);
            M_2 textStyleHolder0 = ComposeHelpers.captionStyle(((H2_2)composer.k(I2_2.a)));
            long v1 = ColorUtils.secondaryTextColor(((L_2)composer.k(N_2.a)), composer);
            float f1 = 20;
            B2_2.b(s, androidx.compose.foundation.layout.a_2.o(modifierCompanion, f1, 12, f1, 0.0f, 8), v1, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolder0, composer, 0x30, 0, 0xFFF8);
            composer.p(true);
        }
        else {
            composer.N();
        }
        n0_2 updateScope = composer.r();
        if(updateScope != null) {
            updateScope.d = new MapSectionUpdater(str, map0, callback, i, 0);
        }
    }

    /**
     * The ten leading arguments are packed into i2 (str in bits 1 to 3 through callback4 in bits
     * 28 to 30). The eight trailing ones go into i3, which starts at 0, so every trailing argument
     * is checked on each call.
     */
    public static final void OtherContent(String str, Map map0, boolean z, String str1, int v, V8.a_2 callback, V8.a_2 callback1, V8.a_2 callback2, V8.a_2 callback3, V8.a_2 callback4, V8.a_2 callback5, V8.a_2 callback6, V8.a_2 callback7, V8.a_2 callback8, V8.a_2 callback9, V8.a_2 callback10, V8.a_2 callback11, m0.r_2 modifier0, a0.o_2 composer, int i) {
        composer.V(0x1780A137);
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.i(map0) ? 0x20 : 16) | (composer.h(z) ? 0x100 : 0x80) | (composer.g(str1) ? 0x800 : 0x400) | (composer.e(v) ? 0x4000 : 0x2000) | (composer.i(callback) ? 0x20000 : 0x10000) | (composer.i(callback1) ? 0x100000 : 0x80000) | (composer.i(callback2) ? 0x800000 : 0x400000) | (composer.i(callback3) ? 0x4000000 : 0x2000000) | (composer.i(callback4) ? 0x20000000 : 0x10000000);
        int i3 = (composer.i(callback5) ? 4 : 2) | (composer.i(callback6) ? 0x20 : 16) | (composer.i(callback7) ? 0x100 : 0x80) | (composer.i(callback8) ? 0x800 : 0x400) | (composer.i(callback9) ? 0x4000 : 0x2000) | (composer.i(callback10) ? 0x20000 : 0x10000) | (composer.i(callback11) ? 0x100000 : 0x80000) | (composer.g(modifier0) ? 0x800000 : 0x400000);
        // The body is skipped only when both masks hold the all-lower-marks pattern: 0x12492492
        // for i2 and 0x492492 for i3, with bit 0 clear.
        if(composer.K(i2 & 1, (i2 & 0x12492493) != 306783378 || (0x492493 & i3) != 4793490)) {
            // The outer container is a box built on modifier0. Inside it, a column placed with
            // m0.c_2.n holds every section in order.
            m0.r_2 modifier1 = k2.a_2.V(modifier0.T(androidx.compose.foundation.layout.d_2.c), k2.a_2.R(composer), 14);
            J0.L_2 boxMeasurePolicy0 = D.s_2.d(m0.c_2.m, false);
            int hash = composer.P;
            i0_2 compositionContext0 = composer.m();
            m0.r_2 modifier2 = m0.a_2.c(composer, modifier1);
            L0.i_2 applierFactory0 = L0.j.b;
            composer.X();
            if(composer.O) {
                composer.l(applierFactory0);
            }
            else {
                composer.h0();
            }
            L0.h_2 nodeUpdater0 = L0.j.f;
            a0.b_2.x(nodeUpdater0, composer, boxMeasurePolicy0);
            L0.h_2 nodeUpdater1 = L0.j.e;
            a0.b_2.x(nodeUpdater1, composer, compositionContext0);
            L0.h_2 nodeUpdater2 = L0.j.g;
            if(composer.O || !W8.j.a(composer.H(), hash)) {
                t.a_2.l(hash, composer, hash, nodeUpdater2);
            }
            L0.h_2 nodeUpdater3 = L0.j.d;
            a0.b_2.x(nodeUpdater3, composer, modifier2);
            m0.h_2 alignment0 = m0.c_2.z;
            m0.o_2 modifier3 = m0.o_2.m;
            // The column is given the maximum dialog width, Dimens.cardPadding on both sides and
            // 20 on top, and is then aligned inside the outer box.
            m0.r_2 modifier4 = DialogWidthUtils.withMaxDialogWidth(modifier3);
            float f = Dimens.cardPadding;
            float f1 = 20;
            m0.r_2 modifier5 = androidx.compose.foundation.layout.a_2.o(modifier4, f, f1, f, 0.0f, 8);
            m0.j alignment1 = m0.c_2.n;
            m0.r_2 modifier6 = androidx.compose.foundation.layout.b_2.a.a(modifier5, alignment1);
            A_2 measurePolicy0 = z_2.a(D.l_2.c, alignment0, composer, 0x30);
            int hash1 = composer.P;
            i0_2 compositionContext1 = composer.m();
            m0.r_2 modifier7 = m0.a_2.c(composer, modifier6);
            composer.X();
            if(composer.O) {
                composer.l(applierFactory0);
            }
            else {
                composer.h0();
            }
            a0.b_2.x(nodeUpdater0, composer, measurePolicy0);
            a0.b_2.x(nodeUpdater1, composer, compositionContext1);
            if(composer.O || !W8.j.a(composer.H(), hash1)) {
                t.a_2.l(hash1, composer, hash1, nodeUpdater2);
            }
            a0.b_2.x(nodeUpdater3, composer, modifier7);
            // The slots are moved to MapSection's positions. str and map0 keep bits 1 to 6, and
            // callback's slot in bits 16 to 18 is shifted right by 9 into bits 7 to 9 (0x380), its
            // third position.
            int i12 = i2 >> 9;
            MapSection(str, map0, callback, composer, i2 & 0x7E | i12 & 0x380);
            float f3 = 40;
            // The same call with a value of 40 separates every pair of sections below.
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier3, f3));
            int i13 = i2 >> 15;
            // z moves from bits 7 to 9 down to 1 to 3. The shift of 15 moves callback1, callback2
            // and callback3 from bits 19 to 27 down to bits 4 to 12, matching ToggleSection's four
            // slots.
            ToggleSection(z, callback1, callback2, callback3, composer, i2 >> 6 & 0xE | i13 & 0x70 | i13 & 0x380 | i13 & 0x1C00);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier3, f3));
            // callback4's slot in bits 28 to 30 is shifted right by 27 into bits 1 to 3,
            // SingleActionSection's only slot.
            SingleActionSection(callback4, composer, i2 >> 27 & 14);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier3, f3));
            int i14 = i3 << 6;
            // str1 and v come from i2 bits 10 to 15, shifted into bits 1 to 6. callback5 to
            // callback9 sit in i3 bits 1 to 15, and shifting left by 6 moves them to bits 7 to 21.
            ActionsSection(str1, v, callback5, callback6, callback7, callback8, callback9, composer, i12 & 0x7E | i14 & 0x380 | i14 & 0x1C00 | 0xE000 & i14 | i14 & 0x70000 | i14 & 0x380000);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier3, f3));
            s0_2 paddingValues0 = B_2.a;
            M0_2 compositionLocal0 = N_2.a;
            V.A_2 buttonColorSet0 = B_2.a(ColorUtils.buttonContainerColor(((L_2)composer.k(compositionLocal0)), composer), ((L_2)composer.k(compositionLocal0)).a, 0L, 0L, composer, 12);
            K.f_2 roundedCornerShapeC0 = SpacingTokens.medium;
            s0_2 paddingValues1 = new s0_2(f1, f1, f1, f1);
            FillElement fillElement0 = androidx.compose.foundation.layout.d_2.a;
            m0.r_2 modifier8 = androidx.compose.foundation.layout.d_2.f(fillElement0, 64, 0.0f, 2);
            // True only when callback11's slot in i3 (bits 19 to 21) holds its upper mark
            // 0x100000. The full-width button's TapEventAction(1, callback11) is then rebuilt.
            boolean z1 = (i3 & 0x380000) == 0x100000;
            Object object0 = composer.H();
            S_2 emptyMarker = a0.k_2.a;
            if(z1 || object0 == emptyMarker) {
                object0 = new TapEventAction(1, callback11);
                composer.e0(object0);
            }
            // The full-width button gets the cached action, a 64-high fill modifier, the medium
            // shape, the color set built above, 20 padding on all sides and the shared
            // FOOTER_LAMBDA content.
            J1_2.a(((V8.a_2)object0), modifier8, false, roundedCornerShapeC0, buttonColorSet0, null, paddingValues1, FOOTER_LAMBDA, composer, 817889328, 356);
            // Gives the compact button its label from resource 2131690312.
            String s = w2.a_2.n(modifier3, 12, composer, 2131690312, composer);
            // Same rule for callback10 in i3 bits 16 to 18, whose upper mark is 0x20000. It feeds
            // the compact button's TapEventAction(2, callback10).
            boolean z2 = (i3 & 0x70000) == 0x20000;
            Object object1 = composer.H();
            if(z2 || object1 == emptyMarker) {
                object1 = new TapEventAction(2, callback10);
                composer.e0(object1);
            }
            ApprovalActionButtons.CompactButton(s, ((V8.a_2)object1), null, composer, 0);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier3, 24));
            M_2 textStyleHolder0 = ComposeHelpers.footerStyle(((H2_2)composer.k(I2_2.a)));
            // A fixed footer string drawn over the full width with the footer style and the
            // secondary text color.
            B2_2.b("\u00a9 Example Company", fillElement0, ColorUtils.secondaryTextColor(((L_2)composer.k(compositionLocal0)), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, textStyleHolder0, composer, 0x36, 0, 0xFE38);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            // Two closings: the first ends the inner column and the second ends the outer box,
            // matching the two containers opened above.
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.N();
        }
        n0_2 updateScope = composer.r();
        if(updateScope != null) {
            updateScope.d = new FormFieldContent(str, map0, z, str1, v, callback, callback1, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, callback10, callback11, modifier0, i);
        }
    }

    /**
     * A text row that calls callback when tapped. The text uses the primary color when z is true
     * and the disabled color otherwise. Argument i is the incoming mask, and bit 2 of v1 asks for
     * z to take its default of true.
     */
    public static final void SelectableTextItem(int i, int v1, V8.a_2 callback, a0.o_2 composer, String s, boolean z) {
        composer.V(0x2631FD8C);
        int i2 = i | (composer.g(s) ? 4 : 2);
        // bit 2 of v1 marks that the enabled flag uses its default
        if((v1 & 2) == 0) {
            i2 |= composer.h(z) ? 0x20 : 16;
        }
        else {
            // With the default in use, the z slot gets 0x30, both marks, so it is never checked.
            i2 |= 0x30;
        }
        i2 |= composer.i(callback) ? 0x100 : 0x80;
        // 0x93 covers bit 0 and the lower marks of the s, z and callback slots. The body is
        // skipped only for the pattern 0x92.
        if(composer.K(i2 & 1, (i2 & 0x93) != 0x92)) {
            // The default is applied only inside the drawing branch. On a skipped call, z keeps
            // whatever was passed, and the replay object receives v1 so the default can be applied
            // again.
            if((v1 & 2) != 0) {
                z = true;
            }
            m0.j alignment0 = m0.c_2.p;
            // The tap action is rebuilt only when the callback slot holds the upper mark 0x100 or
            // the cache holds the sentinel.
            boolean z2 = (i2 & 0x380) == 0x100;
            Object object0 = composer.H();
            if(z2 || object0 == a0.k_2.a) {
                object0 = new TapEventAction(13, callback);
                composer.e0(object0);
            }
            V8.a_2 callback1 = app.ui4.SectionHelper.rememberAction(((V8.a_2)object0), composer);
            // Both z and the wrapped action go into the same modifier, so the flag that picks the
            // color also reaches the modifier that receives the tap action.
            m0.r_2 modifier0 = androidx.compose.foundation.a_2.e(m0.o_2.m, z, null, null, callback1, 6);
            J0.L_2 boxMeasurePolicy0 = D.s_2.d(alignment0, false);
            int hash = composer.P;
            i0_2 compositionContext0 = composer.m();
            m0.r_2 modifier1 = m0.a_2.c(composer, modifier0);
            L0.i_2 applierFactory0 = L0.j.b;
            composer.X();
            if(composer.O) {
                composer.l(applierFactory0);
            }
            else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, boxMeasurePolicy0);
            a0.b_2.x(L0.j.e, composer, compositionContext0);
            L0.h_2 nodeUpdater0 = L0.j.g;
            if(composer.O || !W8.j.a(composer.H(), hash)) {
                t.a_2.l(hash, composer, hash, nodeUpdater0);
            }
            a0.b_2.x(L0.j.d, composer, modifier1);
            M_2 textStyleHolder0 = ComposeHelpers.titleStyle(((H2_2)composer.k(I2_2.a)));
            long v2;
            // Each color branch is wrapped in composer.T with its own integer key and closed with
            // p(false). Flipping z therefore moves between two distinct keys instead of reusing
            // one slot.
            if(z) {
                composer.T(-2118540079);
                v2 = ColorUtils.primaryTextColor(((L_2)composer.k(N_2.a)), composer);
                composer.p(false);
            }
            else {
                composer.T(-2118471631);
                v2 = ColorUtils.disabledTextColor(((L_2)composer.k(N_2.a)), composer);
                composer.p(false);
            }
            // i2 & 14 forwards s's slot to the text call, and 0x30 fills the modifier slot for the
            // built modifier.
            B2_2.b(s, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 20), v2, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolder0, composer, i2 & 14 | 0x30, 0, 0xFFF8);
            composer.p(true);
        }
        else {
            composer.N();
        }
        n0_2 updateScope = composer.r();
        if(updateScope != null) {
            updateScope.d = new DelegatingInvoker(i, v1, callback, s, z);
        }
    }

    /**
     * Connects OtherViewModel and OtherUiState to dialogs and to OtherScaffold. Ten arguments are
     * packed into i2, and mainScreenActions6 alone goes into i3.
     */
    public static final void OtherScreen(OtherViewModel otherViewModel0, OtherUiState uiState, V8.a_2 navigatePairing, app.actions.MainScreenActions mainScreenActions0, app.actions.MainScreenActions mainScreenActions1, app.actions.MainScreenActions mainScreenActions2, app.actions.MainScreenActions mainScreenActions3, app.actions.MainScreenActions mainScreenActions4, app.actions.MainScreenActions mainScreenActions5, V8.a_2 navigateStartup, app.actions.MainScreenActions mainScreenActions6, a0.o_2 composer, int i) {
        composer.V(-2062549880);
        int i2 = i | (composer.i(otherViewModel0) ? 4 : 2) | (composer.i(uiState) ? 0x20 : 16) | (composer.i(navigatePairing) ? 0x100 : 0x80) | (composer.i(mainScreenActions0) ? 0x800 : 0x400) | (composer.i(mainScreenActions1) ? 0x4000 : 0x2000) | (composer.i(mainScreenActions2) ? 0x20000 : 0x10000) | (composer.i(mainScreenActions3) ? 0x100000 : 0x80000) | (composer.i(mainScreenActions4) ? 0x800000 : 0x400000) | (composer.i(mainScreenActions5) ? 0x4000000 : 0x2000000) | (composer.i(navigateStartup) ? 0x20000000 : 0x10000000);
        int i3 = composer.i(mainScreenActions6) ? 4 : 2;
        if(composer.K(i2 & 1, (i2 & 0x12492493) != 306783378 || (i3 & 3) != 2)) {
            // Logged on every call that is not skipped, before any state is read.
            ComposeScreensKt.LogScreenView("other_010", composer, 6);
            Object[] arr_object = new Object[0];
            Object object0 = composer.H();
            S_2 emptyMarker = a0.k_2.a;
            // The initializer has no key, so it is created once, on the sentinel only. The empty
            // key array likewise means showLogoutDialog is tied to no input.
            if(object0 == emptyMarker) {
                object0 = new RememberInitializer(3);
                composer.e0(object0);
            }
            X_2 showLogoutDialog = (X_2)D0.c_2.L(arr_object, null, ((V8.a_2)object0), composer, 0, 6);
            Boolean boolean0 = uiState.logoutComplete;
            // The effect is rebuilt when uiState or otherViewModel fails its check, or when
            // navigateStartup's slot (bits 28 to 30) holds 0x20000000. It is then handed to
            // a0.b_2.f together with logoutComplete.
            boolean z = composer.i(uiState) | (i2 & 0x70000000) == 0x20000000 | composer.i(otherViewModel0);
            Object object2 = composer.H();
            if(z || object2 == emptyMarker) {
                ActionSuspendLambda effect = new ActionSuspendLambda(uiState, navigateStartup, otherViewModel0, null, 0);
                composer.e0(effect);
                object2 = effect;
            }
            a0.b_2.f(((V8.e_2)object2), composer, boolean0);
            // The else branches of this and the next two blocks all use key -1624798598 and open
            // nothing else. Each shown dialog gets its own key.
            if((Boolean)showLogoutDialog.getValue()) {
                composer.T(-1620536036);
                ComposeScreensKt.LogScreenView("other_logout_alt_010", composer, 6);
                String s = Z3.a_2.Z(2131689720, composer);
                String s1 = Z3.a_2.Z(2131690327, composer);
                String s2 = Z3.a_2.Z(2131689676, composer);
                // The confirm action, SwitchAction(viewModel, 3, showLogoutDialog), is rebuilt
                // when either its state or the view model fails the check. It is then wrapped by
                // rememberAction.
                boolean z1 = composer.g(showLogoutDialog) | composer.i(otherViewModel0);
                Object object1 = composer.H();
                if(z1 || object1 == emptyMarker) {
                    object1 = new SwitchAction(otherViewModel0, 3, showLogoutDialog);
                    composer.e0(object1);
                }
                V8.a_2 callback6 = app.ui4.SectionHelper.rememberAction(((V8.a_2)object1), composer);
                String s3 = Z3.a_2.Z(2131689669, composer);
                boolean z2 = composer.g(showLogoutDialog);
                Object callback7 = composer.H();
                if(z2 || callback7 == emptyMarker) {
                    // Two StateSetter objects on showLogoutDialog, with indices 4 and 5, go in
                    // ConfirmDialog's first and ninth positions. Each is cached under the
                    // showLogoutDialog check only.
                    callback7 = new StateSetter(showLogoutDialog, 4);
                    composer.e0(callback7);
                }
                boolean z3 = composer.g(showLogoutDialog);
                Object callback8 = composer.H();
                if(z3 || callback8 == emptyMarker) {
                    callback8 = new StateSetter(showLogoutDialog, 5);
                    composer.e0(callback8);
                }
                ApprovalActionButtons.ConfirmDialog(((V8.a_2)callback7), s2, callback6, null, s, s1, null, s3, ((V8.a_2)callback8), null, null, composer, 0, 0, 0x648);
                composer.p(false);
            }
            else {
                composer.T(-1624798598);
                composer.p(false);
            }
            if(uiState.loading) {
                composer.T(-1619648444);
                ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
                composer.p(false);
            }
            else {
                composer.T(-1624798598);
                composer.p(false);
            }
            // Shown while logoutError is non-null. Both callbacks bind consumeLogoutError on the
            // same view model and differ only in their final integer, 2 or 3.
            if(uiState.logoutError != null) {
                composer.T(-1619550639);
                Exception exception0 = uiState.logoutError;
                boolean z4 = composer.i(otherViewModel0);
                Object object4 = composer.H();
                if(z4 || object4 == emptyMarker) {
                    object4 = new ConsumeLogoutErrorReference(0, otherViewModel0, OtherViewModel.class, "consumeLogoutError", "consumeLogoutError()V", 0, 0, 2);
                    composer.e0(object4);
                }
                V8.a_2 callback9 = (V8.a_2)object4;
                boolean z5 = composer.i(otherViewModel0);
                Object object5 = composer.H();
                if(z5 || object5 == emptyMarker) {
                    object5 = new ConsumeLogoutErrorReference(0, otherViewModel0, OtherViewModel.class, "consumeLogoutError", "consumeLogoutError()V", 0, 0, 3);
                    composer.e0(object5);
                }
                ComposeScreensKt.ErrorDetailsDialog(exception0, callback9, null, ((V8.a_2)object5), null, null, null, null, null, null, false, false, composer, 0, 0, 0x1FF4);
                composer.p(false);
            }
            else {
                composer.T(-1624798598);
                composer.p(false);
            }
            // providerHolder0 is read from ProviderHolder.defaultProvider and becomes one of the
            // keys for all four FieldValidationFlag actions below.
            app.ui4.CustomTabsLauncher providerHolder0 = (app.ui4.CustomTabsLauncher)composer.k(app.ui4.ProviderHolder.defaultProvider);
            Object[] arr_object1 = new Object[0];
            Object object6 = composer.H();
            if(object6 == emptyMarker) {
                object6 = new RememberInitializer(4);
                composer.e0(object6);
            }
            // Built the same way as showLogoutDialog, with RememberInitializer(4), which has no
            // key.
            X_2 showInfoDialog = (X_2)D0.c_2.L(arr_object1, null, ((V8.a_2)object6), composer, 0, 6);
            if((Boolean)showInfoDialog.getValue()) {
                composer.T(-1619163883);
                boolean z6 = composer.g(showInfoDialog);
                Object object7 = composer.H();
                if(z6 || object7 == emptyMarker) {
                    object7 = new StateSetter(showInfoDialog, 6);
                    composer.e0(object7);
                }
                DialogComposables.showDismissDialog(functions.Callback.of((kotlin.jvm.functions.Function0) object7), (runtime.Composer) composer, 0);
                composer.p(false);
            }
            else {
                composer.T(-1624798598);
                composer.p(false);
            }
            // The four FieldValidationFlag actions share the keys providerHolder0, uiState and
            // showInfoDialog, and differ only in their final index (2, 3, 0, 1). Each is cached in
            // its own slot, so all four are rebuilt together.
            boolean z7 = composer.i(providerHolder0) | composer.i(uiState) | composer.g(showInfoDialog);
            Object object8 = composer.H();
            if(z7 || object8 == emptyMarker) {
                object8 = new FieldValidationFlag(providerHolder0, uiState, showInfoDialog, 2);
                composer.e0(object8);
            }
            V8.a_2 callback2 = (V8.a_2)object8;
            boolean z8 = composer.i(providerHolder0) | composer.i(uiState) | composer.g(showInfoDialog);
            Object object9 = composer.H();
            if(z8 || object9 == emptyMarker) {
                object9 = new FieldValidationFlag(providerHolder0, uiState, showInfoDialog, 3);
                composer.e0(object9);
            }
            V8.a_2 callback3 = (V8.a_2)object9;
            boolean z9 = composer.i(providerHolder0) | composer.i(uiState) | composer.g(showInfoDialog);
            Object object10 = composer.H();
            if(z9 || object10 == emptyMarker) {
                object10 = new FieldValidationFlag(providerHolder0, uiState, showInfoDialog, 0);
                composer.e0(object10);
            }
            V8.a_2 callback4 = (V8.a_2)object10;
            boolean z10 = composer.i(providerHolder0) | composer.i(uiState) | composer.g(showInfoDialog);
            Object object11 = composer.H();
            if(z10 || object11 == emptyMarker) {
                object11 = new FieldValidationFlag(providerHolder0, uiState, showInfoDialog, 1);
                composer.e0(object11);
            }
            V8.a_2 callback5 = (V8.a_2)object11;
            // StateSetter(showLogoutDialog, 3) becomes OtherScaffold's callback11.
            boolean z11 = composer.g(showLogoutDialog);
            Object object12 = composer.H();
            if(z11 || object12 == emptyMarker) {
                object12 = new StateSetter(showLogoutDialog, 3);
                composer.e0(object12);
            }
            V8.a_2 callback13 = (V8.a_2)object12;
            // Example mapping into OtherScaffold's masks. uiState moves from bits 4 to 6 to 1 to
            // 3. navigatePairing, mainScreenActions0 and mainScreenActions1 keep bits 7 to 15.
            // mainScreenActions2 shifts left 3 into bits 19 to 21, and mainScreenActions3 shifts
            // left 9 into 28 to 30. In the second mask, mainScreenActions4 and 5 shift right 21
            // into bits 1 to 6, and mainScreenActions6 shifts left 9 into 10 to 12. Slots left at
            // 0 belong to the locally built callbacks, which OtherScaffold checks itself.
            OtherScaffold(uiState, callback2, navigatePairing, (V8.a_2)mainScreenActions0, (V8.a_2)mainScreenActions1, callback3, (V8.a_2)mainScreenActions2, callback4, callback5, (V8.a_2)mainScreenActions3, (V8.a_2)mainScreenActions4, (V8.a_2)mainScreenActions5, callback13, (V8.a_2)mainScreenActions6, composer, i2 >> 3 & 14 | i2 & 0x380 | i2 & 0x1C00 | 0xE000 & i2 | i2 << 3 & 0x380000 | i2 << 9 & 0x70000000, i2 >> 21 & 0x7E | i3 << 9 & 0x1C00);
        }
        else {
            composer.N();
        }
        n0_2 updateScope = composer.r();
        if(updateScope != null) {
            updateScope.d = new ScreenUpdater(otherViewModel0, uiState, navigatePairing, mainScreenActions0, mainScreenActions1, mainScreenActions2, mainScreenActions3, mainScreenActions4, mainScreenActions5, navigateStartup, mainScreenActions6, i);
        }
    }

    /**
     * Packs fourteen values into two masks and fills any slot the caller left at 0. It then calls
     * Q1_2.a with two content objects: SectionContent holds the state and callback12, and
     * FormContent holds the state and callback through callback11.
     */
    public static final void OtherScaffold(OtherUiState otherUiState0, V8.a_2 callback, V8.a_2 callback1, V8.a_2 callback2, V8.a_2 callback3, V8.a_2 callback4, V8.a_2 callback5, V8.a_2 callback6, V8.a_2 callback7, V8.a_2 callback8, V8.a_2 callback9, V8.a_2 callback10, V8.a_2 callback11, V8.a_2 callback12, a0.o_2 composer, int i, int i1) {
        composer.V(0x83AB8D5);
        int i2;
        if((i & 6) == 0) {
            i2 = (composer.i(otherUiState0) ? 4 : 2) | i;
        }
        else {
            i2 = i;
        }
        if((i & 0x30) == 0) {
            i2 |= composer.i(callback) ? 0x20 : 16;
        }
        if((i & 0x180) == 0) {
            i2 |= composer.i(callback1) ? 0x100 : 0x80;
        }
        if((i & 0xC00) == 0) {
            i2 |= composer.i(callback2) ? 0x800 : 0x400;
        }
        if((i & 0x6000) == 0) {
            i2 |= composer.i(callback3) ? 0x4000 : 0x2000;
        }
        if((i & 0x30000) == 0) {
            i2 |= composer.i(callback4) ? 0x20000 : 0x10000;
        }
        if((i & 0x180000) == 0) {
            i2 |= composer.i(callback5) ? 0x100000 : 0x80000;
        }
        if((i & 0xC00000) == 0) {
            i2 |= composer.i(callback6) ? 0x800000 : 0x400000;
        }
        if((i & 0x6000000) == 0) {
            i2 |= composer.i(callback7) ? 0x4000000 : 0x2000000;
        }
        if((i & 0x30000000) == 0) {
            i2 |= composer.i(callback8) ? 0x20000000 : 0x10000000;
        }
        int i3;
        if((i1 & 6) == 0) {
            i3 = i1 | (composer.i(callback9) ? 4 : 2);
        }
        else {
            i3 = i1;
        }
        if((i1 & 0x30) == 0) {
            i3 |= composer.i(callback10) ? 0x20 : 16;
        }
        if((i1 & 0x180) == 0) {
            i3 |= composer.i(callback11) ? 0x100 : 0x80;
        }
        if((i1 & 0xC00) == 0) {
            i3 |= composer.i(callback12) ? 0x800 : 0x400;
        }
        // The body is skipped only when i2 matches 0x12492492 and i3 matches 0x492, the lower
        // marks of its four slots, with bit 0 clear in both.
        if(composer.K(i2 & 1, (i2 & 0x12492493) != 306783378 || (i3 & 0x493) != 1170)) {
            Q1_2.a(null, i0.f_2.d(1683275737, new SectionContent(otherUiState0, callback12, 0), composer), null, null, null, 0, 0L, 0L, DialogComposables.rememberDefaultSpec(composer), i0.f_2.d(649105124, new FormContent(otherUiState0, callback, callback1, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, callback10, callback11), composer), composer, 0x30000030, 0xFD);
        }
        else {
            composer.N();
        }
        n0_2 updateScope = composer.r();
        if(updateScope != null) {
            // The replay object keeps both incoming masks, i and i1.
            updateScope.d = new FormLayoutContent(otherUiState0, callback, callback1, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, callback10, callback11, callback12, i, i1);
        }
    }

    /**
     * Draws s with the footer style and the secondary text color. The mask ORs in 0x30, so
     * modifier0 is never checked and only s can make the body run.
     */
    public static final void Heading(String s, m0.r_2 modifier0, a0.o_2 composer, int i) {
        m0.r_2 modifier1;
        composer.V(-304291475);
        int i1 = i | (composer.g(s) ? 4 : 2) | 0x30;
        if(composer.K(i1 & 1, (i1 & 0x13) != 18)) {
            M_2 textStyleHolder0 = ComposeHelpers.footerStyle(((H2_2)composer.k(I2_2.a)));
            long v1 = ColorUtils.secondaryTextColor(((L_2)composer.k(N_2.a)), composer);
            float f1 = 20;
            m0.o_2 modifierCompanion = m0.o_2.m;
            B2_2.b(s, androidx.compose.foundation.layout.a_2.o(modifierCompanion, f1, 0.0f, f1, 12, 2), v1, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolder0, composer, i1 & 14, 0, 0xFFF8);
            modifier1 = modifierCompanion;
        }
        else {
            composer.N();
            // On a skipped call the given modifier0 goes into the replay object. After drawing,
            // the plain companion modifier is stored instead.
            modifier1 = modifier0;
        }
        n0_2 updateScope = composer.r();
        if(updateScope != null) {
            updateScope.d = new TitleUpdater(s, modifier1, i, 0);
        }
    }

    /**
     * Draws a heading and an AppCard whose ToggleContent carries z and three callbacks. 0x493
     * covers bit 0 and the four lower marks, so the body is skipped only for the pattern 1170
     * (0x492).
     */
    public static final void ToggleSection(boolean z, V8.a_2 callback, V8.a_2 callback1, V8.a_2 callback2, a0.o_2 composer, int i) {
        composer.V(-825797615);
        int i1;
        if((i & 6) == 0) {
            i1 = (composer.h(z) ? 4 : 2) | i;
        }
        else {
            i1 = i;
        }
        if((i & 0x30) == 0) {
            i1 |= composer.i(callback) ? 0x20 : 16;
        }
        if((i & 0x180) == 0) {
            i1 |= composer.i(callback1) ? 0x100 : 0x80;
        }
        if((i & 0xC00) == 0) {
            i1 |= composer.i(callback2) ? 0x800 : 0x400;
        }
        if(composer.K(i1 & 1, (i1 & 0x493) != 1170)) {
            A_2 measurePolicy0 = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int hash = composer.P;
            i0_2 compositionContext0 = composer.m();
            m0.r_2 modifier0 = m0.a_2.c(composer, m0.o_2.m);
            L0.i_2 applierFactory0 = L0.j.b;
            composer.X();
            if(composer.O) {
                composer.l(applierFactory0);
            }
            else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy0);
            a0.b_2.x(L0.j.e, composer, compositionContext0);
            L0.h_2 nodeUpdater0 = L0.j.g;
            if(composer.O || !W8.j.a(composer.H(), hash)) {
                t.a_2.l(hash, composer, hash, nodeUpdater0);
            }
            a0.b_2.x(L0.j.d, composer, modifier0);
            Heading(Z3.a_2.Z(2131690314, composer), null, composer, 0);
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0f, null, i0.f_2.d(0x1F3B3434, new ToggleContent(z, callback, callback1, callback2, 0), composer), composer, 0x30000000, 0x1FF);
            composer.p(true);
        }
        else {
            composer.N();
        }
        n0_2 updateScope = composer.r();
        if(updateScope != null) {
            // The replay object receives the caller's mask i and a final 0, the same trailing
            // value passed to ToggleContent.
            updateScope.d = new ToggleSectionUpdater(z, callback, callback1, callback2, i, 0);
        }
    }
}
