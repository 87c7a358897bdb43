/*
 * Draws the content of an AppCard from three captured values: the pending display flag, the linked
 * flag and the active goal count. invoke emits an outer padded node through the composer. That
 * node holds a weighted node with a fixed title and exactly one status text, and then a node with
 * an icon plus, when activeGoals is above zero, an animated image. Each node is opened with the
 * same sequence of composer calls and later closed by p(true). When the composer's K check returns
 * false, nothing is emitted and N is called instead.
 */
package app.ui.device;

import D.A_2;
import D.B_2;
import D.s_2;
import D.w0_2;
import D.y0_2;
import D.z_2;

import J0.L_2;

import V.B2_2;
import V.J1_2;
import V.z0_2;

import W0.M_2;

import a0.i0_2;

import app.database.StringResources;
import app.theme.ColorUtils;
import app.typography.ComposeHelpers;
import app.ui4.ComposeScreensKt;
import app.util.AppUtilsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.r_2;

public final class AppCardLambda implements Function3 {
    public final /* synthetic */ boolean $pendingDisplayStatus;
    public final /* synthetic */ boolean $linkedStatus;
    /**
     * Only two comparisons on this value matter. Above zero allows the goal text and the image;
     * exactly one picks the singular string.
     */
    public final /* synthetic */ int $activeGoals;

