package app.monthly;

import D.h0_2;
import D.w0_2;
import D.y0_2;

import app.model.PlayingTime;
import app.model.PlayedGame;
import app.model.MonthlyDailyStat;

import app.network.entity.ChatSettingRouteFactory;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;

import app.ui4.SpacingTokens;
import app.ui4.LayoutKt;
import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.DialogWidthUtils;
import app.ui4.SpacingConstants;
import app.ui4.DialogComposables;
import app.ui4.ComposeCallLambda;
import app.ui4.TypeScale;

import app.callbacks.ActionCardRestart;
import app.ui.help.HelpLambdaContent;
import app.monthlycalendar.detail.ComposeLambda;
import app.clicks.ClickLambdas;
import app.theme.AppColors;
import app.entries.EntryCardContent;
import app.entries.EntryCardRestart;
import app.device.HourMinuteFormatter;
import app.headers.ValueHeaderContent;
import app.itemcards.ItemCardRestart;
import app.items.ItemCardContent;
import app.chat.ScopedActionInvoker;
import app.chat.ActionInvoker;
import app.screens.ScreenLambdas;
import app.taps.TapLambdas;
import app.typography.AppTypography;
import app.weekdays.DayOfWeekExt;

import com.jaldavan.znma.core.ui.component.ComponentModifiersKt;

