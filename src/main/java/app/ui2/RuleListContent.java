/*
 * Supplies four kinds of three-argument composable content, the kind fixed by the constructor that
 * built the object and read back through mode in invoke. Kind 0 lays out a card body listing each
 * day's play-time regulation, kind 1 fills a top app bar slot with optional extra content and an
 * icon action, kind 2 emits a header column for a list item, and kind 3 hands a chat device player
 * to PlayerDialogs. Constructors store their arguments in the shared payload and extra fields, and
 * each branch casts them back to the types its constructor took. Each branch checks its scope
 * argument and then emits content or, when composer.K returns false, calls only composer.N.
 */
package app.ui2;

import java.util.List;

import D.A_2;
import D.B_2;
import D.h0_2;
import D.w0_2;
import D.y0_2;
import D.z0_2;
import D.z_2;
import J0.L_2;
import M0.t0_2;
import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.N_2;
import W0.M_2;
import a0.M0_2;
import a0.S_2;
import a0.c0_2;
import a0.i0_2;
import androidx.compose.foundation.layout.FillElement;
import app.friends.ui.PlayerDialogs;
import app.model.ChatDevicePlayer;
import app.model.DayOfWeek2;
import app.model.PlayTimerEachDayRegulation;
import app.model.PlayTimerRegulation;
import app.database.StringResources;
import app.theme.ThemeColors;
import app.typography.TextStyles;
import app.ui4.SectionHelper;
import app.ui4.ContentLambda;
import app.ui4.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke takes the scope, the composer and the changed bit flags in that order, and every branch
 * returns Unit.
 */
public final class RuleListContent implements Function3 {
    /**
     * Kind 0 passes it to applyDisabledAlpha and disables row clicks while it is true, kind 1
     * hands it to ContentLambda, and kinds 2 and 3 forward it to PlayerDialogs.
     */
    public final boolean expanded;
    /**
     * The four constructors set 0, 1, 2 and 3 in their written order; invoke sends every value
     * above 2 to the kind 3 branch.
     */
    public final int mode;
    /**
     * Kind 0 holds a List of PlayTimerEachDayRegulation, kind 1 a Function2 that may be null, kind
     * 2 a List whose size alone is read, kind 3 a ChatDevicePlayer.
     */
    public final Object payload;
    /**
     * Kind 0 holds the Function1 for day clicks, kind 1 the Function0 for the icon, and kinds 2
     * and 3 a modifier.
     */
    public final Object extra;

    /**
     * Every element must be a PlayTimerEachDayRegulation because invoke casts each one; the list
     * is walked twice per call, once for measuring and once for the rows, and an empty list still
     * emits the boxes and column with no badges or rows.
     */
    public RuleListContent(boolean z, List list, Function1 function1) {
        mode = 0;
        this.expanded = z;
        this.payload = list;
        this.extra = function1;
    }

    /**
     * function2 may be null, in which case no extra content is invoked; function0 is wrapped in
     * TrackingAction(24, …) before it reaches J1_2.e.
     */
    public RuleListContent(Function0 function0, Function2 function2, boolean z) {
        mode = 1;
        this.payload = function2;
        this.extra = function0;
        this.expanded = z;
    }

    /**
     * Only the list's size is read; the modifier goes to the header column.
     */
    public RuleListContent(m0.r_2 modifier, List list, boolean z) {
        mode = 2;
        this.extra = modifier;
        this.payload = list;
        this.expanded = z;
    }