    public AppCardLambda(int activeGoals, boolean pendingDisplayStatus, boolean linkedStatus) {
        this.$pendingDisplayStatus = pendingDisplayStatus;
        this.$linkedStatus = linkedStatus;
        this.$activeGoals = activeGoals;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B_2 bottomSheetScope = (B_2) obj;
        a0.o_2 composer = (a0.o_2) obj2;
        // Only bits 1 and 16 of this int are read.
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$AppCard");
        // The second argument to K is false only when bits 16 and 1 together give exactly 16. For
        // example, 16 or 18 give false, while 0 or 17 give true. K's result decides between
        // emitting the content and calling N.
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            m0.i_2 verticalAlignment = m0.c_2.w;
            m0.o_2 modifier = m0.o_2.m;
            r_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(modifier, 86, 0.0f, 2)
                    .T(androidx.compose.foundation.layout.d_2.a);
            float padding = 20;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(sizedModifier, padding, padding, padding, padding);
            y0_2 rememberBoxMeasurePolicy = w0_2.a(D.l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            r_2 materializeModifier = m0.a_2.c(composer, paddedModifier);
            L0.k_2.a.getClass();
            // factory and the four node updaters read below are shared by all three nodes.
            L0.i_2 factory = L0.j.b;
            composer.X();
            // composer.O chooses between l(factory) and h0(). The same choice is repeated for each
            // node, and the updater calls after it run on either path.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L0.h_2 nodeUpdater = L0.j.f;
            a0.b_2.x(nodeUpdater, composer, rememberBoxMeasurePolicy);
            L0.h_2 nodeUpdater2 = L0.j.e;
            a0.b_2.x(nodeUpdater2, composer, currentCompositionLocalMap);
            L0.h_2 nodeUpdater3 = L0.j.g;
            // compositeKeyHash was read from composer.P before X() was called. t.a_2.l runs only
            // when O is set or H() differs from that value.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, nodeUpdater3);
            }
            L0.h_2 nodeUpdater4 = L0.j.d;
            a0.b_2.x(nodeUpdater4, composer, materializeModifier);
            D.h_2 spacedBy = D.l_2.g(4);
            if (!(1.0f > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true is applied through m0.a_2.c to the second node's modifier.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            A_2 rememberRowMeasurePolicy = z_2.a(spacedBy, m0.c_2.y, composer, 6);
            int compositeKeyHash2 = composer.P;
            i0_2 currentCompositionLocalMap2 = composer.m();
            r_2 materializeModifier2 = m0.a_2.c(composer, weight);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            a0.b_2.x(nodeUpdater, composer, rememberRowMeasurePolicy);
            a0.b_2.x(nodeUpdater2, composer, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                t.a_2.l(compositeKeyHash2, composer, compositeKeyHash2, nodeUpdater3);
            }
            a0.b_2.x(nodeUpdater4, composer, materializeModifier2);
            // The title string and its style never depend on the captured values; only the text
            // below it changes.
            String stringResource = StringResources.stringResource(2131689815, composer);
            M_2 textStyle = ComposeHelpers.primaryTextStyle(J1_2.k(composer));
            ComposeScreensKt.StyledLabel(stringResource, null, ColorUtils.disabledColor(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            boolean pendingDisplayStatus = this.$pendingDisplayStatus;
            int activeGoals = this.$activeGoals;
            // Linked is tested first. With pending and linked both true, the goal count is
            // ignored, so 3 goals still show 2131690412. With pending true and linked false, 1
            // goal picks 2131690405 and 2 goals pick 2131690406. With pending false, every case
            // falls to 2131690410.
            if (pendingDisplayStatus && this.$linkedStatus) {
                // Each branch calls T once with its own key and ends with a matching p(false).
                composer.T(-528000372);
                String stringResource2 = StringResources.stringResource(2131690412, composer);
                M_2 secondaryTextStyle = ComposeHelpers.secondaryTextStyle(J1_2.k(composer));
                B2_2.b(stringResource2, null, ColorUtils.enabledColor(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, secondaryTextStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else if (pendingDisplayStatus && activeGoals > 0) {
                composer.T(-527598457);
                // Singular text for exactly one active goal, plural otherwise
                String stringResource3 = StringResources.stringResource(activeGoals == 1 ? 2131690405 : 2131690406, composer);
                M_2 tertiaryTextStyle = ComposeHelpers.tertiaryTextStyle(J1_2.k(composer));
                // Unlike the other two texts, which go through ColorUtils.enabledColor, this one
                // uses J1_2.j(composer).a directly, the same value later given to the icon.
                B2_2.b(stringResource3, null, J1_2.j(composer).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, tertiaryTextStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.T(-526998390);
                String stringResource4 = StringResources.stringResource(2131690410, composer);
                M_2 secondaryTextStyle2 = ComposeHelpers.secondaryTextStyle(J1_2.k(composer));
                B2_2.b(stringResource4, null, ColorUtils.enabledColor(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, secondaryTextStyle2, composer, 0, 0, 65530);
                composer.p(false);
            }
            // This p(true) closes the weighted node. The next call passes a modifier built with 12
            // to D.d_2.d, placing it between the two child nodes.
            composer.p(true);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
            L_2 boxMeasurePolicy = s_2.d(m0.c_2.o, false);
            int compositeKeyHash3 = composer.P;
            i0_2 currentCompositionLocalMap3 = composer.m();
            r_2 materializeModifier3 = m0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            a0.b_2.x(nodeUpdater, composer, boxMeasurePolicy);
            a0.b_2.x(nodeUpdater2, composer, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                t.a_2.l(compositeKeyHash3, composer, compositeKeyHash3, nodeUpdater3);
            }
            a0.b_2.x(nodeUpdater4, composer, materializeModifier3);
            z0_2.a(AppUtilsKt.rememberPainterResource(2131230851, composer, 0), null, null, J1_2.j(composer).a, composer, 48, 4);
            // The else branch still calls T with its own key, so both paths end at the shared
            // p(false) below.
            if (activeGoals > 0) {
                composer.T(-2024554768);
                // Animated badge shown while goals are active
                k2.e_2.h((k3.a_2) l6.c_2.z(new o3.p_2(2131623936), composer).getValue(),
                        androidx.compose.foundation.layout.a_2.h(modifier, 5, -5), 0, composer, 48, 4194300);
            } else {
                composer.T(-2051869736);
            }
            composer.p(false);
            // These two p(true) calls close the icon node first and then the outer node.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when K returns false; no node is emitted.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
