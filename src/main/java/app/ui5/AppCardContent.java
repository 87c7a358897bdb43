/*
 * Builds a Compose card body from nested layout nodes. An outer node wraps a clickable node that
 * shows ExtraPlayingTimeUiKt.extraTimeHeader and an inner node. The inner node adds a day row only
 * in per-day timer mode, then always the dayPicker summary. A spacer, a J1_2 element and the theme
 * content close the body. The constructor fields are read only inside f, which receives the
 * receiver scope, the composer and an int of flags.
 */
package app.ui5;

import D.A_2;
import D.B_2;
import D.l_2;
import D.w0_2;
import D.y0_2;
import D.z_2;

import app.model.PlayTimer;
import app.model.PlayTimerRegulation;
import app.model.TimerMode;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.L_2;
import V.N_2;

import app.ui4.SectionHelper;

import W0.M_2;

import a0.i0_2;
import a0.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ColorUtils;

import m0.r_2;

import runtime.ComposeRuntime;

import app.typography.ComposeHelpers;

import app.ugc.TrackingActionWrapper;

public final class AppCardContent implements V8.f_2 {
    /**
     * Wrapped into a TrackingActionWrapper and passed through SectionHelper.rememberAction, it
     * becomes the action of the second node's modifier.
     */
    public final V8.a_2 onClick;
    /**
     * Called last through i, with the composer and a zero Integer, after the summary, the spacer
     * and the J1_2 element.
     */
    public final i0.e_2 theme;
    /**
     * Passed unchanged to extraTimeHeader, its only use here.
     */
    public final i0.e_2 colors;
    /**
     * Only its timerMode is read, to decide whether the day row is emitted.
     */
    public final PlayTimer settings;
    /**
     * Handed to ExtraPlayingTimeUiKt.playTimeSummary together with enabled.
     */
    public final PlayTimerRegulation dayPicker;
    /**
     * Feeds both the label colour through resolveTimeColor and playTimeSummary.
     */
    public final boolean enabled;

