package app.ui5;

import D.A_2;
import D.h0_2;
import D.l_2;
import D.s_2;
import D.w0_2;
import D.y0_2;
import D.z_2;

import H8.B_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.L_2;
import V.N_2;
import V.V_2;
import V.X1_2;
import V.Y1_2;
import V.z0_2;

import W0.M_2;

import a0.L0_2;
import a0.M0_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ExtraTimeButtonContent;
import app.alert.AlertSheetRestart;
import app.animation.ExtraTimeSheetBody;
import app.animation.TimerAnimationEffect;
import app.binding.BindingContent;
import app.callbacks.DismissErrorAction;
import app.daily.DailyPlayerDetailComposable;
import app.daily.DailyPlayerDetailContent;
import app.common.ConfirmSheetRestart;
import app.common.DayPanelRestart;
import app.ui4.LambdaBlock;
import app.ui4.ParameterizedLambda;
import app.ui4.PageContentLambda;
import app.common.SyncStatusRestart;
import app.ui4.ComposeCallLambda;
import app.device.SummaryAnimationEffect;
import app.device.TimeFormatter;
import app.devicescreen.ActionsRestart;
import app.ui.screens.ComposeLambda;
import app.devicescreen.ExtraTimeRowRestart;
import app.ui.screens.ComposeLambda3;
import app.devicescreen.NoticeRestart;
import app.effects.FadeInEffect;
import app.config.ErrorCode;
import app.chatsync.ExtraPlayingTimeConfirmation;
import app.chatsync.ExtraPlayingTimeAnimation;
import app.chatsync.ExtraPlayingTimeError;
import app.ui.compose.LabeledComposable;
import app.model.DayOfWeek2;
import app.model.PlayTimerEachDayRegulation;
import app.model.PlayTimeLimit;
import app.model.PlayTimer;
import app.model.DurationOption;
import app.model.OwnedDevice;
import app.model.PlatformGeneration;
import app.model.PlayTimerRegulation;
import app.model.LabelItem;
import app.model.BedTime;
import app.model.SyncState;
import app.model.TimerMode;
import app.model.NoExtraPlayingTime;
import app.model.DurationAndBedtime;
import app.model.ParentalControlSetting;
import app.model.InfiniteExtraPlayingTime;
import app.notice.NoticeConfirmAction;
import app.dradefen.ui.PreparationContent;
import app.options.OptionListRestart;
import app.playanimation.AnimationContent;
import app.playtimer.CountCardContent;
import app.savers.InitialStateFactory;
import app.selection.SelectOptionAction;
import app.sheets.ApplyOptionAction;
import app.sheets.ConfirmSheetContent;
import app.ui.composables.SheetRestart;
import app.singletons.StaticContent;
import clicks.ClickAction;
import app.ugc.ErrorScreenLambda;
import app.theme.ThemeColors;
import playtime.ExtraPlayingTime;
import app.timerdetail.TimerCardContent;
import app.timersheet.TimerSheetContent;
import app.ui.device.SettingsLambda;
import app.transitions.SlideOffset;
import app.typography.TextStyles;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import m0.r_2;

import o3.p_2;

import t.C_2;
import t.H_2;

import t0.D_2;
import t0.q_2;

/**
 * Abstract and holding only static members, so nothing here creates an instance; callers use the
 * methods and fields statically.
 */
public abstract class ExtraPlayingTimeUiKt {
    /**
     * Each field is an i0.e_2 built from a fixed int key and a content object. Within this class,
     * sheetLambda fills the onTimeClick position in extraTimeActions and errorLambda does the same
     * in timerExtraTimeCard. infoLambda is the body of modalExtraTimeSheet, and syncingContent and
     * syncedContent are the two status sections of syncStatusIndicator. errorNoticeContent is the
     * body of errorNoticeDialog, and emptyLambda and closeLambda fill the cards of emptySpacer and
     * emptySpacerAlt.
     */
    public static final i0.e_2 headerLambda;
    public static final i0.e_2 titleLambda;
    public static final i0.e_2 closeLambda;
    public static final i0.e_2 emptyLambda;
    public static final i0.e_2 sheetLambda;
    public static final i0.e_2 errorLambda;
    public static final i0.e_2 infoLambda;
    public static final i0.e_2 syncingContent;
    public static final i0.e_2 syncedContent;
    public static final i0.e_2 errorNoticeContent;
    public static final i0.e_2 optionalButtonContent;
    public static final i0.e_2 mainButtonContent;

    static {
        // Every key passed to i0.e_2 here is distinct, and each content object gets its own int
        // argument: StaticContent 4 to 13, SettingsLambda 2 to 4, ExtraTimeSheetBody 2. Swapping
        // two of those ints swaps what the two fields hold.
        headerLambda = new i0.e_2(1597188211, new StaticContent(4), false);
        titleLambda = new i0.e_2(2054424558, new StaticContent(5), false);
        closeLambda = new i0.e_2(1983802286, new StaticContent(6), false);
        emptyLambda = new i0.e_2(316913805, new StaticContent(7), false);
        optionalButtonContent = new i0.e_2(-655371993, new StaticContent(8), false);
        mainButtonContent = new i0.e_2(2085465483, new StaticContent(9), false);
        sheetLambda = new i0.e_2(1451078496, new SettingsLambda(2), false);
        errorLambda = new i0.e_2(93960330, new SettingsLambda(3), false);
        infoLambda = new i0.e_2(-890829232, new ExtraTimeSheetBody(2), false);
        new i0.e_2(33207324, new StaticContent(10), false);
        syncingContent = new i0.e_2(1665524217, new StaticContent(11), false);
        syncedContent = new i0.e_2(-1054238430, new StaticContent(12), false);
        errorNoticeContent = new i0.e_2(2132480935, new SettingsLambda(4), false);
        new i0.e_2(1879720742, new StaticContent(13), false);
    }