    /**
     * All three values pass unchanged to PlayerDialogs.devicePlayerSection.
     */
    public RuleListContent(ChatDevicePlayer chatDevicePlayer, boolean z, m0.r_2 modifier) {
        mode = 3;
        this.payload = chatDevicePlayer;
        this.expanded = z;
        this.extra = modifier;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    List days = (List) this.payload;
                    Function1 onDayClick = (Function1) this.extra;
                    B_2 scope = (B_2) obj;
                    a0.o_2 composer = (a0.o_2) obj2;
                    int changed = (Integer) obj3;
                    m0.h_2 horizontalAlignment = m0.c_2.y;
                    // checkNotNullParameter throws NullPointerException for a null scope before
                    // anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // Bit 0 of changed goes to K as its first argument; (changed & 0x11) != 16 is
                    // false only when bit 4 is set and bit 0 is clear, so changed 16 gives false
                    // while 17 and 0 both give true.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        m0.j boxAlignment = m0.c_2.m;
                        L_2 boxPolicy = D.s_2.d(boxAlignment, false);
                        int boxHash = composer.P;
                        i0_2 boxLocals = composer.m();
                        m0.o_2 modifier = m0.o_2.m;
                        m0.r_2 boxModifier = m0.a_2.c(composer, modifier);
                        L0.k_2.a.getClass();
                        L0.i_2 nodeConstructor = L0.j.b;
                        // The composer's O flag selects l(nodeConstructor) or h0(), and then
                        // policy, locals, hash and modifier are applied through the L0.j setters
                        // in that order; every node below repeats the same sequence.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        L0.h_2 setPolicy = L0.j.f;
                        a0.b_2.x(setPolicy, composer, boxPolicy);
                        L0.h_2 setLocals = L0.j.e;
                        a0.b_2.x(setLocals, composer, boxLocals);
                        L0.h_2 setHash = L0.j.g;
                        // setHash runs only when O is set or the value H() returns differs from
                        // boxHash.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                            t.a_2.l(boxHash, composer, boxHash, setHash);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        a0.b_2.x(setModifier, composer, boxModifier);
                        // labelWidth starts as c0_2(0) the first time H() yields the empty marker
                        // a0.k_2.a; later passes use whatever H() returns, so this read and the
                        // SizeCallback objects below share one object.
                        Object widthState = composer.H();
                        S_2 empty = a0.k_2.a;
                        if (widthState == empty) {
                            widthState = new c0_2(0);
                            composer.e0(widthState);
                        }
                        c0_2 labelWidth = (c0_2) widthState;
                        i1.c_2 density = (i1.c_2) composer.k(t0_2.h);
                        // Bitwise | runs both composer.e and composer.g every pass; with || the
                        // second check would be skipped whenever the first is true.
                        boolean widthChanged = composer.e(labelWidth.g()) | composer.g(density);
                        Object widthDp = composer.H();
                        // The dp value is rebuilt through density.B0 when either check is true or
                        // nothing is stored yet; otherwise the stored i1.f_2 is read back.
                        if (widthChanged || widthDp == empty) {
                            float dp = density.B0(labelWidth.g());
                            i1.f_2 dpValue = new i1.f_2(dp);
                            composer.e0(dpValue);
                            widthDp = dpValue;
                        }
                        // Worked out before the measuring loop below runs, so it reflects
                        // labelWidth as it stood at this point of the pass.
                        float labelWidthDp = ((i1.f_2) widthDp).m;
                        // The day labels are laid out here once so their measured width can size every row's label.
                        m0.r_2 measureModifier = m8.c_2.e(modifier, 0.0F);
                        L_2 measurePolicy = D.s_2.d(boxAlignment, false);
                        int measureHash = composer.P;
                        i0_2 measureLocals = composer.m();
                        m0.r_2 measureMaterialized = m0.a_2.c(composer, measureModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        a0.b_2.x(setPolicy, composer, measurePolicy);
                        a0.b_2.x(setLocals, composer, measureLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), measureHash)) {
                            t.a_2.l(measureHash, composer, measureHash, setHash);
                        }
                        a0.b_2.x(setModifier, composer, measureMaterialized);
                        // T(743987434) pairs with the p(false) after the loop, and the p(true)
                        // after that pairs with this measuring box's X().
                        composer.T(743987434);
                        Iterable regulations = (Iterable) days;
                        // Each badge here gets a SizeCallback(labelWidth, 0) built around the one
                        // labelWidth, and none of them takes labelWidthDp.
                        for (PlayTimerEachDayRegulation regulation : (Iterable<PlayTimerEachDayRegulation>) regulations) {
                            DayOfWeek2 day = regulation.dayOfWeek;
                            Object sizeCallback = composer.H();
                            if (sizeCallback == empty) {
                                sizeCallback = new SizeCallback(labelWidth, 0);
                                composer.e0(sizeCallback);
                            }
                            PlayTimerComposablesKt.timeLabelBadge(day, androidx.compose.ui.layout.a_2.d(modifier, (Function1) sizeCallback), composer, 48);
                        }
                        composer.p(false);
                        composer.p(true);
                        boolean expanded = this.expanded;
                        // Uses expanded, the same flag that also turns off row clicks further
                        // down.
                        m0.r_2 columnModifier = ComposeScreensKt.applyDisabledAlpha(modifier, expanded);
                        A_2 columnPolicy = z_2.a(D.l_2.c, horizontalAlignment, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                        L0.k_2.a.getClass();
                        L0.i_2 columnConstructor = L0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.h0();
                        }
                        a0.b_2.x(L0.j.f, composer, columnPolicy);
                        a0.b_2.x(L0.j.e, composer, columnLocals);
                        L0.h_2 columnSetHash = L0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            t.a_2.l(columnHash, composer, columnHash, columnSetHash);
                        }
                        a0.b_2.x(L0.j.d, composer, columnMaterialized);
                        // T(933740253) pairs with the p(false) after the row loop; of the two
                        // p(true) calls after it, the first pairs with this column's X() and the
                        // second with the outer box's.
                        composer.T(933740253);
                        int index = 0;
                        // Second walk over the same list: one row per regulation, in list order.
                        for (Object item : regulations) {
                            int nextIndex = index + 1;
                            // index only turns negative once the count passes Integer.MAX_VALUE
                            // and wraps, and that case ends in a throw.
                            if (index < 0) {
                                H9.l_2.X();
                                throw null;
                            }
                            PlayTimerEachDayRegulation eachDay = (PlayTimerEachDayRegulation) item;
                            DayOfWeek2 day = eachDay.dayOfWeek;
                            PlayTimerRegulation dayRegulation = eachDay.regulation;
                            // J1_2.d runs before every row but the first, so three days give two
                            // calls; each branch opens a group under its own key, and the single
                            // p(false) below pairs with whichever ran.
                            if (index != 0) {
                                composer.T(-1847755989);
                                J1_2.d(null, 0.0F, 0L, composer, 0, 7);
                            } else {
                                composer.T(-1868802354);
                            }
                            composer.p(false);
                            m0.i_2 verticalAlignment = m0.c_2.w;
                            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                            // Rows accept clicks only while expanded is false.
                            boolean clickEnabled = !expanded;
                            // Bitwise | runs both checks each pass; a new SwitchAction(onDayClick,
                            // 21, day) is stored when either returns true or nothing is stored
                            // yet, so each row's action carries its own day.
                            boolean clickChanged = composer.g(onDayClick) | composer.e(day.ordinal());
                            Object onClick = composer.H();
                            if (clickChanged || onClick == empty) {
                                onClick = new app.ui.screens.SwitchAction(onDayClick, 21, day);
                                composer.e0(onClick);
                            }
                            m0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, clickEnabled, null, null, (Function0) onClick, 6);
                            float padding = 20;
                            m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, 16, padding, padding, padding);
                            y0_2 rowPolicy = w0_2.a(D.l_2.a, verticalAlignment, composer, 48);
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.m();
                            m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                            L0.k_2.a.getClass();
                            L0.i_2 rowConstructor = L0.j.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            L0.h_2 setRowPolicy = L0.j.f;
                            a0.b_2.x(setRowPolicy, composer, rowPolicy);
                            L0.h_2 setRowLocals = L0.j.e;
                            a0.b_2.x(setRowLocals, composer, rowLocals);
                            L0.h_2 setRowHash = L0.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                                t.a_2.l(rowHash, composer, rowHash, setRowHash);
                            }
                            L0.h_2 setRowModifier = L0.j.d;
                            a0.b_2.x(setRowModifier, composer, rowMaterialized);
                            // Every row passes the same labelWidthDp here, whatever the day.
                            PlayTimerComposablesKt.timeLabelBadge(day, androidx.compose.foundation.layout.d_2.p(modifier, labelWidthDp), composer, 0);
                            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
                            A_2 textColumnPolicy = z_2.a(D.l_2.c, horizontalAlignment, composer, 0);
                            int textColumnHash = composer.P;
                            i0_2 textColumnLocals = composer.m();
                            // The text column uses the bare modifier and reuses rowConstructor and
                            // the row setters, which hold the same L0.j values the column above
                            // used.
                            m0.r_2 textColumnMaterialized = m0.a_2.c(composer, modifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            a0.b_2.x(setRowPolicy, composer, textColumnPolicy);
                            a0.b_2.x(setRowLocals, composer, textColumnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), textColumnHash)) {
                                t.a_2.l(textColumnHash, composer, textColumnHash, setRowHash);
                            }
                            a0.b_2.x(setRowModifier, composer, textColumnMaterialized);
                            // The title comes from the day's timeToPlayInOneDay label, formatted
                            // through StringResources with the composer.
                            String durationText = StringResources.formatLabel(dayRegulation.timeToPlayInOneDay.label, composer);
                            M0_2 localTypography = I2_2.a;
                            M_2 titleStyle = TextStyles.titleStyle((H2_2) composer.k(localTypography));
                            M0_2 localColorScheme = N_2.a;
                            B2_2.b(durationText, null, ThemeColors.titleColor((V.L_2) composer.k(localColorScheme), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    composer, 0, 0, 65530);
                            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                            D.h_2 arrangement = D.l_2.g(8);
                            m0.r_2 infoRowModifier = androidx.compose.foundation.layout.a_2.e(modifier, h0_2.Min);
                            y0_2 infoRowPolicy = w0_2.a(arrangement, verticalAlignment, composer, 54);
                            int infoRowHash = composer.P;
                            i0_2 infoRowLocals = composer.m();
                            m0.r_2 infoRowMaterialized = m0.a_2.c(composer, infoRowModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            a0.b_2.x(setRowPolicy, composer, infoRowPolicy);
                            a0.b_2.x(setRowLocals, composer, infoRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), infoRowHash)) {
                                t.a_2.l(infoRowHash, composer, infoRowHash, setRowHash);
                            }
                            a0.b_2.x(setRowModifier, composer, infoRowMaterialized);
                            // A fixed resource string labels the day's value, which comes next
                            // from bedtime.endingTime.
                            String endLabel = StringResources.string(2131689808, composer);
                            M_2 labelStyle = TextStyles.bodyStyle((H2_2) composer.k(localTypography));
                            long bodyColor = ThemeColors.bodyColor((V.L_2) composer.k(localColorScheme), composer);
                            B2_2.b(endLabel, androidx.compose.foundation.layout.d_2.r(modifier, 0.0F, 124, 1), bodyColor, 0L, 0L, null, 0L,
                                    0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                            J1_2.i(null, 0.0F, 0L, composer, 0, 7);
                            String endText = StringResources.formatEndingTime(dayRegulation.bedtime.endingTime, composer);
                            M_2 endStyle = TextStyles.bodyStyle((H2_2) composer.k(localTypography));
                            B2_2.b(endText, null, ThemeColors.bodyColor((V.L_2) composer.k(localColorScheme), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    endStyle, composer, 0, 0, 65530);
                            // These three p(true) calls pair with the X() calls of the info row,
                            // the text column and the row, innermost first; adding or removing a
                            // node inside the loop needs a matching change here.
                            composer.p(true);
                            composer.p(true);
                            composer.p(true);
                            // index advances only after the row is fully emitted, so only the
                            // first row sees 0 in the separator test.
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When K returns false nothing in this branch is built; only composer.N is
                        // called.
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function2 extraContent = (Function2) this.payload;
                    Function0 onIconClick = (Function0) this.extra;
                    z0_2 scope = (z0_2) obj;
                    a0.o_2 composer = (a0.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // A null extraContent still opens a group under its own key, so both
                        // branches leave one group for the p(false) below to pair with.
                        if (extraContent != null) {
                            composer.T(869385195);
                            extraContent.invoke(composer, 0);
                        } else {
                            composer.T(864551737);
                        }
                        composer.p(false);
                        // The TrackingAction around onIconClick is replaced only when
                        // composer.g(onIconClick) returns true or nothing is stored yet.
                        boolean clickChanged = composer.g(onIconClick);
                        Object action = composer.H();
                        if (clickChanged || action == a0.k_2.a) {
                            action = new TrackingAction(24, onIconClick);
                            composer.e0(action);
                        }
                        // The action goes through SectionHelper.rememberAction before J1_2.e, and
                        // the icon content is a ContentLambda of kind 2 carrying expanded.
                        J1_2.e(SectionHelper.rememberAction((V8.a_2) action, composer), null, false, null,
                                i0.f_2.d(-993921972, new ContentLambda(2, this.expanded), composer), composer, 196608, 30);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    m0.r_2 modifier = (m0.r_2) this.extra;
                    List items = (List) this.payload;
                    F.c_2 scope = (F.c_2) obj;
                    a0.o_2 composer = (a0.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        A_2 columnPolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        m0.r_2 columnMaterialized = m0.a_2.c(composer, modifier);
                        L0.k_2.a.getClass();
                        L0.i_2 nodeConstructor = L0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        a0.b_2.x(L0.j.f, composer, columnPolicy);
                        a0.b_2.x(L0.j.e, composer, columnLocals);
                        L0.h_2 setHash = L0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            t.a_2.l(columnHash, composer, columnHash, setHash);
                        }
                        a0.b_2.x(L0.j.d, composer, columnMaterialized);
                        // Receives one more than the list size: a two-item list passes 3 and an
                        // empty list passes 1.
                        PlayerDialogs.headerSection(items.size() + 1, 0, composer, this.expanded);
                        J1_2.d(null, 0.0F, 0L, composer, 0, 7);
                        // Pairs with the column's X(), after both the header and J1_2.d are
                        // emitted inside it.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ChatDevicePlayer player = (ChatDevicePlayer) this.payload;
                    m0.r_2 modifier = (m0.r_2) this.extra;
                    F.c_2 scope = (F.c_2) obj;
                    a0.o_2 composer = (a0.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // No node is opened in this branch, so unlike the others there is no
                        // p(true) to pair.
                        PlayerDialogs.devicePlayerSection(player, this.expanded, modifier, composer, 0);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