import a0.M0_2;
import a0.i0_2;
import a0.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public abstract class ScheduleComponentsKt {
    public static final int stability;
    public static final int changedStability = 0;
    /**
     * Each holder is assigned once in the static block. linkFooterContent goes to LinkFooterCard,
     * footerContent to FooterCard, headerContent to HeaderCard, secondFooterContent to
     * SecondFooterCard, skeletonSectionContent to SkeletonSection, secondHeaderContent to
     * SecondHeaderCard, secondLinkFooterContent to SecondLinkFooterCard, thirdFooterContent to
     * ThirdFooterCard, and firstTabIcon and firstTabLabel to TabBar. Because the fields are
     * static, every call of those methods passes the same holder instance rather than building one
     * per composition.
     */
    public static final i0.e_2 linkFooterContent;
    public static final i0.e_2 footerContent;
    public static final i0.e_2 headerContent;
    public static final i0.e_2 secondFooterContent;
    public static final i0.e_2 firstTabIcon;
    public static final i0.e_2 firstTabLabel;
    public static final i0.e_2 skeletonSectionContent;
    public static final i0.e_2 secondHeaderContent;
    public static final i0.e_2 secondLinkFooterContent;
    public static final i0.e_2 thirdFooterContent;
    public static final i0.e_2 tabBarExtraContent;
    public static final i0.e_2 extraCardContent;
    public static final i0.e_2 secondTabIcon;
    public static final i0.e_2 secondTabLabel;
    public static final i0.e_2 thirdTabIcon;
    public static final i0.e_2 thirdTabLabel;

    // Composable lambda bodies shared by the cards and tabs below.
    static {
        // stability is a blank static final, so Java requires this single assignment before class
        // initialization ends; changedStability already has its fixed 0 from its declaration.
        stability = 0;
        // Each holder pairs a fixed int key with a HelpLambdaContent or ScreenLambdas body chosen
        // by index. The cards and tabs below read these fields rather than building new holders.
        HelpLambdaContent linkFooterBody = new HelpLambdaContent(17);
        // The HelpLambdaContent indices run 17, 18, 19 and 20 for the first four holders and 21,
        // 23, 24, 25 and 26 for the later fields. Each holder gets its own literal int key and
        // false as its third argument.
        linkFooterContent = new i0.e_2(-1944815892, linkFooterBody, false);
        HelpLambdaContent footerBody = new HelpLambdaContent(18);
        footerContent = new i0.e_2(-1993271028, footerBody, false);
        HelpLambdaContent headerBody = new HelpLambdaContent(19);
        headerContent = new i0.e_2(-316562475, headerBody, false);
        HelpLambdaContent secondFooterBody = new HelpLambdaContent(20);
        secondFooterContent = new i0.e_2(1738076746, secondFooterBody, false);
        // ScreenLambdas indices 18 to 24 go to the tab and tab-bar holders built here.
        // SkeletonHeader, SkeletonTopBar and SkeletonSection build ScreenLambdas with a changed
        // value and the indices 17, 25 and 26, so no index appears in both forms.
        ScreenLambdas firstTabIconBody = new ScreenLambdas(18);
        firstTabIcon = new i0.e_2(1236853395, firstTabIconBody, false);
        ScreenLambdas firstTabLabelBody = new ScreenLambdas(19);
        firstTabLabel = new i0.e_2(199736818, firstTabLabelBody, false);
        HelpLambdaContent skeletonSectionBody = new HelpLambdaContent(21);
        skeletonSectionContent = new i0.e_2(-1462703358, skeletonSectionBody, false);
        HelpLambdaContent discardedBody = new HelpLambdaContent(22);
        new i0.e_2(-735323614, discardedBody, false);
        HelpLambdaContent secondHeaderBody = new HelpLambdaContent(23);
        secondHeaderContent = new i0.e_2(889179715, secondHeaderBody, false);
        HelpLambdaContent secondLinkFooterBody = new HelpLambdaContent(24);
        secondLinkFooterContent = new i0.e_2(-589220912, secondLinkFooterBody, false);
        HelpLambdaContent thirdFooterBody = new HelpLambdaContent(25);
        thirdFooterContent = new i0.e_2(756652464, thirdFooterBody, false);
        ScreenLambdas tabBarExtraBody = new ScreenLambdas(20);
        tabBarExtraContent = new i0.e_2(132584415, tabBarExtraBody, false);
        HelpLambdaContent extraCardBody = new HelpLambdaContent(26);
        extraCardContent = new i0.e_2(214474029, extraCardBody, false);
        ScreenLambdas secondTabIconBody = new ScreenLambdas(21);
        secondTabIcon = new i0.e_2(2036679004, secondTabIconBody, false);
        ScreenLambdas secondTabLabelBody = new ScreenLambdas(22);
        secondTabLabel = new i0.e_2(-429081955, secondTabLabelBody, false);
        ScreenLambdas thirdTabIconBody = new ScreenLambdas(23);
        thirdTabIcon = new i0.e_2(-1435258197, thirdTabIconBody, false);
        ScreenLambdas thirdTabLabelBody = new ScreenLambdas(24);
        thirdTabLabel = new i0.e_2(-1132370806, thirdTabLabelBody, false);
    }

    /**
     * Lays out a horizontally centred column: the title passed with labelColor, an 8 gap, then a
     * row whose texts get valueColor and share one baseline. With playingTime.hours = 2, the row
     * holds "2", its unit and a 4 gap, then the formatted time, its unit and a suffix. With hours
     * 0 the row starts at the formatted time.
     */
    public static final void PlayTimeSummary(HourMinuteFormatter formatter, PlayingTime playingTime, long labelColor,
            long valueColor, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(475189223);
        // Each parameter owns a pair of bits. The higher value is used when its composer check
        // returns true and the lower one otherwise: formatter 4 or 2, playingTime 32 or 16,
        // labelColor 256 or 128, valueColor 2048 or 1024, modifier 16384 or 8192. changed is ORed
        // in as well, so any bits the caller already set stay set.
        int dirty = changed | (composer.i(formatter) ? 4 : 2) | (composer.i(playingTime) ? 32 : 16)
                | (composer.f(labelColor) ? 256 : 128) | (composer.f(valueColor) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // 0x2493 is 9363, which is bit 0 plus the low bit of each pair, and 9362 = 2 + 16 + 128 +
        // 1024 + 8192. The second argument is therefore false only when changed adds none of those
        // bits and every check took its lower value. One true check, say on playingTime, turns 16
        // into 32, so the masked value becomes 9346 and the argument is true.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            m0.h_2 centerHorizontally = m0.c_2.z;
            D.A_2 columnPolicy = D.z_2.a(D.l_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            // A node is opened with X(). When composer.O is true, the constructor from L0.j.b is
            // handed to l; otherwise h0() is called. The measure policy, locals, key hash and
            // materialized modifier setters then run in that order. The row below repeats this
            // sequence with its own policy, locals and key hash, reusing the same constructor and
            // setters.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.x(setLocals, composer, locals);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash setter runs only when composer.O is true or W8.j.a returns false for
            // composer.H() and keyHash. Otherwise that step is skipped while the other three
            // setters always run.
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materialized);
            // The title passes dirty & 0x380, which keeps exactly labelColor's pair, 128 or 256.
            // The value texts below shift valueColor's pair into the same 0x380 position.
            String title = Z3.a_2.Z(2131690248, composer);
            M0_2 typographyLocal = I2_2.a;
            B2_2.b(title, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTypography.labelStyle((H2_2) composer.k(typographyLocal)), composer, dirty & 0x380, 0, 65530);
            m0.o_2 base = m0.o_2.m;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
            y0_2 rowPolicy = w0_2.a(D.l_2.a, m0.c_2.v, composer, 0);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            m0.r_2 rowMaterialized = m0.a_2.c(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            a0.b_2.x(setLocals, composer, rowLocals);
            if (composer.O || !W8.j.a(composer.H(), rowKeyHash)) {
                t.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, rowMaterialized);
            // The hour count and its unit are drawn only for a positive hours value; zero or
            // negative hours show only the minutes part. The two branches open groups with different
            // keys and share the closing call after them.
            if (playingTime.hours > 0) {
                composer.T(-954972148);
                String days = String.valueOf(playingTime.hours);
                W0.M_2 valueStyle = AppTypography.valueStyle((H2_2) composer.k(typographyLocal));
                J0.n_2 baseline = J0.c_2.a;
                WithAlignmentLineElement alignment = new WithAlignmentLineElement(baseline);
                // valueColor's pair is 1024 or 2048, and shifting right by 3 moves it to 128 or
                // 256 before the 0x380 mask. A dirty holding 2048 yields 256, and one holding 1024
                // yields 128. labelColor's 128 or 256 becomes 16 or 32 after the shift and falls
                // outside the mask.
                int colorFlags = dirty >> 3 & 0x380;
                B2_2.b(days, alignment, valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                        colorFlags, 0, 65528);
                float gap = 4;
                // The unit string comes back from w2.a_2.y, which also receives base and the 4
                // gap. The spacer after the unit then adds a further 4-wide gap before the
                // formatted time.
                String dayUnit = w2.a_2.y(base, gap, composer, 2131689707, composer);
                W0.M_2 unitStyle = AppTypography.unitStyle((H2_2) composer.k(typographyLocal));
                B2_2.b(dayUnit, new WithAlignmentLineElement(baseline), valueColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, unitStyle, composer, colorFlags, 0, 65528);
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, gap));
            } else {
                composer.T(-960415903);
            }
            composer.p(false);
            // getClass() throws NullPointerException on a null formatter, so a null formatter
            // fails here even though format is invoked statically on the class.
            formatter.getClass();
            // The formatted time is computed from playingTime alone on every run of this body.
            // When hours is 0 or less it is the first text in the row.
            String time = HourMinuteFormatter.format(playingTime);
            W0.M_2 valueStyle = AppTypography.valueStyle((H2_2) composer.k(typographyLocal));
            J0.n_2 baseline = J0.c_2.a;
            WithAlignmentLineElement alignment = new WithAlignmentLineElement(baseline);
            int colorFlags = dirty >> 3 & 0x380;
            B2_2.b(time, alignment, valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    colorFlags, 0, 65528);
            // The unit after the time uses the same 4 gap as the hour unit.
            String timeUnit = w2.a_2.y(base, 4, composer, 2131689721, composer);
            W0.M_2 unitStyle = AppTypography.unitStyle((H2_2) composer.k(typographyLocal));
            B2_2.b(timeUnit, new WithAlignmentLineElement(baseline), valueColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, unitStyle, composer, colorFlags, 0, 65528);
            // The suffix ends the row. It gets valueColor, the unit style and the same baseline
            // alignment as the units before it.
            String suffix = Z3.a_2.Z(2131690241, composer);
            W0.M_2 suffixStyle = AppTypography.unitStyle((H2_2) composer.k(typographyLocal));
            B2_2.b(suffix, new WithAlignmentLineElement(baseline), valueColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, suffixStyle, composer, colorFlags, 0, 65528);
            // Two closing calls end the row and then the column, in the reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // The stored object holds the original arguments and changed rather than dirty.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(formatter, playingTime, labelColor, valueColor, modifier, changed);
        }
    }

    /**
     * Fills its space with a column: a 100 gap, a full-width GradientBackground 168 high, then
     * D.s_2.a with fillMaxSize and the skeleton background colour. Having no input other than
     * changed, it passes changed != 0 to composer.K. SkeletonBody calls it with 0, which makes
     * that argument false.
     */
    public static final void SkeletonHeader(int changed, a0.o_2 composer) {
        composer.V(-1262251901);
        if (composer.K(changed & 1, changed != 0)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            D.A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, fillMaxSize);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, locals);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, 100));
            ComposeScreensKt.GradientBackground(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, 168), composer, 6);
            D.s_2.a(androidx.compose.foundation.a_2.b(fillMaxSize,
                    AppColors.skeletonBackground((V.L_2) composer.k(V.N_2.a), composer), t0.D_2.a), composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambdas(changed, 17);
        }
    }

    /**
     * Draws the month as a card. The card has the large shape, the card background colour, a
     * clickable handler wrapping onClick and padding of 16, 16, 16 and 20. Inside is a column with
     * one row of weekday labels, a 4 gap, then one row per entry of month.weeks. Every label and
     * every cell carries weight 1.0, so with seven weekdays and weeks of seven entries each one
     * takes a seventh of its row.
     */
    public static final void CalendarMonth(MonthCalendarGrid month, V8.a_2 onClick, a0.o_2 composer, int changed) {
        m0.i_2 topAlignment = m0.c_2.v;
        composer.V(2116254800);
        // month's pair is 4 or 2 and onClick's is 32 or 16. The mask 0x13 keeps bit 0 with both
        // low bits, and 18 = 2 + 16 is the value when changed adds neither bit and both checks
        // return false.
        int dirty = changed | (composer.g(month) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // weekIndex is declared here and set to 0 again after every weekday label, so it is 0 when
        // the week loop begins whether or not daysOfWeek is empty.
        int weekIndex = 0;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            m0.r_2 background = androidx.compose.foundation.a_2.b(
                    n.d_2.h(androidx.compose.foundation.layout.d_2.a, SpacingTokens.largeShape),
                    AppColors.cardBackground((V.L_2) composer.k(V.N_2.a), composer), t0.D_2.a);
            // onClick's bits equal 32 only when its check returned true. In that case, or when
            // composer.H() yields the a0.k_2.a marker, a new ClickLambdas wrapping onClick is
            // built and handed to composer.e0. Otherwise the handler from composer.H() is reused
            // as is.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickHandler = composer.H();
            if (clickChanged != 0 || clickHandler == a0.k_2.a) {
                clickHandler = new ClickLambdas(27, onClick);
                composer.e0(clickHandler);
            }
            m0.r_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, null, (V8.a_2) clickHandler, 7);
            float padding = 16;
            // a_2.n gets 16 three times from the shared padding variable and a literal 20 as its
            // last value.
            m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, padding, padding, padding, 20);
            D.A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, padded);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.x(setLocals, composer, locals);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materialized);
            // The weekday row is aligned with topAlignment, m0.c_2.v, the same alignment each week
            // row uses below.
            y0_2 headerPolicy = w0_2.a(D.l_2.a, topAlignment, composer, 0);
            int headerKeyHash = composer.P;
            i0_2 headerLocals = composer.m();
            m0.o_2 base = m0.o_2.m;
            m0.r_2 headerMaterialized = m0.a_2.c(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, headerPolicy);
            a0.b_2.x(setLocals, composer, headerLocals);
            if (composer.O || !W8.j.a(composer.H(), headerKeyHash)) {
                t.a_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, headerMaterialized);
            composer.T(-1607578453);
            // daysOfWeek is walked from index 0 through its ListIterator, which is cast to J8.a_2.
            // An iterator of any other type throws ClassCastException at the cast.
            ListIterator iterator = month.daysOfWeek.listIterator(0);
            while (true) {
                J8.a_2 dayIterator = (J8.a_2) iterator;
                if (!dayIterator.hasNext()) {
                    break;
                }
                DayOfWeek dayOfWeek = (DayOfWeek) dayIterator.next();
                // For each DayOfWeek, both the label text and its colour come from DayOfWeekExt,
                // and the style comes from AppTypography.weekdayStyle.
                String label = Z3.a_2.Z(DayOfWeekExt.labelRes(dayOfWeek), composer);
                W0.M_2 weekdayStyle = AppTypography.weekdayStyle((H2_2) composer.k(I2_2.a));
                long color = DayOfWeekExt.textColor(dayOfWeek, composer);
                // The weight is the literal 1.0, so this check passes and the error call is not
                // reached. The same check precedes every weight in this class.
                if (!(1.0F > 0.0)) {
                    E.a_2.a("invalid weight; must be greater than zero");
                }
                // Each label gets LayoutWeightElement(1.0F, true) and then d_2.f with 26, so the
                // labels share the row equally. h1.k_2(3) and the mask 65016 are passed with it.
                B2_2.b(label, androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 26, 0.0F, 2),
                        color, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, weekdayStyle, composer, 0, 0, 65016);
                weekIndex = 0;
            }
            composer.p(false);
            composer.p(true);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 4));
            // All week rows sit inside one group keyed 924105722, and the cells of each row sit
            // inside a group keyed 649020946.
            composer.T(924105722);
            ArrayList weeks = month.weeks;
            int size = weeks.size();
            // Indexes month.weeks by position up to the size read before the loop. Each element is
            // cast to List, and a non-List element throws ClassCastException.
            while (weekIndex < size) {
                Object item = weeks.get(weekIndex);
                weekIndex++;
                List week = (List) item;
                y0_2 weekPolicy = w0_2.a(D.l_2.a, topAlignment, composer, 0);
                int weekKeyHash = composer.P;
                i0_2 weekLocals = composer.m();
                m0.r_2 weekMaterialized = m0.a_2.c(composer, base);
                L0.k_2.a.getClass();
                L0.i_2 weekConstructor = L0.j.b;
                composer.X();
                if (composer.O) {
                    composer.l(weekConstructor);
                } else {
                    composer.h0();
                }
                a0.b_2.x(L0.j.f, composer, weekPolicy);
                a0.b_2.x(L0.j.e, composer, weekLocals);
                L0.h_2 weekSetKeyHash = L0.j.g;
                if (composer.O || !W8.j.a(composer.H(), weekKeyHash)) {
                    t.a_2.l(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                }
                a0.b_2.x(L0.j.d, composer, weekMaterialized);
                composer.T(649020946);
                // Every element must be a MonthlyCalendarDateState or null, or the cast throws. Null entries
                // still produce a weighted empty cell, which keeps later days in their columns.
                for (MonthlyCalendarDateState day : (List<MonthlyCalendarDateState>) week) {
                    // Every cell gets changed 6. In CalendarDayCell, 6 | 16 is 22 and 22 & 0x13 is
                    // 18 when the day check is false, giving false. When it is true, 6 | 32 is 38
                    // and 38 & 0x13 is 2, giving true.
                    CalendarDayCell(day, composer, 6);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the weeks group and then the card's column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // ActionCardRestart gets index 17 here; LinkFooterCard and SecondLinkFooterCard use 18
            // and 19 with the same class.
            scope.d = new ActionCardRestart(changed, 17, month, onClick);
        }
    }

    /**
     * Shows an AppCard with the FOOTER scale and the static linkFooterContent, with onClick passed
     * as AppCard's second argument. modifier's pair sits at 16 or 32 here but belongs at 2 or 4 in
     * the flags, so dirty >> 3 & 0xe moves it down. onClick's 2 or 4 moves up to 16 or 32 through
     * dirty << 3 & 0x70. For dirty 36, which is modifier 32 plus onClick 4, the moves give 4 and
     * 32, ORed with the fixed 0x30180000.
     */
    public static final void LinkFooterCard(V8.a_2 onClick, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(-1631209345);
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            ApprovalActionButtons.AppCard(modifier, onClick, 0L, 0L, 0L, false, TypeScale.FOOTER, 0.0F, null,
                    linkFooterContent, composer, dirty >> 3 & 0xe | 0x30180000 | dirty << 3 & 0x70, 444);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionCardRestart(changed, 18, onClick, modifier);
        }
    }

    /**
     * Same card as LinkFooterCard with no click: the second argument is null and the static
     * footerContent is drawn. modifier's pair already sits at 2 or 4, so dirty & 0xe passes it
     * through unchanged. The last argument is 446, where the clickable cards pass 444.
     */
    public static final void FooterCard(m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(1750769055);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            ApprovalActionButtons.AppCard(modifier, null, 0L, 0L, 0L, false, TypeScale.FOOTER, 0.0F, null,
                    footerContent, composer, dirty & 0xe | 0x30180000, 446);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // ActionInvoker takes modifier, changed and an index, and the methods here use 13 to
            // 19: FooterCard 13, SecondFooterCard 14, HeaderCard 15, LoadingScreen 16,
            // SkeletonLines 17, ThirdFooterCard 18, SecondHeaderCard 19.
            scope.d = new ActionInvoker(modifier, changed, 13);
        }
    }

    /**
     * Parameters come in the order value, changed, composer, modifier, unlike the other cards. The
     * passed modifier goes on an outer column. Inside it sits a HEADER AppCard with no modifier
     * and no click, followed by J1_2.d. value's pair is 4 or 2 and modifier's is 32 or 16, tested
     * against 0x13 and 18.
     */
    public static final void ValueHeaderCard(int value, int changed, a0.o_2 composer, m0.r_2 modifier) {
        composer.V(1839291867);
        int dirty = (composer.e(value) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            D.A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, locals);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // The flags 806879232 are fixed because none of the card's other arguments come from
            // this method's parameters. Only the content depends on value: it is made on each call
            // by i0.f_2.d from the key -1792186408 and ValueHeaderContent(value, 3).
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, TypeScale.HEADER, 0.0F, null,
                    i0.f_2.d(-1792186408, new ValueHeaderContent(value, 3), composer), composer, 806879232, 447);
            J1_2.d(null, 0.0F, 0L, composer, 0, 7);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // ScopedActionInvoker gets index 5 with value first. TabBar and SkeletonBody use 6 and
            // 7 with modifier, changed and defaults instead.
            scope.d = new ScopedActionInvoker(value, modifier, changed, 5);
        }
    }

    /**
     * Draws one daily entry as an AppCard that receives onClick. The last entry gets the FOOTER
     * scale and every other entry gets RECT. The content is made per call from
     * EntryCardContent(entry, last, 1) under key -1206267625.
     */
    public static final void EntryCard(MonthlyDailyStat entry, boolean last, V8.a_2 onClick, m0.r_2 modifier,
            a0.o_2 composer, int changed) {
        composer.V(-1145860950);
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.h(last) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus the low bit of the four pairs: entry 2 or 4, last 16
        // or 32, onClick 128 or 256, modifier 1024 or 2048. 1170 = 2 + 16 + 128 + 1024 is the
        // all-lower case, and only it gives false when changed adds none of these bits.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // modifier's 1024 or 2048 moves to 2 or 4 through >> 9, and onClick's 128 or 256 moves
            // to 16 or 32 through >> 3. With modifier 2048 and onClick 256, dirty >> 9 & 0xe is 4
            // and dirty >> 3 & 0x70 is 32. last's bits shift to 2 or 4, which falls outside 0x70.
            // 0x30000000 is fixed.
            ApprovalActionButtons.AppCard(modifier, onClick, 0L, 0L, 0L, false,
                    last ? TypeScale.FOOTER : TypeScale.RECT, 0.0F, null,
                    i0.f_2.d(-1206267625, new EntryCardContent(entry, last, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty >> 3 & 0x70, 444);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EntryCardRestart(entry, last, onClick, modifier, changed, 1);
        }
    }

    /**
     * Same layout and flags as FooterCard, drawing the static secondFooterContent.
     */
    public static final void SecondFooterCard(m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(1440297565);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            ApprovalActionButtons.AppCard(modifier, null, 0L, 0L, 0L, false, TypeScale.FOOTER, 0.0F, null,
                    secondFooterContent, composer, dirty & 0xe | 0x30180000, 446);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionInvoker(modifier, changed, 14);
        }
    }

    /**
     * The passed modifier goes on an outer column. The column holds a HEADER AppCard with no
     * modifier or click and the static headerContent, followed by J1_2.d. The card's flags are the
     * fixed 806879232 because no card argument comes from a parameter.
     */
    public static final void HeaderCard(m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(571270872);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            D.A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, locals);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, TypeScale.HEADER, 0.0F, null,
                    headerContent, composer, 806879232, 447);
            J1_2.d(null, 0.0F, 0L, composer, 0, 7);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionInvoker(modifier, changed, 15);
        }
    }

    /**
     * Same shape as EntryCard, for a PlayedGame. last picks FOOTER over RECT, and the content
     * comes from ItemCardContent(item, last) under key 1720374643. The bit pairs, the 0x493 test
     * and the flag moves into AppCard match EntryCard's.
     */
    public static final void ItemCard(PlayedGame item, boolean last, V8.a_2 onClick, m0.r_2 modifier,
            a0.o_2 composer, int changed) {
        composer.V(-606645504);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.h(last) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            ApprovalActionButtons.AppCard(modifier, onClick, 0L, 0L, 0L, false,
                    last ? TypeScale.FOOTER : TypeScale.RECT, 0.0F, null,
                    i0.f_2.d(1720374643, new ItemCardContent(item, last), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty >> 3 & 0x70, 444);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemCardRestart(item, last, onClick, modifier, changed);
        }
    }

    // Placeholder screen shown while the content loads.
    public static final void LoadingScreen(m0.r_2 modifier, a0.o_2 composer, int changed) {
        // modifier is never checked: dirty is changed | 6, so dirty & 3 equals 2 unless changed
        // has bit 0 set. With changed 0, dirty is 6 and the second argument is false. With changed
        // 1, dirty is 7, 7 & 3 is 3, and the argument is true.
        composer.V(664913428);
        int dirty = changed | 6;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            D.A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            m0.o_2 base = m0.o_2.m;
            m0.r_2 materialized = m0.a_2.c(composer, base);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, locals);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // The children run in a fixed order: SkeletonTopBar, J1_2.d, TabBar, SkeletonBody.
            // TabBar and SkeletonBody get defaults 1 with a null modifier, so each substitutes its
            // own m0.o_2.m.
            SkeletonTopBar(0, composer);
            J1_2.d(null, 0.0F, 0L, composer, 0, 7);
            TabBar(0, 1, composer, null);
            SkeletonBody(0, 1, composer, null);
            composer.p(true);
            // After the body runs, modifier becomes base, so the stored object holds base. When
            // the body is skipped, it holds the argument as passed.
            modifier = base;
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionInvoker(modifier, changed, 16);
        }
    }

    /**
     * Builds a full-width bar coloured from field p of the colour-scheme local, with the system
     * bar insets and padding of 20 and 8. Inside is a vertically centred row: an action button, a
     * 16 gap, a weight-1 skeleton block 24 high with 60 padding and K.g.a(100), another 16 gap,
     * and a second action button. It tests changed != 0 like SkeletonHeader, and LoadingScreen
     * passes 0.
     */
    public static final void SkeletonTopBar(int changed, a0.o_2 composer) {
        composer.V(222857531);
        if (composer.K(changed & 1, changed != 0)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            m0.r_2 barModifier = androidx.compose.foundation.layout.a_2.l(D.M0_2.a(androidx.compose.foundation.a_2.b(
                    fillMaxWidth, ((V.L_2) composer.k(V.N_2.a)).p, t0.D_2.a), DialogComposables.systemBarInsets(composer)),
                    20, 8);
            J0.L_2 boxPolicy = D.s_2.d(m0.c_2.m, false);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, barModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.x(setLocals, composer, locals);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materialized);
            m0.i_2 centerVertically = m0.c_2.w;
            y0_2 rowPolicy = w0_2.a(D.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            m0.r_2 rowMaterialized = m0.a_2.c(composer, fillMaxWidth);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            a0.b_2.x(setLocals, composer, rowLocals);
            if (composer.O || !W8.j.a(composer.H(), rowKeyHash)) {
                t.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, rowMaterialized);
            // Each button reads its own slot through composer.H(), so the two handlers are
            // separate objects even though both are ChatSettingRouteFactory(18). A new one is
            // built and given to composer.e0 only when its slot yields the a0.k_2.a marker.
            // Reordering or removing a button changes which slot each one reads.
            Object startAction = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (startAction == empty) {
                startAction = new ChatSettingRouteFactory(18);
                composer.e0(startAction);
            }
            // Both buttons pass 3504 as flags and wrap their handler with functions.Callback.of.
            // The cast requires composer to also be a runtime.Composer, or it throws
            // ClassCastException; LayoutKt.VerticalSpacer in SkeletonBody needs the same cast.
            MonthlySummaryScreenKt.ActionButton(2131230873, 3504, functions.Callback.of((V8.a_2) startAction), (runtime.Composer) composer, null, false);
            float gap = 16;
            m0.o_2 base = m0.o_2.m;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, gap));
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            D.s_2.a(ComponentModifiersKt.skeletonEffect(n.d_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F,
                    true), 24), 60, 0.0F, 2), K.g.a(100)), 0L, composer, 1), composer, 0);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, gap));
            Object endAction = composer.H();
            if (endAction == empty) {
                endAction = new ChatSettingRouteFactory(18);
                composer.e0(endAction);
            }
            MonthlySummaryScreenKt.ActionButton(2131230875, 3504, functions.Callback.of((V8.a_2) endAction), (runtime.Composer) composer, null, false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambdas(changed, 25);
        }
    }

    /**
     * Draws one day of the grid in a box with weight 1.0, then d_2.f with 34, and content aligned
     * through m0.c_2.q. A null day gets a filler. Otherwise day.text is passed with the day style,
     * h1.k_2(3) and a colour chosen by hasPlayTime.
     */
    public static final void CalendarDayCell(MonthlyCalendarDateState day, a0.o_2 composer, int changed) {
        composer.V(2005304753);
        // day's pair is 32 or 16, not 4 or 2, so bit 2 reaches the 0x13 test only through changed.
        // CalendarMonth passes 6, which sets it.
        int dirty = changed | (composer.g(day) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            m0.j center = m0.c_2.q;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0F is not above Float.MAX_VALUE, so the weight stays 1.0; the clamp only matters
            // for a larger value.
            m0.r_2 cellModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 34, 0.0F, 2);
            J0.L_2 boxPolicy = D.s_2.d(center, false);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, cellModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, boxPolicy);
            a0.b_2.x(L0.j.e, composer, locals);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // The null and non-null cases open groups keyed 317254456 and 317363545, each closed
            // inside its own branch. The filler is D.d_2.d with d_2.a.
            if (day == null) {
                composer.T(317254456);
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.a);
                composer.p(false);
            } else {
                composer.T(317363545);
                String text = day.text;
                W0.M_2 dayStyle = AppTypography.dayStyle((H2_2) composer.k(I2_2.a));
                long color;
                // A day with play time uses field a of the colour-scheme local, and one without
                // uses AppColors.mutedText. Each colour choice opens its own group, nested inside
                // the text branch's group.
                if (day.hasPlayTime) {
                    composer.T(317514670);
                    color = ((V.L_2) composer.k(V.N_2.a)).a;
                    composer.p(false);
                } else {
                    composer.T(317592976);
                    color = AppColors.mutedText((V.L_2) composer.k(V.N_2.a), composer);
                    composer.p(false);
                }
                B2_2.b(text, null, color, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0,
                        65018);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(day, changed, 7);
        }
    }

    /**
     * When bit 0 of defaults is set, modifier was left out: its pair is forced to 6 without a
     * check, and m0.o_2.m is used in its place. LoadingScreen calls this with defaults 1 and a
     * null modifier.
     */
    public static final void SkeletonBody(int changed, int defaults, a0.o_2 composer, m0.r_2 modifier) {
        composer.V(836362908);
        int noModifier = defaults & 1;
        int dirty;
        if (noModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            m0.r_2 base = m0.o_2.m;
            m0.r_2 actualModifier;
            if (noModifier != 0) {
                actualModifier = base;
            } else {
                actualModifier = modifier;
            }
            // The SkeletonScrollConnection is built only when composer.H() yields the a0.k_2.a
            // marker, and is then handed to composer.e0. Later runs take the instance back from
            // composer.H() instead of building another.
            Object connection = composer.H();
            if (connection == a0.k_2.a) {
                connection = new SkeletonScrollConnection();
                composer.e0(connection);
            }
            SkeletonScrollConnection scrollConnection = (SkeletonScrollConnection) connection;
            m0.j topCenter = m0.c_2.n;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The outer chain is actualModifier, then fillMaxWidth, then the nested-scroll element
            // with scrollConnection, then k2.a_2.V with k2.a_2.R(composer) and 14. The box it
            // wraps aligns its children with m0.c_2.n.
            m0.r_2 scrollable = k2.a_2.V(androidx.compose.ui.input.nestedscroll.a_2.a(actualModifier.T(fillMaxWidth),
                    scrollConnection, null), k2.a_2.R(composer), 14);
            J0.L_2 boxPolicy = D.s_2.d(topCenter, false);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, scrollable);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.x(setLocals, composer, locals);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materialized);
            // The content column's width comes from DialogWidthUtils.withMaxDialogWidth applied to
            // base, not to actualModifier.
            m0.r_2 contentModifier = DialogWidthUtils.withMaxDialogWidth(base);
            D.e_2 top = D.l_2.c;
            m0.h_2 start = m0.c_2.y;
            D.A_2 columnPolicy = D.z_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            // modifier takes the resolved actualModifier here, so the stored object at the end
            // holds base rather than null when defaults asked for the default.
            modifier = actualModifier;
            i0_2 columnLocals = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            a0.b_2.x(setLocals, composer, columnLocals);
            if (composer.O || !W8.j.a(composer.H(), columnKeyHash)) {
                t.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, columnMaterialized);
            h0_2 max = h0_2.Max;
            // The header box and, further down, the stats row both pass h0_2.Max to a_2.e. The
            // header box aligns with m0.c_2.m, the same as SkeletonTopBar's outer box.
            m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.e(fillMaxWidth, max);
            J0.L_2 headerPolicy = D.s_2.d(m0.c_2.m, false);
            int headerKeyHash = composer.P;
            i0_2 headerLocals = composer.m();
            m0.r_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, headerPolicy);
            a0.b_2.x(setLocals, composer, headerLocals);
            if (composer.O || !W8.j.a(composer.H(), headerKeyHash)) {
                t.a_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, headerMaterialized);
            // SkeletonHeader and the overlay column are both children of the header box. The
            // overlay adds a 100 gap, then a 236-high title block padded by 50, given K.g.a(16)
            // and the card background colour through skeletonEffect.
            SkeletonHeader(0, composer);
            D.A_2 overlayPolicy = D.z_2.a(top, start, composer, 0);
            int overlayKeyHash = composer.P;
            i0_2 overlayLocals = composer.m();
            m0.r_2 overlayMaterialized = m0.a_2.c(composer, fillMaxWidth);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, overlayPolicy);
            a0.b_2.x(setLocals, composer, overlayLocals);
            if (composer.O || !W8.j.a(composer.H(), overlayKeyHash)) {
                t.a_2.l(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, overlayMaterialized);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 100));
            m0.r_2 titleBar = n.d_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(fillMaxWidth,
                    236), 50, 0.0F, 2), K.g.a(16));
            M0_2 colorSchemeLocal = V.N_2.a;
            D.s_2.a(ComponentModifiersKt.skeletonEffect(titleBar, AppColors.cardBackground((V.L_2) composer.k(colorSchemeLocal), composer),
                    composer, 0), composer, 0);
            // These two closing calls end the overlay column and then the header box.
            composer.p(true);
            composer.p(true);
            m0.r_2 statsModifier = androidx.compose.foundation.layout.a_2.e(base, max);
            // The stats row gets the skeleton background in t0.D_2.a and padding of 20 and 22 with
            // mask 5. sectionGap also supplies the first gap of the sections column below.
            long statsBackground = AppColors.skeletonBackground((V.L_2) composer.k(colorSchemeLocal), composer);
            k4.B_2 rectangle = t0.D_2.a;
            m0.r_2 statsBackgroundModifier = androidx.compose.foundation.a_2.b(statsModifier, statsBackground, rectangle);
            float sectionGap = 20;
            m0.r_2 statsPadded = androidx.compose.foundation.layout.a_2.o(statsBackgroundModifier, 0.0F, sectionGap, 0.0F,
                    22, 5);
            y0_2 statsPolicy = w0_2.a(D.l_2.a, m0.c_2.v, composer, 0);
            int statsKeyHash = composer.P;
            i0_2 statsLocals = composer.m();
            m0.r_2 statsMaterialized = m0.a_2.c(composer, statsPadded);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, statsPolicy);
            a0.b_2.x(setLocals, composer, statsLocals);
            if (composer.O || !W8.j.a(composer.H(), statsKeyHash)) {
                t.a_2.l(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, statsMaterialized);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // Two SkeletonLines share the row, each with its own LayoutWeightElement of weight
            // 1.0, and J1_2.i sits between them.
            SkeletonLines(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            J1_2.i(null, 0.0F, 0L, composer, 0, 7);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            SkeletonLines(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
            composer.p(true);
            // The sections column is full width, with field n of the colour-scheme local as its
            // background.
            m0.r_2 sectionsModifier = androidx.compose.foundation.a_2.b(fillMaxWidth,
                    ((V.L_2) composer.k(colorSchemeLocal)).n, rectangle);
            D.A_2 sectionsPolicy = D.z_2.a(top, start, composer, 0);
            int sectionsKeyHash = composer.P;
            i0_2 sectionsLocals = composer.m();
            m0.r_2 sectionsMaterialized = m0.a_2.c(composer, sectionsModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, sectionsPolicy);
            a0.b_2.x(setLocals, composer, sectionsLocals);
            if (composer.O || !W8.j.a(composer.H(), sectionsKeyHash)) {
                t.a_2.l(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, sectionsMaterialized);
            // Sections are laid out as a 20 gap, a SkeletonSection, a 40 gap, a second
            // SkeletonSection, then VerticalSpacer.
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, sectionGap));
            SkeletonSection(0, composer);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 40));
            SkeletonSection(0, composer);
            LayoutKt.VerticalSpacer(0, (runtime.Composer) composer);
            // Three closing calls end, in order, the sections column, the content column and the
            // outer box, reversing the order they were opened.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // When the body is skipped, modifier is still the argument, which is null if bit 0 of
        // defaults is set. defaults is stored with it, so the default is substituted again on the
        // next run.
        m0.r_2 finalModifier = modifier;
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopedActionInvoker(finalModifier, changed, defaults, 7);
        }
    }

    /**
     * A tab of width 72 with padding 8 and 10, holding icon, an 8 gap, then label, each invoked
     * with slotFlags 6. A selected tab gets AppColors.selectedBackground and no click handler. An
     * unselected tab is made clickable through a TapLambdas wrapping onClick.
     */
    public static final void TabItem(boolean selected, V8.a_2 onClick, i0.e_2 icon, i0.e_2 label, a0.o_2 composer,
            int changed) {
        W8.j.e(onClick, "onClick");
        composer.V(458271581);
        Integer slotFlags = 6;
        int dirty;
        // The bits for selected and onClick are computed only when changed leaves those pairs at
        // 0. icon and label are never checked here, so their pairs come only from changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // TabBar passes 3510 = 2 + 4 + 16 + 32 + 128 + 256 + 1024 + 2048, so neither check runs.
        // dirty & 0x493 is 2 + 16 + 128 + 1024 = 1170, which makes the second argument false.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            m0.h_2 centerHorizontally = m0.c_2.z;
            m0.o_2 base = m0.o_2.m;
            m0.r_2 tabModifier;
            if (selected) {
                composer.T(-1332039345);
                tabModifier = androidx.compose.foundation.a_2.b(base,
                        AppColors.selectedBackground((V.L_2) composer.k(V.N_2.a), composer), t0.D_2.a);
                composer.p(false);
            } else {
                composer.T(-1331856259);
                // The click handler slot lives only inside the unselected branch's group. The
                // TapLambdas is rebuilt when onClick's pair is 32 or when the slot yields the
                // a0.k_2.a marker.
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object clickHandler = composer.H();
                if (clickChanged != 0 || clickHandler == a0.k_2.a) {
                    clickHandler = new TapLambdas(29, onClick);
                    composer.e0(clickHandler);
                }
                tabModifier = androidx.compose.foundation.a_2.e(base, false, null, null, (V8.a_2) clickHandler, 7);
                composer.p(false);
            }
            m0.r_2 sized = androidx.compose.foundation.layout.d_2.p(tabModifier, 72);
            float padding = 8;
            m0.r_2 padded = androidx.compose.foundation.layout.a_2.l(sized, padding, 10);
            D.A_2 columnPolicy = D.z_2.a(D.l_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, padded);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, locals);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            icon.i(composer, slotFlags);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, padding));
            label.i(composer, slotFlags);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallLambda(selected, onClick, icon, label, changed);
        }
    }

    /**
     * Puts the bar on modifier, or on m0.o_2.m when bit 0 of defaults is set, then adds
     * fillMaxWidth, the card background and the system bar insets. The row holds one unselected
     * TabItem with the static firstTabIcon and firstTabLabel.
     */
    public static final void TabBar(int changed, int defaults, a0.o_2 composer, m0.r_2 modifier) {
        composer.V(-964218642);
        int noModifier = defaults & 1;
        int dirty;
        if (noModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            if (noModifier != 0) {
                modifier = m0.o_2.m;
            }
            m0.r_2 barModifier = D.M0_2.a(androidx.compose.foundation.a_2.b(modifier.T(androidx.compose.foundation.layout.d_2.a),
                    AppColors.cardBackground((V.L_2) composer.k(V.N_2.a), composer), t0.D_2.a),
                    DialogComposables.systemBarInsets(composer));
            y0_2 rowPolicy = w0_2.a(D.l_2.a, m0.c_2.v, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, barModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, locals);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            Object tabClick = composer.H();
            if (tabClick == a0.k_2.a) {
                // The handler is built once as ChatSettingRouteFactory(18), the same kind
                // SkeletonTopBar builds, and taken back from composer.H() on later runs.
                tabClick = new ChatSettingRouteFactory(18);
                composer.e0(tabClick);
            }
            V8.a_2 onClick = (V8.a_2) tabClick;
            i0.e_2 label = firstTabLabel;
            // 3510 sets both bits of all four pairs TabItem reads, so TabItem checks none of its
            // arguments itself.
            TabItem(false, onClick, firstTabIcon, label, composer, 3510);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopedActionInvoker(modifier, changed, defaults, 6);
        }
    }

    /**
     * Same layout and flag moves as LinkFooterCard, with the static secondLinkFooterContent and
     * ActionCardRestart index 19.
     */
    public static final void SecondLinkFooterCard(V8.a_2 onClick, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(1007794979);
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            ApprovalActionButtons.AppCard(modifier, onClick, 0L, 0L, 0L, false, TypeScale.FOOTER, 0.0F, null,
                    secondLinkFooterContent, composer, dirty >> 3 & 0xe | 0x30180000 | dirty << 3 & 0x70, 444);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionCardRestart(changed, 19, onClick, modifier);
        }
    }

    /**
     * Draws an AppCard of NORMAL scale with padding 20 from a_2.m, no click and the static
     * skeletonSectionContent. Its flags, 806879238, are the header cards' 806879232 plus 6, and
     * its last argument is 446.
     */
    public static final void SkeletonSection(int changed, a0.o_2 composer) {
        composer.V(1944414229);
        if (composer.K(changed & 1, changed != 0)) {
            TypeScale style = TypeScale.NORMAL;
            ApprovalActionButtons.AppCard(androidx.compose.foundation.layout.a_2.m(m0.o_2.m, 20, 0.0F, 2), null, 0L,
                    0L, 0L, false, style, 0.0F, null, skeletonSectionContent, composer, 806879238, 446);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambdas(changed, 26);
        }
    }

    /**
     * Same as FooterCard, drawing the static thirdFooterContent, with ActionInvoker index 18.
     */
    public static final void ThirdFooterCard(m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(1615078403);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            ApprovalActionButtons.AppCard(modifier, null, 0L, 0L, 0L, false, TypeScale.FOOTER, 0.0F, null,
                    thirdFooterContent, composer, dirty & 0xe | 0x30180000, 446);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionInvoker(modifier, changed, 18);
        }
    }

    /**
     * Same layout as HeaderCard, drawing the static secondHeaderContent, with ActionInvoker index
     * 19.
     */
    public static final void SecondHeaderCard(m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(-1068609658);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            D.A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, locals);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, TypeScale.HEADER, 0.0F, null,
                    secondHeaderContent, composer, 806879232, 447);
            J1_2.d(null, 0.0F, 0L, composer, 0, 7);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionInvoker(modifier, changed, 19);
        }
    }

    /**
     * A centred column with the title passed with labelColor, an 8 gap, then a row of the count
     * and its unit, both with valueColor, on one baseline and 4 apart. The pairs are count 4 or 2,
     * labelColor 32 or 16, valueColor 256 or 128, and modifier 2048 or 1024, tested with the same
     * 0x493 and 1170 as EntryCard.
     */
    public static final void CountSummary(int count, long labelColor, long valueColor, m0.r_2 modifier,
            a0.o_2 composer, int changed) {
        composer.V(325948311);
        int dirty = changed | (composer.e(count) ? 4 : 2) | (composer.f(labelColor) ? 32 : 16)
                | (composer.f(valueColor) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            m0.h_2 centerHorizontally = m0.c_2.z;
            D.A_2 columnPolicy = D.z_2.a(D.l_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.x(setLocals, composer, locals);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materialized);
            String title = Z3.a_2.Z(2131690250, composer);
            M0_2 typographyLocal = I2_2.a;
            // labelColor's pair is 16 or 32 here, so dirty << 3 & 0x380 lifts it to 128 or 256.
            // valueColor's 128 or 256 already lies in 0x380 and becomes colorFlags without a
            // shift.
            B2_2.b(title, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTypography.labelStyle((H2_2) composer.k(typographyLocal)), composer, dirty << 3 & 0x380, 0, 65530);
            m0.o_2 base = m0.o_2.m;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 8));
            y0_2 rowPolicy = w0_2.a(D.l_2.a, m0.c_2.v, composer, 0);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            m0.r_2 rowMaterialized = m0.a_2.c(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            a0.b_2.x(setLocals, composer, rowLocals);
            if (composer.O || !W8.j.a(composer.H(), rowKeyHash)) {
                t.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, rowMaterialized);
            // String.valueOf writes the int as is, so a negative count keeps its minus sign.
            String countText = String.valueOf(count);
            W0.M_2 valueStyle = AppTypography.valueStyle((H2_2) composer.k(typographyLocal));
            J0.n_2 baseline = J0.c_2.a;
            WithAlignmentLineElement alignment = new WithAlignmentLineElement(baseline);
            int colorFlags = dirty & 0x380;
            B2_2.b(countText, alignment, valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    colorFlags, 0, 65528);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 4));
            // The unit key depends on the exact count: 0 picks 2131690236, 1 picks 2131690237, and
            // any other value, negatives included, picks 2131690238. For count 3, the row holds
            // "3" followed by the text for 2131690238.
            String unit = Z3.a_2.Z(count != 0 ? count != 1 ? 2131690238 : 2131690237 : 2131690236, composer);
            W0.M_2 unitStyle = AppTypography.unitStyle((H2_2) composer.k(typographyLocal));
            B2_2.b(unit, new WithAlignmentLineElement(baseline), valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    unitStyle, composer, colorFlags, 0, 65528);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowContentLambda(count, labelColor, valueColor, modifier, changed);
        }
    }

    public static final void SkeletonLines(m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(2021527753);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            m0.r_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 40, 0.0F, 2);
            D.A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, padded);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, locals);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            m0.r_2 firstLine = androidx.compose.foundation.layout.d_2.d(fillMaxWidth, 16);
            float cornerPercent = 100;
            D.s_2.a(ComponentModifiersKt.skeletonEffect(n.d_2.h(firstLine, K.g.a(cornerPercent)), 0L, composer, 1), composer, 0);
            m0.o_2 base = m0.o_2.m;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 10));
            float lineSize = 24;
            D.s_2.a(ComponentModifiersKt.skeletonEffect(n.d_2.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(base,
                    lineSize, 0.0F, 2), lineSize).T(fillMaxWidth), K.g.a(cornerPercent)), 0L, composer, 1), composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionInvoker(modifier, changed, 17);
        }
    }

    // Offset of the current page from the scroll position, with the current and settled page.
    public static final MonthPagerState pageOffset(pager.PagerState pagerState) {
        W8.j.e(pagerState, "pagerState");
        int currentPage = pagerState.getCurrentPage();
        int page;
        // The page is the current page when it is below l(). Otherwise it is l() - 1, raised to 0
        // if that is negative. With current page 5 and l() = 3 the page is 2; with l() = 0 it is
        // 0.
        if (currentPage < pagerState.l()) {
            page = currentPage;
        } else {
            page = pagerState.l() - 1;
            if (page < 0) {
                page = 0;
            }
        }
        // After that clamp, page 0 with l() = 0 passes, because the test allows a page equal to
        // l(). The message is built only for a page below 0 or above l().
        if (page < 0 || page > pagerState.l()) {
            C.a_2.a(com.google.android.gms.internal.measurement.P_2.o(page, "page ",
                    " is not within the range 0 to ").append(pagerState.l()).toString());
        }
        // offset = page − j() − the current page offset fraction; e.g. page 2, j() = 1 and a fraction
        // of 0.25 give 0.75.
        float offset = page - pagerState.j() - pagerState.getCurrentPageOffsetFraction();
        // settledPage is returned as read, without the clamp applied to page (the stand-in pager
        // settles at once, on its target page).
        int settledPage = pagerState.getTargetPage();
        // The constructor gets offset, the clamped page and the target page, in that order.
        return new MonthPagerState(offset, page, settledPage);
    }
}