    /**
     * Draws the extra-time card for one regulation. The summary comes from item.dailyRegulations in
     * DAILY mode, else from the entry for dayOfWeek. Callers pass onTimeClick and onDayClick as
     * content lambdas.
     */
    public static final void showExtraTimeContent(PlayTimer item, DayOfWeek2 dayOfWeek, boolean showDetail,
            V8.a_2 onAppend, i0.e_2 onTimeClick, i0.e_2 onDayClick, o_2 composer, int changed) {
        composer.V(849123219);
        // Each argument contributes its "changed" bits so the group can be skipped when nothing changed.
        int dirty;
        // Slot layout for this method: item 2 or 4, dayOfWeek 16 or 32, showDetail 128 or 256,
        // onAppend 1024 or 2048, onTimeClick 8192 or 16384, onDayClick 65536 or 131072. The larger
        // value of each pair is taken when the composer call returns true. A slot is filled only
        // when the caller left it zero in changed, so callers that preset 0x36180 keep their bits
        // for showDetail and both content lambdas.
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(dayOfWeek.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAppend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTimeClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDayClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the lower bit of every slot (2, 16, 128, 1024, 8192, 65536),
        // and those six lower bits alone sum to 74898. So the second argument to composer.K is
        // false only when each slot shows its lower bit and bit 0 is clear. A slot preset to both
        // bits, like 0x180, counts the same as its lower value. Example: item at 2 but onDayClick
        // at 131072 masks to 9362, not 74898, so the argument is true.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            PlayTimerRegulation summary;
            // The two branches call composer.T with different keys, -1127229531 for DAILY and
            // -1127177358 otherwise, and each then calls composer.p(false). DAILY reads
            // item.dailyRegulations on every pass and hands nothing to composer.e0.
            if (item.timerMode == TimerMode.DAILY) {
                composer.T(-1127229531);
                composer.p(false);
                summary = item.dailyRegulations;
            } else {
                composer.T(-1127177358);
                // invalid is true when composer.g(item) returns true or dayOfWeek's slot is
                // exactly 32. The day is then looked up again and the result passed to
                // composer.e0; otherwise the value from composer.H() is reused. Example: the same
                // item with Tuesday instead of Monday gives slot 32, so Tuesday's regulation
                // replaces Monday's.
                boolean invalid = composer.g(item) | (dirty & 0x70) == 32;
                Object remembered = composer.H();
                if (invalid || remembered == a0.k_2.a) {
                    // Outside DAILY mode, item.eachDayOfTheWeekRegulations must hold an entry whose
                    // dayOfWeek equals the argument. The first match wins, so a duplicated day
                    // shows its first entry. A missing day makes the loop below throw
                    // NoSuchElementException from inside composition.
                    Iterator<PlayTimerEachDayRegulation> iterator = item.eachDayOfTheWeekRegulations.iterator();
                    PlayTimerEachDayRegulation regulation;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        regulation = iterator.next();
                    } while (regulation.dayOfWeek != dayOfWeek);
                    remembered = regulation.regulation;
                    composer.e0(remembered);
                }
                summary = (PlayTimerRegulation) remembered;
                composer.p(false);
            }
            // AppCardContent takes onAppend, onDayClick, onTimeClick, item, the chosen summary and
            // showDetail, in that order. It is wrapped by i0.f_2.d under key 726534592 before it
            // becomes AppCard's content argument, and showDetail reaches the card only through
            // this object.
            AppCardContent content = new AppCardContent(onAppend, onDayClick, onTimeClick, item, summary,
                    showDetail);
            app.ui4.ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0F, null,
                    i0.f_2.d(726534592, content, composer), composer, 805306368, 511);
        } else {
            composer.N();
        }
        // restartScope.d gets a lambda built from changed, not dirty, so the flags it carries are
        // the caller's originals and not the slots worked out above. Every restart lambda in this
        // class is built the same way.
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ParameterizedLambda(item, dayOfWeek, showDetail, onAppend, onTimeClick, onDayClick,
                    changed);
        }
    }

    public static final void extraTimeForDevice(OwnedDevice ownedDevice, PlayTimer item,
            DayOfWeek2 dayOfWeekNow, Integer dailyActualPlayingTime,
            ExtraPlayingTimeAnimation dailyExtraPlayingTimeResult, V8.a_2 consumeExtraPlayingTimeAnim,
            V8.a_2 onPlayTimerClick, V8.a_2 onExtraPlayingTimeClick, V8.a_2 onExtraPlayingTimeDetailClick,
            o_2 composer, int changed) {
        composer.V(468163115);
        // Slot layout: ownedDevice 2/4, item 16/32, dayOfWeekNow 128/256, dailyActualPlayingTime
        // 1024/2048, dailyExtraPlayingTimeResult 8192/16384, consumeExtraPlayingTimeAnim
        // 65536/131072, onPlayTimerClick 0x80000/0x100000, onExtraPlayingTimeClick
        // 0x400000/0x800000, onExtraPlayingTimeDetailClick 0x2000000/0x4000000. item's slot is
        // ORed in every time, even when the caller preset it. The others are filled only when
        // their bits in changed are zero, with the two data arguments going through composer.g and
        // the callbacks through composer.i.
        int dirty = ((changed & 6) == 0 ? (composer.i(ownedDevice) ? 4 : 2) | changed : changed)
                | (composer.i(item) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(dayOfWeekNow.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dailyActualPlayingTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(dailyExtraPlayingTimeResult) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(consumeExtraPlayingTimeAnim) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPlayTimerClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onExtraPlayingTimeClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onExtraPlayingTimeDetailClick) ? 67108864 : 33554432;
        }
        // The mask takes bit 0 and the lower bit of all nine slots, and 38347922 is those nine
        // lower bits together. So the second argument to composer.K is false only when every
        // argument shows its lower bit and bit 0 is clear.
        if (composer.K(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // ownedDevice.extraPlayingTime is read with no null check, so a null value throws
            // NullPointerException at the equals call below. NoExtraPlayingTime and
            // InfiniteExtraPlayingTime are matched with equals against their INSTANCE and
            // DurationAndBedtime with instanceof, and the first match decides the branch.
            ExtraPlayingTime timer = ownedDevice.extraPlayingTime;
            if (timer.equals(NoExtraPlayingTime.INSTANCE)) {
                composer.T(1289050125);
                // The flags for extraTimeActions are repacked from this method's layout. dirty >>
                // 3 & 0x7e moves item from 16/32 to 2/4 and dayOfWeekNow from 128/256 to 16/32,
                // while ownedDevice's bits fall off the bottom. dirty >> 12 moves onPlayTimerClick
                // from 0x80000 to 0x80 (128, under 0x380) and onExtraPlayingTimeClick from
                // 0x400000 to 0x400 (1024, under 0x1c00). Bit 0 is not passed on.
                int shifted = dirty >> 12;
                extraTimeActions(item, dayOfWeekNow, onPlayTimerClick, onExtraPlayingTimeClick, composer,
                        dirty >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00);
                composer.p(false);
            } else if (timer instanceof DurationAndBedtime) {
                composer.T(1289366976);
                DurationAndBedtime timerSet = (DurationAndBedtime) timer;
                // For timerExtraTimeCard, shifted & 0x7e moves item and the day as in the branch
                // above. dirty & 0x1c00, 0xe000, 0x70000 and 0x380000 keep dailyActualPlayingTime,
                // the result, consumeExtraPlayingTimeAnim and onPlayTimerClick where they already
                // sit. shifted & 0x1c00000 moves onExtraPlayingTimeDetailClick from 0x2000000 to
                // 0x400000. The timer slot at 128/256 stays empty because timerExtraTimeCard
                // always computes it itself.
                int shifted = dirty >> 3;
                timerExtraTimeCard(item, dayOfWeekNow, timerSet, dailyActualPlayingTime, dailyExtraPlayingTimeResult,
                        consumeExtraPlayingTimeAnim, onPlayTimerClick, onExtraPlayingTimeDetailClick, composer,
                        dirty & 0x380000 | (0x70000 & dirty | (0xe000 & dirty | (shifted & 0x7e | dirty & 0x1c00)))
                                | shifted & 0x1c00000);
                composer.p(false);
            } else {
                // Only NoExtraPlayingTime, DurationAndBedtime and InfiniteExtraPlayingTime are handled, and any other
                // TimerState throws here. A new state needs its own branch.
                // onExtraPlayingTimeClick reaches only the not-set branch, and
                // dailyActualPlayingTime reaches only the set branch.
                if (!timer.equals(InfiniteExtraPlayingTime.INSTANCE)) {
                    throw w2.a_2.c(composer, -1066798430, false);
                }
                composer.T(1289939205);
                // For extraTimeCountCard, dirty >> 6 moves consumeExtraPlayingTimeAnim from
                // 0x10000 to 0x400 (under 0x1c00) and onPlayTimerClick from 0x80000 to 0x2000
                // (under 0xe000). dirty >> 9 & 0x70000 moves onExtraPlayingTimeDetailClick from
                // 0x2000000 to 0x10000. The 128/256 slot for the boolean is left zero, so the
                // callee works it out with composer.h.
                int shifted = dirty >> 6;
                // Only whether dailyExtraPlayingTimeResult is null reaches the count card; the
                // result object itself is not passed on from here.
                extraTimeCountCard(item, dayOfWeekNow, dailyExtraPlayingTimeResult != null,
                        consumeExtraPlayingTimeAnim, onPlayTimerClick, onExtraPlayingTimeDetailClick, composer,
                        dirty >> 3 & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | dirty >> 9 & 0x70000);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LambdaBlock(ownedDevice, item, dayOfWeekNow, dailyActualPlayingTime,
                    dailyExtraPlayingTimeResult, consumeExtraPlayingTimeAnim, onPlayTimerClick,
                    onExtraPlayingTimeClick, onExtraPlayingTimeDetailClick, changed);
        }
    }

    /**
     * Draws a full-width, horizontally centred column for one PlayTimerRegulation. When neither
     * the one-day limit nor the bedtime is enabled it shows a single message; otherwise it shows a
     * limit row, a bedtime row, or both in that order. Every number, unit, label and time text in
     * those rows goes through resolveTimeColor, so isScheduledExtraPlayingTime switches all of
     * them to the accent colour together. The lone message always keeps the sub-text colour.
     */
    public static final void playTimeSummary(PlayTimerRegulation dailyPlaySummary,
            boolean isScheduledExtraPlayingTime, o_2 composer, int changed) {
        composer.V(-410656763);
        // dailyPlaySummary takes 2/4 and isScheduledExtraPlayingTime 16/32, both computed every
        // time and ORed over changed. The 0x13 mask at the check keeps bit 0 and these two lower
        // bits, whose sum is 18.
        int dirty = changed | (composer.i(dailyPlaySummary) ? 4 : 2)
                | (composer.h(isScheduledExtraPlayingTime) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            m0.h_2 centerHorizontally = m0.c_2.z;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            A_2 columnPolicy = z_2.a(l_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, fillMaxWidth);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materialized);
            PlayTimeLimit extraTime = dailyPlaySummary.timeToPlayInOneDay;
            BedTime scheduled = dailyPlaySummary.bedtime;
            boolean scheduledEnabled = scheduled.enabled;
            boolean extraEnabled = extraTime.enabled;
            m0.o_2 modifierCompanion = m0.o_2.m;
            // timeToPlayInOneDay and bedtime are read with no null check, so a regulation missing
            // either throws when its enabled flag is read. When both flags are false, only the
            // message built from 2131689767 appears, in messageStyle, and no row is built.
            if (!extraEnabled && !scheduledEnabled) {
                composer.T(678667960);
                String message = w2.a_2.n(modifierCompanion, 6, composer, 2131689767, composer);
                M_2 messageStyle = TextStyles.messageStyle((H2_2) composer.k(I2_2.a));
                B2_2.b(message, null, ThemeColors.subTextColor((L_2) composer.k(N_2.a), composer), 0L, 0L, null, 0L,
                        0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.T(679085313);
                // extraTime.enabled is the same value as extraEnabled. The limit row is spaced 4
                // apart and holds up to four texts: hour number, hour unit, minute number and
                // minute unit.
                if (extraTime.enabled) {
                    composer.T(679098333);
                    D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 6));
                    y0_2 rowPolicy = w0_2.a(l_2.g(4), m0.c_2.v, composer, 6);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocalMap = composer.m();
                    r_2 rowModifier = m0.a_2.c(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
                    a0.b_2.x(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !W8.j.a(composer.H(), rowKeyHash)) {
                        t.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a0.b_2.x(setModifier, composer, rowModifier);
                    LabelItem duration = extraTime.label;
                    // label.code is split by 60. Examples: 150 gives hours 2 and minutes 30, so
                    // both parts appear; 120 gives 2 and 0, so only the hour part appears. 45
                    // gives 0 and 45, so only the minute part appears, and 0 gives 0 and 0, so a
                    // minute part of "0" appears.
                    int hours = duration.code / 60;
                    int minutes = duration.code % 60;
                    // The number and its unit are separate texts in numberStyle and labelStyle,
                    // both given WithAlignmentLineElement on the same firstBaseline line; the
                    // minute part below repeats this pattern.
                    if (hours > 0) {
                        composer.T(-1323348397);
                        String hoursText = String.valueOf(hours);
                        M0_2 localTypography = I2_2.a;
                        M_2 numberStyle = TextStyles.numberStyle((H2_2) composer.k(localTypography));
                        M0_2 localColorScheme = N_2.a;
                        long baseColor = ThemeColors.textColor((L_2) composer.k(localColorScheme), composer);
                        // dirty & 0x70 hands isScheduledExtraPlayingTime's slot (16/32) to
                        // resolveTimeColor unchanged, because resolveTimeColor reads its flag at
                        // that same position. The textColor slot of that call is left zero.
                        int colorFlags = dirty & 0x70;
                        long numberColor = resolveTimeColor(baseColor, isScheduledExtraPlayingTime, composer,
                                colorFlags);
                        J0.n_2 firstBaseline = J0.c_2.a;
                        B2_2.b(hoursText, new WithAlignmentLineElement(firstBaseline), numberColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, numberStyle, composer, 0, 0, 65528);
                        String unit = Z3.a_2.Z(2131689707, composer);
                        M_2 unitStyle = TextStyles.labelStyle((H2_2) composer.k(localTypography));
                        long unitColor = resolveTimeColor(
                                ThemeColors.textColor((L_2) composer.k(localColorScheme), composer),
                                isScheduledExtraPlayingTime, composer, colorFlags);
                        B2_2.b(unit, new WithAlignmentLineElement(firstBaseline), unitColor, 0L, 0L, null, 0L, 0, false,
                                0, 0, null, unitStyle, composer, 0, 0, 65528);
                        composer.p(false);
                    } else {
                        composer.T(-1345849468);
                        composer.p(false);
                    }
                    // Minutes are shown when present, or as "0" when both parts are zero.
                    if (minutes <= 0 && (hours != 0 || minutes != 0)) {
                        composer.T(-1345849468);
                    } else {
                        composer.T(-1322250129);
                        String minutesText = String.valueOf(minutes);
                        M0_2 localTypography = I2_2.a;
                        M_2 numberStyle = TextStyles.numberStyle((H2_2) composer.k(localTypography));
                        M0_2 localColorScheme = N_2.a;
                        long baseColor = ThemeColors.textColor((L_2) composer.k(localColorScheme), composer);
                        int colorFlags = dirty & 0x70;
                        long numberColor = resolveTimeColor(baseColor, isScheduledExtraPlayingTime, composer,
                                colorFlags);
                        J0.n_2 firstBaseline = J0.c_2.a;
                        B2_2.b(minutesText, new WithAlignmentLineElement(firstBaseline), numberColor, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, numberStyle, composer, 0, 0, 65528);
                        String unit = Z3.a_2.Z(2131689721, composer);
                        M_2 unitStyle = TextStyles.labelStyle((H2_2) composer.k(localTypography));
                        long unitColor = resolveTimeColor(
                                ThemeColors.textColor((L_2) composer.k(localColorScheme), composer),
                                isScheduledExtraPlayingTime, composer, colorFlags);
                        B2_2.b(unit, new WithAlignmentLineElement(firstBaseline), unitColor, 0L, 0L, null, 0L, 0, false,
                                0, 0, null, unitStyle, composer, 0, 0, 65528);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.T(656871271);
                    composer.p(false);
                }
                // The bedtime row comes after the limit row when both are enabled. Its label
                // starts from the sub-text colour and its time from the text colour before
                // resolveTimeColor. The time comes from scheduled.endingTime through
                // StringResources.formatEndingTime, and the label from 2131689808 is the same one
                // extraTimeItemCard uses.
                if (scheduledEnabled) {
                    composer.T(681561500);
                    D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 6));
                    m0.i_2 centerVertically = m0.c_2.w;
                    r_2 minHeight = androidx.compose.foundation.layout.a_2.e(modifierCompanion, h0_2.Min);
                    y0_2 rowPolicy = w0_2.a(l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocalMap = composer.m();
                    r_2 rowModifier = m0.a_2.c(composer, minHeight);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
                    a0.b_2.x(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !W8.j.a(composer.H(), rowKeyHash)) {
                        t.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a0.b_2.x(setModifier, composer, rowModifier);
                    String label = Z3.a_2.Z(2131689808, composer);
                    M0_2 localTypography = I2_2.a;
                    M_2 labelStyle = TextStyles.labelStyle((H2_2) composer.k(localTypography));
                    M0_2 localColorScheme = N_2.a;
                    long labelBaseColor = ThemeColors.subTextColor((L_2) composer.k(localColorScheme), composer);
                    int colorFlags = dirty & 0x70;
                    B2_2.b(label, null, resolveTimeColor(labelBaseColor, isScheduledExtraPlayingTime, composer,
                            colorFlags), 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    float spacing = 12;
                    D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing));
                    J1_2.i(null, 0.0F, 0L, composer, 0, 7);
                    D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing));
                    String timeText = app.database.StringResources.formatEndingTime(scheduled.endingTime, composer);
                    M_2 timeStyle = TextStyles.messageStyle((H2_2) composer.k(localTypography));
                    B2_2.b(timeText, null, resolveTimeColor(ThemeColors.textColor((L_2) composer.k(localColorScheme),
                            composer), isScheduledExtraPlayingTime, composer, colorFlags), 0L, 0L, null, 0L, 0, false,
                            0, 0, null, timeStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.T(656871271);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ErrorScreenLambda(dailyPlaySummary, isScheduledExtraPlayingTime, changed);
        }
    }

    public static final void modalExtraTimeSheet(V8.a_2 onDismiss, Y1_2 modalExtraTimeSheetState, o_2 composer,
            int changed, int defaults) {
        composer.V(505139655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modalExtraTimeSheetState as omitted. Its slot is then forced to
        // 0x30 and Y1_2.Hidden is used instead of the argument, so the passed value is not read on
        // the drawing path.
        int sheetStateDefault = defaults & 2;
        if (sheetStateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // A null state maps to -1 here, so the comparison does not throw. With defaults bit 2
            // clear, that null then goes to rememberSheetState as the initial value.
            dirty |= composer.e(modalExtraTimeSheetState == null ? -1 : modalExtraTimeSheetState.ordinal()) ? 32 : 16;
        }
        Y1_2 initialValue;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            if (sheetStateDefault != 0) {
                initialValue = Y1_2.Hidden;
            } else {
                initialValue = modalExtraTimeSheetState;
            }
            // dirty << 3 & 0x380 moves the state's slot from 16/32 to 128/256 in
            // rememberSheetState's flags, and dirty & 0xe passes onDismiss's slot to BottomSheet
            // unchanged. The sheet body is always infoLambda.
            app.ui4.ApprovalActionButtons.BottomSheet(onDismiss,
                    app.ui4.ApprovalActionButtons.rememberSheetState(initialValue, composer, dirty << 3 & 0x380 | 6, 2), false,
                    false, false, infoLambda, composer, dirty & 0xe | 0x36000, 12);
        } else {
            composer.N();
            // On the composer.N path initialValue is the raw argument, not Y1_2.Hidden. The
            // restart lambda receives it together with the original defaults.
            initialValue = modalExtraTimeSheetState;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SheetRestart(onDismiss, initialValue, changed, defaults, 6);
        }
    }

    public static final void syncStatusIndicator(SyncState synchronizationDisplayStatus, o_2 composer,
            int changed) {
        composer.V(1469940887);
        int dirty;
        if ((changed & 6) == 0) {
            // The status is compared by ordinal, so a null status throws NullPointerException
            // before anything is drawn. Its slot is 2/4, and the check below masks with 3, reading
            // bit 0 and the lower bit.
            dirty = (composer.e(synchronizationDisplayStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            J0.L_2 boxPolicy = s_2.d(m0.c_2.m, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, fillMaxWidth);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, boxPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // Three sections each take a boolean and an enter and exit pair built from SlideOffset
            // 8 to 13. Syncing drives syncingContent, Complete or Displaying drives syncedContent,
            // and Failed drives FailedStatusContent. The booleans test distinct states, so at most
            // one is true at a time, and any other SyncState value leaves all three false.
            boolean syncing = synchronizationDisplayStatus == SyncState.Syncing;
            Object syncingEnterOffset = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (syncingEnterOffset == empty) {
                // Each SlideOffset is created only when composer.H() returns the a0.k_2.a marker
                // and is then passed to composer.e0; otherwise the value from composer.H() is
                // used.
                syncingEnterOffset = new SlideOffset(8);
                composer.e0(syncingEnterOffset);
            }
            H_2 syncingEnter = C_2.g((V8.c_2) syncingEnterOffset);
            Object syncingExitOffset = composer.H();
            if (syncingExitOffset == empty) {
                syncingExitOffset = new SlideOffset(9);
                composer.e0(syncingExitOffset);
            }
            androidx.compose.animation.b_2.d(syncing, null, syncingEnter, C_2.h((V8.c_2) syncingExitOffset), null,
                    syncingContent, composer, 200064, 18);
            boolean synced = synchronizationDisplayStatus == SyncState.Complete
                    || synchronizationDisplayStatus == SyncState.Displaying;
            Object syncedEnterOffset = composer.H();
            if (syncedEnterOffset == empty) {
                syncedEnterOffset = new SlideOffset(10);
                composer.e0(syncedEnterOffset);
            }
            H_2 syncedEnter = C_2.g((V8.c_2) syncedEnterOffset);
            Object syncedExitOffset = composer.H();
            if (syncedExitOffset == empty) {
                syncedExitOffset = new SlideOffset(11);
                composer.e0(syncedExitOffset);
            }
            androidx.compose.animation.b_2.d(synced, null, syncedEnter, C_2.h((V8.c_2) syncedExitOffset), null,
                    syncedContent, composer, 200064, 18);
            Object[] inputs = new Object[0];
            Object initialState = composer.H();
            if (initialState == empty) {
                initialState = new InitialStateFactory(24);
                composer.e0(initialState);
            }
            // showErrorDialog comes from D0.c_2.L with an empty inputs array and
            // InitialStateFactory(24). The same X_2 goes to FailedStatusContent and to
            // DismissErrorAction, so the failed section and the dialog below work on one flag.
            X_2 showErrorDialog = (X_2) D0.c_2.L(inputs, null, (V8.a_2) initialState, composer, 0, 6);
            SyncState failed = SyncState.Failed;
            boolean isFailed = synchronizationDisplayStatus == failed;
            Object failedEnterOffset = composer.H();
            if (failedEnterOffset == empty) {
                failedEnterOffset = new SlideOffset(12);
                composer.e0(failedEnterOffset);
            }
            H_2 failedEnter = C_2.g((V8.c_2) failedEnterOffset);
            Object failedExitOffset = composer.H();
            if (failedExitOffset == empty) {
                failedExitOffset = new SlideOffset(13);
                composer.e0(failedExitOffset);
            }
            androidx.compose.animation.b_2.d(isFailed, null, failedEnter, C_2.h((V8.c_2) failedExitOffset), null,
                    i0.f_2.d(95593857, new FailedStatusContent(showErrorDialog, 0), composer), composer, 200064, 18);
            // The dialog needs both the flag and the Failed status. This method does not reset the
            // flag, so if the status leaves Failed while the flag is true, errorNoticeDialog is
            // not called until the status is Failed again.
            if ((Boolean) showErrorDialog.getValue() && synchronizationDisplayStatus == failed) {
                composer.T(-1905738705);
                // LogScreenView is called with "notice_set_error_010" on every pass that reaches
                // this branch.
                app.ui4.ComposeScreensKt.LogScreenView("notice_set_error_010", composer, 6);
                boolean stateChanged = composer.g(showErrorDialog);
                Object dismissAction = composer.H();
                if (stateChanged || dismissAction == empty) {
                    // DismissErrorAction is rebuilt when composer.g(showErrorDialog) returns true,
                    // so it holds the current flag object. errorNoticeDialog gets changed 0, which
                    // makes it compute onDismiss's slot itself.
                    dismissAction = new DismissErrorAction(showErrorDialog, 17);
                    composer.e0(dismissAction);
                }
                errorNoticeDialog((V8.a_2) dismissAction, composer, 0);
            } else {
                composer.T(-1909727599);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SyncStatusRestart(synchronizationDisplayStatus, changed, 2);
        }
    }

    /**
     * Parameters come as (changed, composer), unlike most methods here. With no other argument,
     * changed alone feeds composer.K, and the restart lambda is SettingsLambda with 7. The row
     * holds the result of l6.c_2.z for p_2(2131623937) followed by the text from 2131689806 in
     * bannerStyle.
     */
    public static final void loadingIndicator(int changed, o_2 composer) {
        composer.V(-2043729260);
        if (composer.K(changed & 1, changed != 0)) {
            r_2 heightModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 44,
                    0.0F, 2);
            M0_2 localColorScheme = N_2.a;
            r_2 backgroundModifier = D.M0_2.a(androidx.compose.foundation.a_2.b(heightModifier,
                    ((L_2) composer.k(localColorScheme)).a, D_2.a), app.ui4.DialogComposables.rememberDecayAnimation(composer));
            float verticalPadding = 12;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 24, verticalPadding);
            y0_2 rowPolicy = w0_2.a(l_2.e, m0.c_2.w, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, paddedModifier);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            k2.e_2.h((k3.a_2) l6.c_2.z(new p_2(2131623937), composer).getValue(), null, Integer.MAX_VALUE, composer,
                    1572864, 4194238);
            String text = w2.a_2.y(m0.o_2.m, verticalPadding, composer, 2131689806, composer);
            M_2 bannerStyle = TextStyles.bannerStyle((H2_2) composer.k(I2_2.a));
            B2_2.b(text, null, ((L_2) composer.k(localColorScheme)).b, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    bannerStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda(changed, 7);
        }
    }

    /**
     * Splits totalMinutes by 60 and joins each number to its unit string with no space. 150 takes
     * the first branch and puts "2" with the hour unit and "30" with the minute unit into resource
     * 2131689708. 120 returns "2" with the hour unit, 45 returns "45" with the minute unit, and 0
     * returns "0" with the minute unit. A negative total such as -30 has hours 0 and also ends in
     * the last branch. The three paths call composer.T with distinct keys.
     */
    public static final String formatMinutes(int totalMinutes, o_2 composer) {
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;
        // Both unit strings are read before branching, so every call reads the two resources even
        // when only one unit is used.
        String hourUnit = Z3.a_2.Z(2131689707, composer);
        String minuteUnit = Z3.a_2.Z(2131689721, composer);
        if (hours > 0 && minutes > 0) {
            composer.T(1455055921);
            String text = Z3.a_2.a0(2131689708, new Object[]{hours + hourUnit, minutes + minuteUnit}, composer);
            composer.p(false);
            return text;
        }
        if (hours > 0 && minutes == 0) {
            composer.T(1455189748);
            composer.p(false);
            return hours + hourUnit;
        }
        composer.T(1455228560);
        composer.p(false);
        return minutes + minuteUnit;
    }

    /**
     * Returns accentColor when useAccentColor is true and textColor otherwise, wrapped in a q_2
     * that is passed to composer.e0 and read back through composer.H(). The accent colour is read
     * from the theme on every call, even when it is not chosen.
     */
    public static final long resolveTimeColor(long textColor, boolean useAccentColor, o_2 composer, int changed) {
        long accentColor = ThemeColors.accentColor((L_2) composer.k(N_2.a), composer);
        // useAccentColor's slot is bits 16/32 of changed. Slot 0 gives (0 ^ 0x30) = 48, above 32,
        // so composer.h(useAccentColor) decides. Slot 16 gives 32, not above 32, and 16 is not 32,
        // so invalid is false. Slot 32 gives 16 but matches the second test, so invalid is true,
        // and slot 48 gives 0 and fails both.
        boolean invalid = ((changed & 0x70) ^ 0x30) > 32 && composer.h(useAccentColor) || (changed & 0x30) == 32;
        Object remembered = composer.H();
        if (invalid || remembered == a0.k_2.a) {
            // textColor and accentColor do not appear in invalid; only that flag test and the
            // a0.k_2.a marker lead to a new q_2.
            long resolved = useAccentColor ? accentColor : textColor;
            remembered = new q_2(resolved);
            composer.e0(remembered);
        }
        return ((q_2) remembered).a;
    }

    /**
     * One option chip in emphasis colour. The DurationOptionsContent lambda receives isSelected and
     * onSelect.
     */
    public static final void extraTimeOption(DurationOption option, boolean isSelected, V8.c_2 onSelect,
            o_2 composer, int changed) {
        composer.V(-297167182);
        // option takes 2/4 by ordinal, isSelected 16/32 and onSelect 128/256, all computed every
        // time. 0x93 picks bit 0 and the three lower bits, which sum to 146. A null option throws
        // at ordinal().
        int dirty = (composer.e(option.ordinal()) ? 4 : 2) | changed | (composer.h(isSelected) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // Differs from extraTimeOptionInfinite only in the colour passed to
            // localContentColor.a (emphasis here, sub-text there) and in its keys. It also differs
            // in the last int given to DurationOptionsContent: 0 for the body and 1 for the
            // restart lambda, against 2 and 3 there.
            a0.z_2 localContentColor = V_2.a;
            long contentColor = ThemeColors.emphasisColor((L_2) composer.k(N_2.a), composer);
            a0.b_2.a(localContentColor.a(new q_2(contentColor)),
                    i0.f_2.d(1277823474, new DurationOptionsContent(isSelected, onSelect, option, 0), composer), composer, 56);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DurationOptionsContent(option, isSelected, onSelect, changed, 1);
        }
    }

    public static final void extraTimeOptionInfinite(DurationOption option, boolean isSelected, V8.c_2 onSelect,
            o_2 composer, int changed) {
        composer.V(-1550862230);
        int dirty = (composer.e(option.ordinal()) ? 4 : 2) | changed | (composer.h(isSelected) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            a0.z_2 localContentColor = V_2.a;
            long contentColor = ThemeColors.subTextColor((L_2) composer.k(N_2.a), composer);
            a0.b_2.a(localContentColor.a(new q_2(contentColor)),
                    i0.f_2.d(766995370, new DurationOptionsContent(isSelected, onSelect, option, 2), composer), composer, 56);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DurationOptionsContent(option, isSelected, onSelect, changed, 3);
        }
    }

    /**
     * Horizontally scrollable row of every DurationOption with side spacers, followed by a button
     * that passes the chosen option to onSelect.
     */
    public static final void extraTimeOptionList(V8.c_2 onSelect, o_2 composer, int changed) {
        composer.V(-798810433);
        // onSelect's slot is 2/4, computed every time; the mask 3 at the check covers bit 0 and
        // that lower bit.
        int dirty = changed | (composer.i(onSelect) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initialState = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (initialState == empty) {
                initialState = new InitialStateFactory(23);
                composer.e0(initialState);
            }
            // selectedOption is the X_2 returned by D0.c_2.L from InitialStateFactory(23) and an
            // empty inputs array. Every option reads it for isSelected, and ApplyOptionAction
            // captures it, so the options and the button work on one value.
            X_2 selectedOption = (X_2) D0.c_2.L(inputs, null, (V8.a_2) initialState, composer, 0, 6);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            A_2 columnPolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, fillMaxWidth);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materialized);
            m0.h_2 centerHorizontally = m0.c_2.z;
            D.h_2 optionArrangement = new D.h_2(4, true, new D.k_2(0, centerHorizontally));
            r_2 scrollModifier = androidx.compose.foundation.layout.a_2.e(
                    k2.a_2.T(fillMaxWidth, k2.a_2.R(composer), true, false), h0_2.Min);
            float topPadding = 20;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 0.0F, topPadding, 0.0F, 8, 5);
            y0_2 rowPolicy = w0_2.a(optionArrangement, m0.c_2.v, composer, 6);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            r_2 rowModifier = m0.a_2.c(composer, paddedModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            a0.b_2.x(setLocalMap, composer, rowLocalMap);
            if (composer.O || !W8.j.a(composer.H(), rowKeyHash)) {
                t.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, rowModifier);
            float startPadding = app.ui4.Dimens.horizontalPadding;
            m0.o_2 modifierCompanion = m0.o_2.m;
            // The same horizontalPadding width sits before the first option and after the last as
            // spacer children inside the row, not as row padding. The button below reuses it as
            // endPadding.
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, startPadding));
            composer.T(-768683191);
            // size is read once before the loop and options are fetched by index, so the loop
            // draws the entries present at that moment, in list order and including any
            // duplicates. isSelected compares by reference with selectedOption.getValue(), so a
            // null value leaves every option unselected.
            ArrayList options = DurationOption.options;
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object element = options.get(index);
                index++;
                DurationOption option = (DurationOption) element;
                // INFINITY is drawn by extraTimeOption, with emphasis colour and DurationOptionsContent
                // variant 0. Every other option is drawn by extraTimeOptionInfinite, with sub-text
                // colour and variant 2. Each branch has its own app.model.T key, so an option's
                // position in DurationOption.options fixes which branch group it fills.
                if (option == DurationOption.INFINITY) {
                    composer.T(-1004576462);
                    boolean isSelected = option == (DurationOption) selectedOption.getValue();
                    boolean stateChanged = composer.g(selectedOption);
                    Object selectAction = composer.H();
                    if (stateChanged || selectAction == empty) {
                        // Both branches rebuild their SelectOptionAction only when
                        // composer.g(selectedOption) returns true, with 8 for INFINITY and 9 for
                        // the rest. The option itself is not among the constructor arguments.
                        selectAction = new SelectOptionAction(selectedOption, 8);
                        composer.e0(selectAction);
                    }
                    extraTimeOption(option, isSelected, (V8.c_2) selectAction, composer, 0);
                    composer.p(false);
                    continue;
                }
                composer.T(-1004255271);
                boolean isSelected = option == (DurationOption) selectedOption.getValue();
                boolean stateChanged = composer.g(selectedOption);
                Object selectAction = composer.H();
                if (stateChanged || selectAction == empty) {
                    selectAction = new SelectOptionAction(selectedOption, 9);
                    composer.e0(selectAction);
                }
                extraTimeOptionInfinite(option, isSelected, (V8.c_2) selectAction, composer, 0);
                composer.p(false);
            }
            composer.p(false);
            float endPadding = app.ui4.Dimens.horizontalPadding;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, endPadding));
            composer.p(true);
            String buttonText = Z3.a_2.Z(2131689674, composer);
            // onSelectChanged is true when onSelect's slot reads 4. Together with
            // composer.g(selectedOption), it forces a new ApplyOptionAction, so a new onSelect
            // replaces the captured one.
            boolean onSelectChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.g(selectedOption) | onSelectChanged;
            Object applyAction = composer.H();
            if (invalid || applyAction == empty) {
                applyAction = new ApplyOptionAction(onSelect, selectedOption, 2);
                composer.e0(applyAction);
            }
            app.ui4.ApprovalActionButtons.PrimaryTextButton(buttonText, (V8.a_2) applyAction,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, endPadding,
                            topPadding), false, composer, 0, 8);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new OptionListRestart(onSelect, changed, 21);
        }
    }

    /**
     * Uses the same modifiers and row policy as loadingIndicator, but the row holds only the text
     * from 2131689807, with no leading element; the restart lambda is SettingsLambda with 8.
     */
    public static final void extraTimeHint(int changed, o_2 composer) {
        composer.V(-1516850942);
        if (composer.K(changed & 1, changed != 0)) {
            r_2 heightModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 44,
                    0.0F, 2);
            M0_2 localColorScheme = N_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(D.M0_2.a(
                    androidx.compose.foundation.a_2.b(heightModifier, ((L_2) composer.k(localColorScheme)).a, D_2.a),
                    app.ui4.DialogComposables.rememberDecayAnimation(composer)), 24, 12);
            y0_2 rowPolicy = w0_2.a(l_2.e, m0.c_2.w, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, paddedModifier);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            String text = Z3.a_2.Z(2131689807, composer);
            M_2 bannerStyle = TextStyles.bannerStyle((H2_2) composer.k(I2_2.a));
            B2_2.b(text, null, ((L_2) composer.k(localColorScheme)).b, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    bannerStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda(changed, 8);
        }
    }

    /**
     * Error dialog for one ExtraPlayingTimeError. It tracks a screen name per type and builds title,
     * message, error code and button from the type.
     */
    public static final void errorDialog(ExtraPlayingTimeError errorType, PlatformGeneration platformGeneration,
            V8.c_2 onDismiss, o_2 composer, int changed) {
        // messageResId is read before composer.V, so a null errorType throws NullPointerException
        // before anything else in the method runs.
        int messageResId = errorType.messageResId;
        composer.V(-2090386944);
        // errorType takes 2/4, platformGeneration 16/32 and onDismiss 128/256, all computed every
        // time. Both enums are compared by ordinal, so neither may be null.
        int dirty = changed | (composer.e(errorType.ordinal()) ? 4 : 2)
                | (composer.e(platformGeneration.ordinal()) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            String screenName;
            // The analytics screen name follows the error type's ordinal. An ordinal of 5 or more
            // reaches the default and throws, so a new ExtraPlayingTimeError constant needs a case
            // here.
            switch (errorType.ordinal()) {
                case 0:
                    screenName = "set_time_add_error_012";
                    break;
                case 1:
                    screenName = "set_time_add_error_013";
                    break;
                case 2:
                    screenName = "set_time_add_error_011";
                    break;
                case 3:
                    screenName = "set_time_add_error_010";
                    break;
                case 4:
                    screenName = "notice_set_error_010_old_version";
                    break;
                default:
                    throw new A4.n_2();
            }
            // LogScreenView is called on every pass through the body, with the name picked by the
            // switch.
            app.ui4.ComposeScreensKt.LogScreenView(screenName, composer, 0);
            String title = Z3.a_2.Z(errorType.titleResId, composer);
            String message;
            // Only message resource 2131689702 takes a format argument, and that argument is
            // another resource chosen by platformGeneration: P00 gives 2131689737, and every other
            // generation gives 2131689738. Any other messageResId is read as a plain string
            // through w2.a_2.g with key -1985446649.
            if (messageResId == 2131689702) {
                composer.T(-1985770599);
                message = Z3.a_2.a0(messageResId,
                        new Object[]{platformGeneration == PlatformGeneration.P00
                                ? w2.a_2.g(composer, -1985657759, 2131689737, composer, false)
                                : w2.a_2.g(composer, -1985587234, 2131689738, composer, false)}, composer);
                composer.p(false);
            } else {
                message = w2.a_2.g(composer, -1985446649, messageResId, composer, false);
            }
            ErrorCode errorCode = errorType.errorCode;
            String buttonText = Z3.a_2.Z(errorType.actionResId, composer);
            int onDismissBits = dirty & 0x380;
            int errorTypeBits = dirty & 0xe;
            // dismissInvalid and confirmInvalid are the same expression: true when onDismiss's
            // slot is 256 or errorType's slot is 4. The two ErrorDialogAction objects both capture
            // onDismiss and errorType and differ only in their last int: 0 for the dismiss request
            // and 1 for the button.
            boolean dismissInvalid = onDismissBits == 256 | errorTypeBits == 4;
            Object dismissAction = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new ErrorDialogAction(onDismiss, errorType, 0);
                composer.e0(dismissAction);
            }
            V8.a_2 onDismissRequest = (V8.a_2) dismissAction;
            boolean confirmInvalid = onDismissBits == 256 | errorTypeBits == 4;
            Object confirmAction = composer.H();
            if (confirmInvalid || confirmAction == empty) {
                confirmAction = new ErrorDialogAction(onDismiss, errorType, 1);
                composer.e0(confirmAction);
            }
            // Beyond title and message, errorType also supplies the button text through
            // actionResId and the errorCode shown in the dialog.
            app.ui4.ApprovalActionButtons.ConfirmDialog(onDismissRequest, buttonText, (V8.a_2) confirmAction, null, title, message,
                    errorCode, null, null, null, null, composer, 0, 0, 1928);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(errorType, platformGeneration, onDismiss, changed, 28);
        }
    }

    /**
     * A column spaced 4 apart holding a title and an extraTimeItemCard, both reading one alpha
     * value that starts at 0. FadeInEffect receives onDismiss; apart from the restart lambda, that
     * is the only place onDismiss goes.
     */
    public static final void extraTimeRow(String time, PlayTimer item, DayOfWeek2 dayOfWeek,
            DurationAndBedtime timer, V8.a_2 onDismiss, o_2 composer, int changed) {
        composer.V(747829790);
        // time goes through composer.g and takes 2/4, item 16/32, dayOfWeek 128/256 by ordinal,
        // timer 1024/2048 and onDismiss 8192/16384, all computed every time. 0x2493 covers bit 0
        // and the five lower bits, whose sum is 9362.
        int dirty = changed | (composer.g(time) ? 4 : 2) | (composer.i(item) ? 32 : 16)
                | (composer.e(dayOfWeek.ordinal()) ? 256 : 128) | (composer.i(timer) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 16384 : 8192);
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            A_2 columnPolicy = z_2.a(l_2.g(4), m0.c_2.y, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.o_2 modifierCompanion = m0.o_2.m;
            r_2 materialized = m0.a_2.c(composer, modifierCompanion);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // alpha comes from u.e_2.a(0.0F) once. FadeInEffect captures alpha and onDismiss and
            // is rebuilt when onDismiss's slot is 16384 or composer.i(alpha) returns true; it is
            // then passed to a0.b_2.f with B_2.a.
            Object rememberedAlpha = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (rememberedAlpha == empty) {
                rememberedAlpha = u.e_2.a(0.0F);
                composer.e0(rememberedAlpha);
            }
            u.d_2 alpha = (u.d_2) rememberedAlpha;
            boolean invalid = (0xe000 & dirty) == 16384 | composer.i(alpha);
            Object fadeIn = composer.H();
            if (invalid || fadeIn == empty) {
                fadeIn = new FadeInEffect(alpha, onDismiss, null, 19);
                composer.e0(fadeIn);
            }
            a0.b_2.f((V8.e_2) fadeIn, composer, B_2.a);
            // The text and the card each get their own a_2.b modifier with the same arguments and
            // the same alpha.d() value read during this pass. labeledText gets time's slot as
            // dirty & 0xe, and defaults 0.
            labeledText(dirty & 0xe, 0, composer, time,
                    androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0F, 0.0F, ((Number) alpha.d()).floatValue(),
                            0.0F, 0.0F, null, false, 131067));
            // dirty >> 3 & 0x3fe moves item from 16/32 to 2/4, dayOfWeek from 128/256 to 16/32 and
            // timer from 1024/2048 to 128/256, matching extraTimeItemCard's first three slots.
            // defaults 0 keeps the modifier passed here.
            extraTimeItemCard(item, dayOfWeek, timer,
                    androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0F, 0.0F, ((Number) alpha.d()).floatValue(),
                            0.0F, 0.0F, null, false, 131067), composer, dirty >> 3 & 0x3fe, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ExtraTimeRowRestart(time, item, dayOfWeek, timer, onDismiss, changed);
        }
    }

    /**
     * Modal timer-selection sheet. The tracked screen name depends on whether timer is a DurationAndBedtime.
     */
    public static final void timerSelectionSheet(ExtraPlayingTime timer, V8.a_2 onAppend, V8.a_2 onCancel,
            V8.a_2 onDismiss, Y1_2 timerSelectionSheetState, o_2 composer, int changed, int defaults) {
        composer.V(-1270726934);
        int dirty;
        // Slots: timer 2/4, onAppend 16/32, onCancel 128/256, onDismiss 1024/2048,
        // timerSelectionSheetState 8192/16384; each is filled only when the caller left it zero in
        // changed. Bit 0x10 of defaults marks the state as omitted, which forces 0x6000 and uses
        // Y1_2.Hidden.
        if ((changed & 6) == 0) {
            dirty = (composer.i(timer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAppend) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        int sheetStateDefault = defaults & 0x10;
        if (sheetStateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(timerSelectionSheetState == null ? -1 : timerSelectionSheetState.ordinal()) ? 16384
                    : 8192;
        }
        Y1_2 initialValue;
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (sheetStateDefault != 0) {
                initialValue = Y1_2.Hidden;
            } else {
                initialValue = timerSelectionSheetState;
            }
            // set_time_add_011 is tracked for a DurationAndBedtime and set_time_add_012 for every other
            // timer state.
            app.ui4.ComposeScreensKt.LogScreenView(timer instanceof DurationAndBedtime ? "set_time_add_011" : "set_time_add_012",
                    composer, 0);
            // dirty >> 6 & 0x380 moves the state's slot from 8192/16384 to 128/256 for
            // rememberSheetState, and dirty >> 9 & 0xe moves onDismiss from 1024/2048 to 2/4 for
            // BottomSheet. timer and all three callbacks also reach TimerSheetContent.
            app.ui4.ApprovalActionButtons.BottomSheet(onDismiss,
                    app.ui4.ApprovalActionButtons.rememberSheetState(initialValue, composer, dirty >> 6 & 0x380 | 6, 2), false,
                    false, false,
                    i0.f_2.d(258819841, new TimerSheetContent(timer, onAppend, onCancel, onDismiss), composer),
                    composer, dirty >> 9 & 0xe | 0x30180, 24);
        } else {
            composer.N();
            initialValue = timerSelectionSheetState;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda receives the three callbacks through functions.Callback.of rather
            // than as the V8.a_2 values the body uses. It also receives initialValue, which on the
            // drawing path may be the substituted Y1_2.Hidden.
            restartScope.d = new app.ui4.ErrorLambda(timer, functions.Callback.of(onAppend), functions.Callback.of(onCancel), functions.Callback.of(onDismiss), initialValue, changed,
                    defaults, 1);
        }
    }

    /**
     * The DurationAndBedtime branch of extraTimeForDevice. It passes showDetail true and
     * errorLambda for onTimeClick. Everything that depends on the bedtime timer and today's totals
     * goes into TimerCardContent, which becomes onDayClick.
     */
    public static final void timerExtraTimeCard(PlayTimer item, DayOfWeek2 dayOfWeekNow, DurationAndBedtime timer,
            Integer dailyActualPlayingTime, ExtraPlayingTimeAnimation dailyExtraPlayingTimeResult,
            V8.a_2 consumeExtraPlayingTimeAnim, V8.a_2 onPlayTimerClick, V8.a_2 onExtraPlayingTimeDetailClick,
            o_2 composer, int changed) {
        composer.V(2076918808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(dayOfWeekNow.ordinal()) ? 32 : 16;
        }
        // timer's slot is ORed in on every call, even if changed already has bits there, which is
        // why extraTimeForDevice leaves 128/256 empty.
        dirty |= composer.i(timer) ? 256 : 128;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dailyActualPlayingTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(dailyExtraPlayingTimeResult) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(consumeExtraPlayingTimeAnim) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPlayTimerClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onExtraPlayingTimeDetailClick) ? 8388608 : 4194304;
        }
        // 0x492493 takes bit 0 and the lower bit of all eight slots, timer's included, and 4793490
        // is the sum of those eight lower bits.
        if (composer.K(dirty & 1, (0x492493 & dirty) != 4793490)) {
            i0.e_2 detailContent = i0.f_2.d(-794077207, new TimerCardContent(onExtraPlayingTimeDetailClick, timer,
                    dailyActualPlayingTime, dailyExtraPlayingTimeResult, item, dayOfWeekNow,
                    consumeExtraPlayingTimeAnim), composer);
            // dirty & 0xe and dirty & 0x70 pass item and dayOfWeekNow unchanged. 0x36180 presets
            // both bits for showDetail and the two content lambdas, so showExtraTimeContent does
            // not compute those slots. dirty >> 9 & 0x1c00 moves onPlayTimerClick into the
            // onAppend slot; for example, 0x100000 becomes 2048.
            showExtraTimeContent(item, dayOfWeekNow, true, onPlayTimerClick, errorLambda, detailContent, composer,
                    dirty >> 9 & 0x1c00 | (dirty & 0xe | 0x36180 | dirty & 0x70));
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new dailydetail.DailyDetailHost(item, dayOfWeekNow, timer, dailyActualPlayingTime,
                    dailyExtraPlayingTimeResult, consumeExtraPlayingTimeAnim, onPlayTimerClick,
                    onExtraPlayingTimeDetailClick, changed);
        }
    }

    /**
     * Same column as extraTimeRow but with no alpha value and no onDismiss. labeledText gets
     * defaults 2 and extraTimeItemCard gets defaults 8, so both fall back to m0.o_2.m.
     */
    public static final void extraTimeInfoText(String time, PlayTimer item, DayOfWeek2 dayOfWeek,
            DurationAndBedtime timer, o_2 composer, int changed) {
        composer.V(1957098553);
        int dirty = changed | (composer.g(time) ? 4 : 2) | (composer.i(item) ? 32 : 16)
                | (composer.e(dayOfWeek.ordinal()) ? 256 : 128) | (composer.i(timer) ? 2048 : 1024);
        // 0x493 covers bit 0 and the lower bits of time, item, dayOfWeek and timer, totalling
        // 1170.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            A_2 columnPolicy = z_2.a(l_2.g(4), m0.c_2.y, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, m0.o_2.m);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            labeledText(dirty & 0xe, 2, composer, time, null);
            extraTimeItemCard(item, dayOfWeek, timer, null, composer, dirty >> 3 & 0x3fe, 8);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DailyPlayerDetailComposable(time, item, dayOfWeek, timer, changed, 2);
        }
    }

    /**
     * A column whose first child is a full-width box holding the time title and a played-time
     * line; an extraTimeItemCard follows the box only once showCard is true.
     */
    public static final void extraTimeSummaryDialog(String time, PlayTimer item, DayOfWeek2 dayOfWeek,
            DurationAndBedtime timer, Integer dailyActualPlayingTime, V8.a_2 onDismiss, o_2 composer, int changed) {
        composer.V(-1402995833);
        // Slots: time 2/4, item 16/32, dayOfWeek 128/256, timer 1024/2048, dailyActualPlayingTime
        // 8192/16384 and onDismiss 65536/131072, all computed every time.
        int dirty = changed | (composer.g(time) ? 4 : 2) | (composer.i(item) ? 32 : 16)
                | (composer.e(dayOfWeek.ordinal()) ? 256 : 128) | (composer.i(timer) ? 2048 : 1024)
                | (composer.g(dailyActualPlayingTime) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536);
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            D.e_2 top = l_2.c;
            m0.h_2 start = m0.c_2.y;
            A_2 columnPolicy = z_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            m0.o_2 modifierCompanion = m0.o_2.m;
            r_2 materialized = m0.a_2.c(composer, modifierCompanion);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materialized);
            // summaryAlpha, timeAlpha and showCard start at 0, 0 and false, each made once.
            // SummaryAnimationEffect captures all three plus onDismiss and is rebuilt when
            // composer.i returns true for either alpha object or onDismiss's slot is 131072. No
            // other code in this method writes showCard.
            Object rememberedSummaryAlpha = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (rememberedSummaryAlpha == empty) {
                rememberedSummaryAlpha = u.e_2.a(0.0F);
                composer.e0(rememberedSummaryAlpha);
            }
            u.d_2 summaryAlpha = (u.d_2) rememberedSummaryAlpha;
            Object rememberedTimeAlpha = composer.H();
            if (rememberedTimeAlpha == empty) {
                rememberedTimeAlpha = u.e_2.a(0.0F);
                composer.e0(rememberedTimeAlpha);
            }
            u.d_2 timeAlpha = (u.d_2) rememberedTimeAlpha;
            Object rememberedShowCard = composer.H();
            if (rememberedShowCard == empty) {
                rememberedShowCard = a0.b_2.t(Boolean.FALSE);
                composer.e0(rememberedShowCard);
            }
            L0_2 showCard = (X_2) rememberedShowCard;
            boolean invalid = composer.i(summaryAlpha) | composer.i(timeAlpha) | (dirty & 0x70000) == 131072;
            Object animation = composer.H();
            if (invalid || animation == empty) {
                animation = new SummaryAnimationEffect(summaryAlpha, onDismiss, showCard, timeAlpha, null, 5);
                composer.e0(animation);
            }
            a0.b_2.f((V8.e_2) animation, composer, B_2.a);
            D.h_2 spacing = l_2.g(4);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            r_2 animatedSize = androidx.compose.animation.c_2.a(fillMaxWidth);
            A_2 innerColumnPolicy = z_2.a(spacing, start, composer, 6);
            int innerKeyHash = composer.P;
            i0_2 innerLocalMap = composer.m();
            r_2 innerModifier = m0.a_2.c(composer, animatedSize);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, innerColumnPolicy);
            a0.b_2.x(setLocalMap, composer, innerLocalMap);
            if (composer.O || !W8.j.a(composer.H(), innerKeyHash)) {
                t.a_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, innerModifier);
            J0.L_2 boxPolicy = s_2.d(m0.c_2.m, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            r_2 boxModifier = m0.a_2.c(composer, fillMaxWidth);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            a0.b_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.O || !W8.j.a(composer.H(), boxKeyHash)) {
                t.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, boxModifier);
            // The title and the card read timeAlpha, while the played-time line reads
            // summaryAlpha, so the two groups can show different values on the same pass.
            labeledText(dirty & 0xe, 0, composer, time,
                    androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0F, 0.0F,
                            ((Number) timeAlpha.d()).floatValue(), 0.0F, 0.0F, null, false, 131067));
            // A null dailyActualPlayingTime is shown as 0. The text from formatMinutes is inserted
            // into resource 2131690403, and labeledText receives changed 0 for this computed
            // string. Example: 75 becomes "1" plus the hour unit and "15" plus the minute unit,
            // joined through 2131689708 inside formatMinutes.
            labeledText(0, 0, composer, Z3.a_2.a0(2131690403, new Object[]{formatMinutes(
                    dailyActualPlayingTime != null ? dailyActualPlayingTime.intValue() : 0, composer)}, composer),
                    androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0F, 0.0F,
                            ((Number) summaryAlpha.d()).floatValue(), 0.0F, 0.0F, null, false, 131067));
            composer.p(true);
            // The card branch uses keys -114889333 and -128453817. It reuses timeAlpha and the
            // same dirty >> 3 & 0x3fe repacking as extraTimeRow.
            if ((Boolean) showCard.getValue()) {
                composer.T(-114889333);
                extraTimeItemCard(item, dayOfWeek, timer,
                        androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0F, 0.0F,
                                ((Number) timeAlpha.d()).floatValue(), 0.0F, 0.0F, null, false, 131067), composer,
                        dirty >> 3 & 0x3fe, 0);
            } else {
                composer.T(-128453817);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda3(time, item, dayOfWeek, timer, dailyActualPlayingTime, (functions.Callback) onDismiss,
                    changed);
        }
    }

    /**
     * A bottom sheet whose state object goes, with show, a remembered coroutine scope and
     * onDismiss, into SheetVisibilityEffect with int 0. ExtraTimeSheetContent with int 1 is the
     * body and receives applyExtraPlayingTime.
     */
    public static final void extraTimeAlertDialog(boolean show, V8.c_2 applyExtraPlayingTime, V8.a_2 onDismiss,
            Y1_2 extraPlayingTimeAlertSheetState, o_2 composer, int changed) {
        composer.V(-709386474);
        // show, applyExtraPlayingTime and onDismiss are always computed, and 0xc00 is set for the
        // sheet state without reading it. The drawing path always starts the sheet from
        // Y1_2.Hidden, so extraPlayingTimeAlertSheetState reaches only the restart lambda on the
        // composer.N path.
        int dirty = changed | (composer.h(show) ? 4 : 2) | (composer.i(applyExtraPlayingTime) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | 0xc00;
        Y1_2 initialValue;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            initialValue = Y1_2.Hidden;
            X1_2 sheetState = app.ui4.ApprovalActionButtons.rememberSheetState(initialValue, composer, 390, 2);
            Object rememberedScope = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (rememberedScope == empty) {
                // The scope from a0.b_2.n is created only when composer.H() returns the marker, so
                // later passes reuse the first scope object.
                rememberedScope = a0.b_2.n(composer);
                composer.e0(rememberedScope);
            }
            h9.v_2 coroutineScope = (h9.v_2) rememberedScope;
            // The effect is rebuilt when show's slot is 4, when onDismiss's slot is 256, when
            // composer.i returns true for the scope, or when composer.g returns true for the sheet
            // state. show is also the third argument to a0.b_2.f.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(coroutineScope) | composer.g(sheetState)
                    | (dirty & 0x380) == 256;
            Object visibilityEffect = composer.H();
            if (invalid || visibilityEffect == empty) {
                visibilityEffect = new SheetVisibilityEffect(show, coroutineScope, sheetState, onDismiss, null, 0);
                composer.e0(visibilityEffect);
            }
            a0.b_2.f((V8.e_2) visibilityEffect, composer, show);
            // dirty >> 6 & 0xe moves onDismiss from 128/256 to 2/4 for BottomSheet; 0x30180 and 24
            // match the constants extraTimeToggleDialog passes.
            app.ui4.ApprovalActionButtons.BottomSheet(onDismiss, sheetState, false, false, false,
                    i0.f_2.d(-1054445665, new ExtraTimeSheetContent(applyExtraPlayingTime, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30180, 24);
        } else {
            composer.N();
            initialValue = extraPlayingTimeAlertSheetState;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AlertSheetRestart(show, applyExtraPlayingTime, onDismiss, initialValue, changed);
        }
    }

    /**
     * Draws one row with a label, the J1_2.i element and an ending time, or nothing when no time
     * is found. timer.bedtime is used when it is not null. Otherwise the day's regulation bedtime
     * is used when enabled, and otherwise timeText stays null.
     */
    public static final void extraTimeItemCard(PlayTimer item, DayOfWeek2 dayOfWeek, DurationAndBedtime timer,
            r_2 modifier, o_2 composer, int changed, int defaults) {
        composer.V(-943110540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(dayOfWeek.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(timer) ? 256 : 128;
        }
        // Bit 8 of defaults marks modifier as omitted. Its slot is then forced to 0xc00 and, on
        // the drawing path, m0.o_2.m replaces it, and that substitute is what the restart lambda
        // receives.
        int modifierDefault = defaults & 8;
        r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            m0.o_2 modifierCompanion = m0.o_2.m;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            TimerMode timerMode = item.timerMode;
            a0.S_2 empty = a0.k_2.a;
            PlayTimerRegulation summary;
            // The regulation is looked up before timer.bedtime is checked. So outside DAILY mode,
            // a day missing from eachDayOfTheWeekRegulations throws NoSuchElementException even
            // when timer.bedtime would have supplied the time. The lookup and its reuse rules
            // match showExtraTimeContent's.
            if (timerMode == TimerMode.DAILY) {
                composer.T(1470224420);
                composer.p(false);
                summary = item.dailyRegulations;
            } else {
                composer.T(1470276593);
                boolean invalid = (dirty & 0x70) == 32 | composer.g(item);
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    Iterator<PlayTimerEachDayRegulation> iterator = item.eachDayOfTheWeekRegulations.iterator();
                    PlayTimerEachDayRegulation regulation;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        regulation = iterator.next();
                    } while (regulation.dayOfWeek != dayOfWeek);
                    remembered = regulation.regulation;
                    composer.e0(remembered);
                }
                summary = (PlayTimerRegulation) remembered;
                composer.p(false);
            }
            LocalTime endTime = timer.bedtime;
            String timeText;
            if (endTime != null) {
                composer.T(1470558166);
                // The Context comes from AndroidCompositionLocals_androidKt.b. TimeFormatter is
                // rebuilt only when composer.g(context) returns true or on first use, the same
                // rule extraTimeConfirmDialog follows.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                boolean contextChanged = composer.g(context);
                Object formatter = composer.H();
                if (contextChanged || formatter == empty) {
                    formatter = new TimeFormatter(context);
                    composer.e0(formatter);
                }
                timeText = ((TimeFormatter) formatter).formatTime(endTime);
                composer.p(false);
            } else if (summary.bedtime.enabled) {
                composer.T(1470806135);
                timeText = app.database.StringResources.formatEndingTime(summary.bedtime.endingTime, composer);
                composer.p(false);
            } else {
                composer.T(1470896314);
                composer.p(false);
                timeText = null;
            }
            // A null timeText emits no row; the else branch only calls composer.T with key
            // 1442970894.
            if (timeText != null) {
                composer.T(1470964483);
                m0.i_2 centerVertically = m0.c_2.w;
                r_2 minHeight = androidx.compose.foundation.layout.a_2.e(actualModifier, h0_2.Min);
                y0_2 rowPolicy = w0_2.a(l_2.a, centerVertically, composer, 48);
                int keyHash = composer.P;
                i0_2 localMap = composer.m();
                r_2 materialized = m0.a_2.c(composer, minHeight);
                L0.i_2 constructor = L0.j.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                a0.b_2.x(L0.j.f, composer, rowPolicy);
                a0.b_2.x(L0.j.e, composer, localMap);
                L0.h_2 setKeyHash = L0.j.g;
                if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                    t.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                a0.b_2.x(L0.j.d, composer, materialized);
                String label = Z3.a_2.Z(2131689808, composer);
                M0_2 localTypography = I2_2.a;
                M_2 labelStyle = TextStyles.labelStyle((H2_2) composer.k(localTypography));
                M0_2 localColorScheme = N_2.a;
                // Both texts here use labelStyle and plain textColor with spacers of 8.
                // playTimeSummary's bedtime row uses 12, messageStyle for the time and
                // resolveTimeColor for both texts.
                B2_2.b(label, null, ThemeColors.textColor((L_2) composer.k(localColorScheme), composer), 0L, 0L, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                float spacing = 8;
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing));
                J1_2.i(null, 0.0F, 0L, composer, 0, 7);
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing));
                M_2 timeStyle = TextStyles.labelStyle((H2_2) composer.k(localTypography));
                B2_2.b(timeText, null, ThemeColors.textColor((L_2) composer.k(localColorScheme), composer), 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                composer.p(true);
            } else {
                composer.T(1442970894);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DailyPlayerDetailContent(item, dayOfWeek, timer, actualModifier, changed, defaults);
        }
    }

    /**
     * Same sheet, scope and effect wiring as extraTimeAlertDialog, with SheetVisibilityEffect int
     * 1 and ExtraTimeSheetContent int 0. Unlike there, show, applyExtraPlayingTime and onDismiss
     * keep slots the caller preset in changed.
     */
    public static final void extraTimeToggleDialog(boolean show, V8.c_2 applyExtraPlayingTime, V8.a_2 onDismiss,
            Y1_2 extraPlayingTimeToggleSheetState, o_2 composer, int changed) {
        composer.V(258462672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(applyExtraPlayingTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        dirty |= 0xc00;
        Y1_2 initialValue;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            initialValue = Y1_2.Hidden;
            // With 0xc00 set just above, dirty >> 3 & 0x380 gives 0x180, and with | 6 the result
            // is 0x186. That is the 390 extraTimeAlertDialog passes directly, as long as changed
            // carries no bit 0x1000.
            X1_2 sheetState = app.ui4.ApprovalActionButtons.rememberSheetState(initialValue, composer, dirty >> 3 & 0x380 | 6, 2);
            Object rememberedScope = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = a0.b_2.n(composer);
                composer.e0(rememberedScope);
            }
            h9.v_2 coroutineScope = (h9.v_2) rememberedScope;
            boolean invalid = (dirty & 0xe) == 4 | composer.i(coroutineScope) | composer.g(sheetState)
                    | (dirty & 0x380) == 256;
            Object visibilityEffect = composer.H();
            if (invalid || visibilityEffect == empty) {
                visibilityEffect = new SheetVisibilityEffect(show, coroutineScope, sheetState, onDismiss, null, 1);
                composer.e0(visibilityEffect);
            }
            a0.b_2.f((V8.e_2) visibilityEffect, composer, show);
            app.ui4.ApprovalActionButtons.BottomSheet(onDismiss, sheetState, false, false, false,
                    i0.f_2.d(675020569, new ExtraTimeSheetContent(applyExtraPlayingTime, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x30180, 24);
        } else {
            composer.N();
            initialValue = extraPlayingTimeToggleSheetState;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeCallLambda(show, applyExtraPlayingTime, onDismiss, initialValue, changed);
        }
    }

    /**
     * A confirm dialog with four fixed strings. The confirm button runs NoticeConfirmAction, which
     * captures both callbacks, while the dismiss request and the second button call onDismiss
     * directly.
     */
    public static final void extraTimeNoticeDialog(V8.a_2 onClickExtraPlayingTime, V8.a_2 onDismiss, o_2 composer,
            int changed) {
        composer.V(-1744343275);
        int dirty = changed | (composer.i(onClickExtraPlayingTime) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            String title = Z3.a_2.Z(2131690546, composer);
            String message = Z3.a_2.Z(2131690545, composer);
            String confirmText = Z3.a_2.Z(2131689681, composer);
            String dismissText = Z3.a_2.Z(2131689669, composer);
            // NoticeConfirmAction is rebuilt when onClickExtraPlayingTime's slot is 4 or
            // onDismiss's slot is 32.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object confirmAction = composer.H();
            if (invalid || confirmAction == a0.k_2.a) {
                confirmAction = new NoticeConfirmAction(onClickExtraPlayingTime, onDismiss, 9);
                composer.e0(confirmAction);
            }
            // dirty >> 3 & 0xe moves onDismiss's slot from 16/32 to 2/4 for the first parameter.
            // dirty << 21 & 0xe000000 moves the same slot to 0x2000000/0x4000000 for the later
            // onDismiss parameter. errorCode is null here.
            app.ui4.ApprovalActionButtons.ConfirmDialog(onDismiss, confirmText, (V8.a_2) confirmAction, null, title, message, null,
                    dismissText, onDismiss, null, null, composer, dirty >> 3 & 0xe | dirty << 21 & 0xe000000, 0, 1608);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PreparationContent(onClickExtraPlayingTime, onDismiss, changed, 4);
        }
    }

    /**
     * A confirm sheet for an extra-time window. from and to are formatted with a TimeFormatter for
     * the current Context, and a summaryVisible state seeded from showExtraTimeSummary goes with
     * onConfirm and both strings into ConfirmSheetContent.
     */
    public static final void extraTimeConfirmDialog(boolean show, ExtraPlayingTimeConfirmation extraPlayingTimeConfirm,
            boolean showExtraTimeSummary, V8.e_2 onConfirm, V8.a_2 onDismiss,
            Y1_2 extraPlayingTimeConfirmSheetState, o_2 composer, int changed) {
        composer.V(1554528949);
        // Slots: show 2/4, extraPlayingTimeConfirm 16/32, showExtraTimeSummary 128/256, onConfirm
        // 1024/2048 and onDismiss 8192/16384. 0x30000 is set for the sheet state, which the
        // drawing path replaces with Y1_2.Hidden.
        int dirty = changed | (composer.h(show) ? 4 : 2) | (composer.i(extraPlayingTimeConfirm) ? 32 : 16)
                | (composer.h(showExtraTimeSummary) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 16384 : 8192) | 0x30000;
        Y1_2 initialValue;
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] inputs = new Object[0];
            // InitialSummaryVisibility is rebuilt when showExtraTimeSummary's slot is 256, and
            // then handed to D0.c_2.L with an empty inputs array to obtain summaryVisible.
            boolean summaryChanged = (dirty & 0x380) == 256;
            Object initialState = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (summaryChanged || initialState == empty) {
                initialState = new InitialSummaryVisibility(showExtraTimeSummary);
                composer.e0(initialState);
            }
            X_2 summaryVisible = (X_2) D0.c_2.L(inputs, null, (V8.a_2) initialState, composer, 0, 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(context);
            Object rememberedFormatter = composer.H();
            if (contextChanged || rememberedFormatter == empty) {
                rememberedFormatter = new TimeFormatter(context);
                composer.e0(rememberedFormatter);
            }
            TimeFormatter localeTimeFormatter = (TimeFormatter) rememberedFormatter;
            // Both ends of extraPlayingTimeConfirm are formatted on every pass that runs the body;
            // only the formatter object is kept between passes.
            String startTimeFormatted = localeTimeFormatter.formatTime(extraPlayingTimeConfirm.from);
            String endTimeFormatted = localeTimeFormatter.formatTime(extraPlayingTimeConfirm.to);
            initialValue = Y1_2.Hidden;
            X1_2 sheetState = app.ui4.ApprovalActionButtons.rememberSheetState(initialValue, composer, 390, 2);
            Object rememberedScope = composer.H();
            if (rememberedScope == empty) {
                rememberedScope = a0.b_2.n(composer);
                composer.e0(rememberedScope);
            }
            h9.v_2 coroutineScope = (h9.v_2) rememberedScope;
            // The effect is rebuilt when show's slot is 4, when onDismiss's slot is 16384, or when
            // composer.i or composer.g return true for the scope or sheet state.
            // SheetVisibilityEffect gets int 2 here.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(coroutineScope) | composer.g(sheetState)
                    | (0xe000 & dirty) == 16384;
            Object visibilityEffect = composer.H();
            if (invalid || visibilityEffect == empty) {
                visibilityEffect = new SheetVisibilityEffect(show, coroutineScope, sheetState, onDismiss, null, 2);
                composer.e0(visibilityEffect);
            }
            a0.b_2.f((V8.e_2) visibilityEffect, composer, show);
            // dirty >> 12 & 0xe moves onDismiss from 8192/16384 to 2/4 for BottomSheet. This call
            // passes 16 as its last int, where the alert and toggle sheets pass 24.
            app.ui4.ApprovalActionButtons.BottomSheet(onDismiss, sheetState, false, false, false,
                    i0.f_2.d(-1878641460, new ConfirmSheetContent(extraPlayingTimeConfirm, onConfirm, summaryVisible,
                            startTimeFormatted, endTimeFormatted, 3), composer), composer,
                    dirty >> 12 & 0xe | 0x30d80, 16);
        } else {
            composer.N();
            initialValue = extraPlayingTimeConfirmSheetState;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ConfirmSheetRestart(show, extraPlayingTimeConfirm, showExtraTimeSummary, onConfirm,
                    onDismiss, initialValue, changed);
        }
    }

    /**
     * The InfiniteExtraPlayingTime branch of extraTimeForDevice. AnimationContent fills the
     * onTimeClick content and CountCardContent, holding the shared progress value, fills
     * onDayClick. TimerAnimationEffect links both to hasExtraPlayingTimeResult and
     * consumeExtraPlayingTimeAnim.
     */
    public static final void extraTimeCountCard(PlayTimer item, DayOfWeek2 dayOfWeek,
            boolean hasExtraPlayingTimeResult, V8.a_2 consumeExtraPlayingTimeAnim, V8.a_2 onPlayTimerClick,
            V8.a_2 onExtraPlayingTimeDetailClick, o_2 composer, int changed) {
        composer.V(1629992538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(dayOfWeek.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(hasExtraPlayingTimeResult) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(consumeExtraPlayingTimeAnim) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPlayTimerClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onExtraPlayingTimeDetailClick) ? 131072 : 65536;
        }
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            // progress starts at 0 and is made once. composition and animatable come from l6.c_2.z
            // and k2.a_2.Q on every pass, and the test below watches them with composer.g.
            Object rememberedProgress = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (rememberedProgress == empty) {
                rememberedProgress = u.e_2.a(0.0F);
                composer.e0(rememberedProgress);
            }
            u.d_2 progress = (u.d_2) rememberedProgress;
            o3.o_2 composition = l6.c_2.z(new p_2(2131623942), composer);
            o3.h_2 animatable = k2.a_2.Q(composer);
            // TimerAnimationEffect is rebuilt when hasExtraPlayingTimeResult's slot is 256 or
            // consumeExtraPlayingTimeAnim's slot is 2048. It is also rebuilt when composer.i
            // returns true for progress or composer.g for animatable or composition. a0.b_2.f gets
            // hasExtraPlayingTimeResult as its third argument.
            boolean invalid = (dirty & 0x380) == 256 | composer.i(progress) | composer.g(animatable)
                    | composer.g(composition) | (dirty & 0x1c00) == 2048;
            Object animationEffect = composer.H();
            if (invalid || animationEffect == empty) {
                animationEffect = new TimerAnimationEffect(hasExtraPlayingTimeResult, consumeExtraPlayingTimeAnim,
                        progress, animatable, composition, null);
                composer.e0(animationEffect);
            }
            a0.b_2.f((V8.e_2) animationEffect, composer, hasExtraPlayingTimeResult);
            // 0x36180 presets showDetail and both content slots, and item and dayOfWeek pass
            // unchanged. dirty >> 3 & 0x1c00 moves onPlayTimerClick from 8192/16384 to 1024/2048,
            // the onAppend slot.
            showExtraTimeContent(item, dayOfWeek, true, onPlayTimerClick,
                    i0.f_2.d(1161131432, new AnimationContent(animatable, 24, composition), composer),
                    i0.f_2.d(-2126913175, new CountCardContent(6, onExtraPlayingTimeDetailClick, progress,
                            hasExtraPlayingTimeResult), composer), composer,
                    0x36180 | dirty & 0xe | dirty & 0x70 | dirty >> 3 & 0x1c00);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ParameterizedLambda(item, dayOfWeek, hasExtraPlayingTimeResult,
                    consumeExtraPlayingTimeAnim, onPlayTimerClick, onExtraPlayingTimeDetailClick, changed);
        }
    }

    /**
     * Passes onStart, onStop and the lifecycle owner read from k2.j.a into
     * DisposableEffectHandler. It then calls NotificationIcon with an animation id chosen from
     * selectedExtraPlayingTime and, when a selection exists, a BindingContent body.
     */
    public static final void extraTimeBinding(V8.a_2 onStart, V8.a_2 onStop, DurationOption selectedExtraPlayingTime,
            Boolean isExtraPlayingTimeEnable, ParentalControlSetting timerStatus, DayOfWeek2 dayOfWeekNow, o_2 composer,
            int changed) {
        composer.V(1324633287);
        // Slots: onStart 2/4, onStop 16/32, selectedExtraPlayingTime 128/256 by ordinal (or -1
        // when null), isExtraPlayingTimeEnable 1024/2048, timerStatus 8192/16384 and dayOfWeekNow
        // 65536/131072. All are computed every time, and dayOfWeekNow may not be null.
        int dirty = changed | (composer.i(onStart) ? 4 : 2) | (composer.i(onStop) ? 32 : 16);
        dirty = dirty
                | (composer.e(selectedExtraPlayingTime == null ? -1 : selectedExtraPlayingTime.ordinal()) ? 256 : 128)
                | (composer.g(isExtraPlayingTimeEnable) ? 2048 : 1024) | (composer.i(timerStatus) ? 16384 : 8192)
                | (composer.e(dayOfWeekNow.ordinal()) ? 131072 : 65536);
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            // onStart and onStop are wrapped by a0.b_2.w into X_2 values. DisposableEffectHandler
            // captures those and lifecycleOwner and is rebuilt when composer.g returns true for
            // either wrapper or composer.i for lifecycleOwner. It is then passed with
            // lifecycleOwner to a0.b_2.c.
            X_2 currentOnStart = a0.b_2.w(onStart, composer);
            X_2 currentOnStop = a0.b_2.w(onStop, composer);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(k2.j.a);
            boolean invalid = composer.g(currentOnStart) | composer.g(currentOnStop) | composer.i(lifecycleOwner);
            Object observerEffect = composer.H();
            if (invalid || observerEffect == a0.k_2.a) {
                observerEffect = new app.pairing.DisposableEffectHandler(lifecycleOwner, currentOnStart, currentOnStop, 1);
                composer.e0(observerEffect);
            }
            a0.b_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) observerEffect, composer);
            int animationResId;
            // A null selection maps to -1 and shares the fallback animation with switch-map values
            // 3 to 6. Values 1 and 2 have their own animation. A constant whose map entry is 0 or
            // above 6 throws, so new DurationOption constants must be added to the switch.
            switch (selectedExtraPlayingTime != null
                    ? ItemTypeSwitchMap.$SwitchMap$playtime$ItemType[selectedExtraPlayingTime.ordinal()]
                    : -1) {
                case -1:
                case 3:
                case 4:
                case 5:
                case 6:
                    animationResId = 2131623945;
                    break;
                case 1:
                    animationResId = 2131623948;
                    break;
                case 2:
                    animationResId = 2131623938;
                    break;
                default:
                    throw new A4.n_2();
            }
            i0.e_2 content;
            // With no selection, no content lambda is built and NotificationIcon gets null with
            // the fallback animation id. isExtraPlayingTimeEnable, timerStatus and dayOfWeekNow
            // reach only BindingContent, so they have no effect while the selection is null.
            if (selectedExtraPlayingTime != null) {
                composer.T(-7746853);
                content = i0.f_2.d(672377005, new BindingContent(selectedExtraPlayingTime, isExtraPlayingTimeEnable,
                        timerStatus, dayOfWeekNow, 4), composer);
                composer.p(false);
            } else {
                composer.T(-7340257);
                composer.p(false);
                content = null;
            }
            app.ui4.ComposeScreensKt.NotificationIcon(animationResId, content, composer, 0, 0);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda3((functions.Callback) onStart, (functions.Callback) onStop, selectedExtraPlayingTime,
                    isExtraPlayingTimeEnable, timerStatus, dayOfWeekNow, changed);
        }
    }

    /**
     * The NoExtraPlayingTime branch of extraTimeForDevice. It calls showExtraTimeContent with
     * showDetail false, sheetLambda for onTimeClick, and an ExtraTimeButtonContent around
     * onExtraPlayingTimeClick for onDayClick.
     */
    public static final void extraTimeActions(PlayTimer item, DayOfWeek2 dayOfWeek,
            V8.a_2 onPlayTimerClick, V8.a_2 onExtraPlayingTimeClick, o_2 composer, int changed) {
        composer.V(-1085700718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(dayOfWeek.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPlayTimerClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onExtraPlayingTimeClick) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            i0.e_2 buttonContent = i0.f_2.d(1714775521, new ExtraTimeButtonContent(8, onExtraPlayingTimeClick),
                    composer);
            // item and dayOfWeek pass unchanged, 0x36180 presets showDetail and both content
            // slots, and dirty << 3 & 0x1c00 moves onPlayTimerClick from 128/256 to 1024/2048, the
            // onAppend slot. onExtraPlayingTimeClick's slot is not passed, since it reaches only
            // the content lambda.
            showExtraTimeContent(item, dayOfWeek, false, onPlayTimerClick, sheetLambda, buttonContent, composer,
                    dirty & 0xe | 0x36180 | dirty & 0x70 | dirty << 3 & 0x1c00);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionsRestart(item, dayOfWeek, onPlayTimerClick, onExtraPlayingTimeClick, changed,
                    18);
        }
    }

    /**
     * A row spaced 12 apart and vertically centred: the caller's icon in a box with weight 1, then
     * drawable 2131230886 in sub-text colour. The row's modifier is built on m0.o_2.m, not on the
     * modifier argument, which reaches only the restart lambda on the composer.N path.
     */
    public static final void weightedLabel(V8.a_2 onClick, r_2 modifier, i0.e_2 icon, o_2 composer, int changed) {
        composer.V(-2066827954);
        // The modifier argument is always treated as defaulted.
        int dirty = (composer.i(onClick) ? 4 : 2) | changed | 0x30;
        r_2 actualModifier;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            m0.i_2 centerVertically = m0.c_2.w;
            D.h_2 spacing = l_2.g(12);
            // ClickAction(25, onClick) is rebuilt when onClick's slot is 4 and then goes through
            // SectionHelper.rememberAction before it reaches the row modifier.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object clickAction = composer.H();
            if (onClickChanged || clickAction == a0.k_2.a) {
                clickAction = new ClickAction(25, onClick);
                composer.e0(clickAction);
            }
            V8.a_2 rememberedClick = app.ui4.SectionHelper.rememberAction((V8.a_2) clickAction, composer);
            actualModifier = m0.o_2.m;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.e(actualModifier, false, null, null, rememberedClick, 7), 20);
            y0_2 rowPolicy = w0_2.a(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, rowModifier);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the icon box weight 1 with fill, so it takes
            // the width left after the trailing image.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            J0.L_2 boxPolicy = s_2.d(m0.c_2.m, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            r_2 boxModifier = m0.a_2.c(composer, element);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            a0.b_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.O || !W8.j.a(composer.H(), boxKeyHash)) {
                t.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, boxModifier);
            icon.i(composer, 6);
            composer.p(true);
            z0_2.a(Y8.a_2.N(2131230886, composer, 0), null, null,
                    ThemeColors.subTextColor((L_2) composer.k(N_2.a), composer), composer, 48, 4);
            composer.p(true);
        } else {
            composer.N();
            actualModifier = modifier;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(onClick, actualModifier, icon, changed);
        }
    }

    /**
     * Parameters come as changed, defaults and composer before text and modifier, unlike the other
     * methods. The text is drawn in titleStyle, and bit 2 of defaults makes the modifier fall back
     * to m0.o_2.m.
     */
    public static final void labeledText(int changed, int defaults, o_2 composer, String text, r_2 modifier) {
        composer.V(1219699343);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            // When not defaulted, modifier's slot is always computed with composer.g, even if the
            // caller preset it, and text's slot is likewise ORed over changed without checking it.
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = m0.o_2.m;
            }
            M_2 titleStyle = TextStyles.titleStyle((H2_2) composer.k(I2_2.a));
            long textColor = ((L_2) composer.k(N_2.a)).a;
            B2_2.b(text, actualModifier.T(androidx.compose.foundation.layout.d_2.a), textColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabeledComposable(text, actualModifier, changed, defaults);
        }
    }

    /**
     * The dialog syncStatusIndicator shows for the Failed state. It has one message and one button
     * text, a fixed ErrorCode.CODE_1002 and errorNoticeContent as body, and onDismiss serves both
     * as the dismiss request and as the button action.
     */
    public static final void errorNoticeDialog(V8.a_2 onDismiss, o_2 composer, int changed) {
        composer.V(1488143757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            String message = Z3.a_2.Z(2131690285, composer);
            // dirty << 6 & 0x380 copies onDismiss's slot from 2/4 to 128/256 for the third
            // parameter, which receives onDismiss again.
            app.ui4.ApprovalActionButtons.BaseDialog(onDismiss, Z3.a_2.Z(2131689670, composer), onDismiss, null, message,
                    ErrorCode.CODE_1002, null, null, null, null, null, errorNoticeContent, composer,
                    dirty & 0xe | 0x30000 | dirty << 6 & 0x380, 48, 1992);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new NoticeRestart(changed, 15, onDismiss);
        }
    }

    /**
     * A full-width row whose click action is ClickAction(26, onClickExtraPlayingTime) passed
     * through SectionHelper.rememberAction. It holds drawable 2131230877, a message with weight 1
     * and a trailing link text.
     */
    public static final void extraTimeSettingsRow(V8.a_2 onClickExtraPlayingTime, o_2 composer, int changed) {
        composer.V(975800866);
        int dirty = changed | (composer.i(onClickExtraPlayingTime) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            m0.i_2 centerVertically = m0.c_2.w;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The click action is rebuilt when the callback's slot is 4.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object clickAction = composer.H();
            if (onClickChanged || clickAction == a0.k_2.a) {
                clickAction = new ClickAction(26, onClickExtraPlayingTime);
                composer.e0(clickAction);
            }
            r_2 clickableModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, null,
                    app.ui4.SectionHelper.rememberAction((V8.a_2) clickAction, composer), 7);
            M0_2 localColorScheme = N_2.a;
            r_2 backgroundModifier = D.M0_2.a(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.a_2.b(clickableModifier, ((L_2) composer.k(localColorScheme)).f,
                            D_2.a), 68, 0.0F, 2), app.ui4.DialogComposables.rememberDecayAnimation(composer));
            float verticalPadding = 12;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, 16, verticalPadding, 20,
                    verticalPadding);
            y0_2 rowPolicy = w0_2.a(l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, paddedModifier);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            z0_2.a(Y8.a_2.N(2131230877, composer, 0), null, null,
                    ((L_2) composer.k(localColorScheme)).a, composer, 48, 4);
            m0.o_2 modifierCompanion = m0.o_2.m;
            String message = w2.a_2.y(modifierCompanion, verticalPadding, composer, 2131690418, composer);
            long messageColor = ((L_2) composer.k(localColorScheme)).a;
            M0_2 localTypography = I2_2.a;
            M_2 messageStyle = TextStyles.bannerStyle((H2_2) composer.k(localTypography));
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // The message takes weight 1 with fill, so the link text after it keeps its own width
            // at the end of the row.
            B2_2.b(message, new LayoutWeightElement(1.0F, true), messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 0, 0, 65528);
            String linkText = w2.a_2.y(modifierCompanion, 24, composer, 2131689672, composer);
            M_2 linkStyle = TextStyles.linkStyle((H2_2) composer.k(localTypography));
            B2_2.b(linkText, null, ((L_2) composer.k(localColorScheme)).a, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    linkStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda is ExtraTimeButtonContent, the same class extraTimeActions uses
            // for its button body, here with int 9 and changed.
            restartScope.d = new ExtraTimeButtonContent(changed, 9, onClickExtraPlayingTime);
        }
    }

    /**
     * A centred column with close drawn first and the title from 2131689825 below it, in
     * titleStyle and textColor.
     */
    public static final void extraTimeHeader(i0.e_2 close, o_2 composer, int changed) {
        composer.V(1771972961);
        int dirty = changed | (composer.i(close) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            m0.h_2 centerHorizontally = m0.c_2.z;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a,
                    0.0F, 20, 0.0F, 12, 5);
            A_2 columnPolicy = z_2.a(l_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, paddedModifier);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // close receives its own slot, dirty & 0xe, as its flags.
            close.i(composer, dirty & 0xe);
            String title = w2.a_2.n(m0.o_2.m, 8, composer, 2131689825, composer);
            M_2 titleStyle = TextStyles.titleStyle((H2_2) composer.k(I2_2.a));
            B2_2.b(title, null, ThemeColors.textColor((L_2) composer.k(N_2.a), composer), 0L, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PageContentLambda(changed, 3, close);
        }
    }

    /**
     * A top-centred box over the caller's modifier, holding a column of cards spaced 12 apart.
     */
    public static final void extraTimeDayPanel(boolean isScheduledExtraPlayingTime, r_2 modifier, o_2 composer,
            int changed, int defaults) {
        composer.V(-923903022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(isScheduledExtraPlayingTime) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults omits modifier. Its slot is forced to 0x30 and m0.o_2.m is used on the
        // drawing path; otherwise composer.g fills the slot even if the caller preset it.
        int modifierDefault = defaults & 2;
        r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 modifierCompanion = m0.o_2.m;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            m0.j topCenter = m0.c_2.n;
            r_2 scrollModifier = k2.a_2.V(actualModifier.T(androidx.compose.foundation.layout.d_2.a),
                    k2.a_2.R(composer), 12);
            J0.L_2 boxPolicy = s_2.d(topCenter, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, scrollModifier);
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materialized);
            D.h_2 spacing = l_2.g(12);
            r_2 contentModifier = app.ui4.Modifiers.insetsPadding(modifierCompanion);
            float horizontalPadding = app.ui4.Dimens.horizontalPadding;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(contentModifier, horizontalPadding, 20,
                    horizontalPadding, 0.0F, 8);
            A_2 columnPolicy = z_2.a(spacing, m0.c_2.y, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.m();
            r_2 columnModifier = m0.a_2.c(composer, paddedModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            a0.b_2.x(setLocalMap, composer, columnLocalMap);
            if (composer.O || !W8.j.a(composer.H(), columnKeyHash)) {
                t.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a0.b_2.x(setModifier, composer, columnModifier);
            // The column always holds emptySpacerAlt's card followed by two emptySpacer cards.
            // When isScheduledExtraPlayingTime is true, one more emptySpacer card comes right
            // after the first, giving four cards instead of three.
            emptySpacerAlt(0, composer);
            if (isScheduledExtraPlayingTime) {
                composer.T(-1417050662);
                emptySpacer(0, composer);
            } else {
                composer.T(-1419298348);
            }
            composer.p(false);
            emptySpacer(0, composer);
            emptySpacer(0, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DayPanelRestart(changed, defaults, 1, actualModifier, isScheduledExtraPlayingTime);
        }
    }

    /**
     * An AppCard whose only content is emptyLambda, with the same fixed AppCard arguments as
     * showExtraTimeContent's card; its restart lambda is SettingsLambda with 5.
     */
    public static final void emptySpacer(int changed, o_2 composer) {
        composer.V(1448782170);
        if (composer.K(changed & 1, changed != 0)) {
            app.ui4.ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0F, null, emptyLambda, composer,
                    805306368, 511);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda(changed, 5);
        }
    }

    /**
     * Same as emptySpacer, but the card holds closeLambda and the restart lambda gets 6.
     */
    public static final void emptySpacerAlt(int changed, o_2 composer) {
        composer.V(1342582267);
        if (composer.K(changed & 1, changed != 0)) {
            app.ui4.ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0F, null, closeLambda, composer,
                    805306368, 511);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda(changed, 6);
        }
    }
}