    public AppCardContent(V8.a_2 onClick, i0.e_2 theme, i0.e_2 colors, PlayTimer settings, PlayTimerRegulation dayPicker, boolean enabled) {
        this.onClick = onClick;
        this.theme = theme;
        this.colors = colors;
        this.settings = settings;
        this.dayPicker = dayPicker;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        B_2 AppCard = (B_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = (Integer) obj3;
        W8.j.e(AppCard, "$this$AppCard");
        // The second argument tests bits 0 and 4 together: intValue 16 gives (16 & 17) == 16, so
        // false, while 0 or 17 give true. Bit 0 is passed separately. When K returns false, the
        // body is skipped and only composer.N() runs.
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            D.e_2 boxContentAlignment = l_2.c;
            m0.h_2 layoutAlignment = m0.c_2.y;
            // Each node below repeats the same ordered steps. They build a policy, read composer.P
            // and composer.m(), and resolve the modifier. Then they call X(), then l or h0
            // depending on composer.O, then store values through the L0.j entries. A change to one
            // copy usually needs the same change in the others.
            A_2 BoxPolicy = z_2.a(boxContentAlignment, layoutAlignment, composer, 0);
            int viewTreeLifecycleOwner = composer.P;
            i0_2 viewTreeLifecycleOwner2 = composer.m();
            m0.o_2 Box = m0.o_2.m;
            r_2 MainContent = m0.a_2.c(composer, Box);
            L0.k_2.a.getClass();
            L0.i_2 currentComposer = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(currentComposer);
            } else {
                composer.h0();
            }
            L0.h_2 equals = L0.j.f;
            a0.b_2.x(equals, composer, BoxPolicy);
            L0.h_2 viewModel = L0.j.e;
            a0.b_2.x(viewModel, composer, viewTreeLifecycleOwner2);
            L0.h_2 rememberCoroutineScope = L0.j.g;
            // The P value is stored only when composer.O is set or the cached H() value differs
            // from it.
            if (composer.O || !W8.j.a(composer.H(), viewTreeLifecycleOwner)) {
                t.a_2.l(viewTreeLifecycleOwner, composer, viewTreeLifecycleOwner, rememberCoroutineScope);
            }
            L0.h_2 animationDriver = L0.j.d;
            a0.b_2.x(animationDriver, composer, MainContent);
            V8.a_2 onToggleFocus = this.onClick;
            // The wrapper is rebuilt only when onClick changed or the cached value equals
            // a0.k_2.a. It is then stored with e0, so later calls reuse the same instance.
            boolean changed = composer.g(onToggleFocus);
            Object remembered = composer.H();
            if (changed || remembered == a0.k_2.a) {
                remembered = new TrackingActionWrapper(24, onToggleFocus);
                composer.e0(remembered);
            }
            // This modifier carries the remembered action and the value 20, and it is used only
            // for the second node. The outer and the inner nodes keep the plain Box modifier.
            r_2 clip = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(Box, false, null, null, SectionHelper.rememberAction((V8.a_2) remembered, composer), 7), 20, 0f, 2);
            A_2 BoxPolicy2 = z_2.a(boxContentAlignment, layoutAlignment, composer, 0);
            int viewTreeLifecycleOwner3 = composer.P;
            i0_2 viewTreeLifecycleOwner4 = composer.m();
            r_2 MainContent2 = m0.a_2.c(composer, clip);
            composer.X();
            if (composer.O) {
                composer.l(currentComposer);
            } else {
                composer.h0();
            }
            a0.b_2.x(equals, composer, BoxPolicy2);
            a0.b_2.x(viewModel, composer, viewTreeLifecycleOwner4);
            if (composer.O || !W8.j.a(composer.H(), viewTreeLifecycleOwner3)) {
                t.a_2.l(viewTreeLifecycleOwner3, composer, viewTreeLifecycleOwner3, rememberCoroutineScope);
            }
            a0.b_2.x(animationDriver, composer, MainContent2);
            // The header comes before the inner node, so it sits above the day row and the
            // summary.
            ExtraPlayingTimeUiKt.extraTimeHeader(this.colors, composer, 0);
            // Unlike the two outer nodes, this one uses m0.c_2.z and passes 48 as its flags.
            A_2 BoxPolicy3 = z_2.a(boxContentAlignment, m0.c_2.z, composer, 48);
            int viewTreeLifecycleOwner5 = composer.P;
            i0_2 viewTreeLifecycleOwner6 = composer.m();
            r_2 MainContent3 = m0.a_2.c(composer, Box);
            composer.X();
            if (composer.O) {
                composer.l(currentComposer);
            } else {
                composer.h0();
            }
            a0.b_2.x(equals, composer, BoxPolicy3);
            a0.b_2.x(viewModel, composer, viewTreeLifecycleOwner6);
            if (composer.O || !W8.j.a(composer.H(), viewTreeLifecycleOwner5)) {
                t.a_2.l(viewTreeLifecycleOwner5, composer, viewTreeLifecycleOwner5, rememberCoroutineScope);
            }
            a0.b_2.x(animationDriver, composer, MainContent3);
            TimerMode mode = this.settings.timerMode;
            TimerMode eachDay = TimerMode.EACH_DAY_OF_THE_WEEK;
            boolean enabled = this.enabled;
            // The day row is only shown when the timer is set per day of the week
            if (mode == eachDay) {
                composer.T(-379956656);
                m0.i_2 layoutAlignment3 = m0.c_2.w;
                D.f_2 averageDensity = l_2.e;
                // The row's own modifier passes 4 to androidx.compose.foundation.layout.a_2.m. Its
                // children then use the weighted and fixed sizes below.
                r_2 modifier = androidx.compose.foundation.layout.a_2.m(Box, 0.0f, 4, 1);
                y0_2 RowPolicy = w0_2.a(averageDensity, layoutAlignment3, composer, 54);
                int viewTreeLifecycleOwner7 = composer.P;
                i0_2 viewTreeLifecycleOwner8 = composer.m();
                r_2 setDirty = m0.a_2.c(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(currentComposer);
                } else {
                    composer.h0();
                }
                a0.b_2.x(equals, composer, RowPolicy);
                a0.b_2.x(viewModel, composer, viewTreeLifecycleOwner8);
                if (composer.O || !W8.j.a(composer.H(), viewTreeLifecycleOwner7)) {
                    t.a_2.l(viewTreeLifecycleOwner7, composer, viewTreeLifecycleOwner7, rememberCoroutineScope);
                }
                a0.b_2.x(animationDriver, composer, setDirty);
                if (!(1.0f > 0.0d)) {
                    E.a_2.a("invalid weight; must be greater than zero");
                }
                // The clamp caps the weight at Float.MAX_VALUE, so 1.0 passes unchanged. The left
                // element is aligned with m0.c_2.A and sized 64 through d_2.r.
                r_2 then = androidx.compose.foundation.layout.d_2.u(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), m0.c_2.A, 2);
                float dpToPx = 64;
                J1_2.d(androidx.compose.foundation.layout.d_2.r(then, 0.0f, dpToPx, 1), 0.0f, 0L, composer, 0, 6);
                float dpToPx2 = 8;
                // The label comes from ComposeRuntime.widthSpacerString with resource id
                // 2131690417 and width 8.
                String label = ComposeRuntime.widthSpacerString(Box, dpToPx2, composer, 2131690417, composer);
                M_2 textStyle = ComposeHelpers.textStyle((H2_2) composer.k(I2_2.a));
                // The primary text colour from the current N_2.a value is adjusted by
                // resolveTimeColor according to enabled.
                long timeColor = ExtraPlayingTimeUiKt.resolveTimeColor(ColorUtils.primaryTextColor((L_2) composer.k(N_2.a), composer), enabled, composer, 0);
                // The label gets a 240 size through d_2.r and the style derived from the current
                // I2_2.a value.
                B2_2.b(label, androidx.compose.foundation.layout.d_2.r(Box, 0.0f, 240, 1), timeColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(Box, dpToPx2));
                float weight2 = 1.0f;
                if (!(1.0f > 0.0d)) {
                    E.a_2.a("invalid weight; must be greater than zero");
                }
                // The right element mirrors the left one with the same weight and 64 size but uses
                // layoutAlignment. An 8 spacer separates the label from it.
                r_2 weightedModifier = androidx.compose.foundation.layout.d_2.u(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), layoutAlignment, 2);
                J1_2.d(androidx.compose.foundation.layout.d_2.r(weightedModifier, 0.0f, dpToPx, 1), 0.0f, 0L, composer, 0, 6);
                composer.p(true);
            } else {
                composer.T(-398832060);
            }
            // Both branches called T with their own key before reaching this shared p(false).
            composer.p(false);
            // The summary is emitted in every timer mode, with the same enabled flag that coloured
            // the label.
            ExtraPlayingTimeUiKt.playTimeSummary(this.dayPicker, enabled, composer, 0);
            composer.p(true);
            // Spacer of 28 between the summary and the J1_2 element.
            w2.a_2.x(Box, 28, composer, true);
            J1_2.d(null, 0.0f, 0L, composer, 0, 7);
            Integer changedFlags = 0;
            this.theme.i(composer, changedFlags);
            composer.p(true);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
