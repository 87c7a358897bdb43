/*
 * Jetpack Compose functions for the parental control screens: a settings column built from one
 * day's DailyEvents, bottom sheets for BribeRa, downloads, friends and unlock or PIN help with
 * their dialogs, and shared pieces for time values, text buttons, icon rows and header cards. Each
 * composable except addFriendItems packs its arguments into a dirty word with three bits per
 * argument. Within each slot, composer.i, g, h, e or f chooses the higher or the lower value. The
 * body runs only when composer.K returns true, and otherwise only composer.N is called. At the
 * end, when composer.r returns a scope, its d field is set to an object holding the arguments.
 * showParentalControlSettings composes showRestrictionCard and three buttons that draw through
 * showTextButton with the static icon wrappers, shifting its own argument slots into theirs. The
 * sheet methods keep a boolean state from D0.c_2.L that both the sheet content and a second dialog
 * composed after the sheet depend on.
 */
package app.parentalcontrol.ui;

import D.A_2;
import D.h0_2;
import D.s_2;
import D.w0_2;
import D.y0_2;
import D.z_2;

import J0.n_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.L_2;
import V.N_2;
import V.X1_2;
import V.Y1_2;
import V.x2_2;
import V.z0_2;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import actions.SuspendAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import bribera.BribeRaSheetRestart;
import bribera.TitleRowContent;

import com.jaldavan.znma.core.ui.component.ComponentModifiersKt;

import component.ActionButtonRestart;
import app.ui4.TypeScale;

import app.ui4.Dimens;
import M0.g0_2;
import app.ui4.SpacingTokens;

import app.settings.ContentLambda;

import dialogs.ConfirmAction;

import dialogstate.DismissAction;
import U7.q_2;

import downloads.AlertRestart;
import app.dispatch.ScreenRoute;

import friendlist.DialogRestart;
import app.chat.email.ScreenContent;

import app.chat.detail.ChatListItemContent;
import app.chat.detail.ChatItemTypeLookup;

import friends.SheetContent;
import friends.ValueRestart;

import h9.v_2;



import help.RestrictionLineRestart;
import help.UnlockHelpContent;

import icons.IconContent;

import java.time.DayOfWeek;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import m0.r_2;

import app.model.AcceptedBribeRaRequest;
import app.model.ChatEvent;
import app.model.Friend;
import app.model.DailyEvents;
import app.model.PlatformGeneration;
import app.model.PlayingTime;
import app.model.PlayingWarning;
import app.model.DailySummaryPlayer;

import shared.ClickRestart;

import shared.SheetRestart;
import shared.TitleContent;

import sheets.CameraChatSheetContent;

import common.StateFactory;

import t0.D_2;

import app.theme.AppColors;

import app.typography.AppTypography;

import app.device.HourMinuteFormatter;

import app.weekdays.DayOfWeekExt;

/** Composables of the parental control screens and their bottom sheets. */
public abstract class ParentalControlDialogs {
    /**
     * Built from IconContent(9). Like the other four wrappers it is static final, so every
     * composable that uses one passes the same object on every call.
     */
    public static final i0.e_2 noticeContent;
    /**
     * Card content for showEmptyNotice, built from IconContent(10).
     */
    public static final i0.e_2 emptyNoticeContent;
    /**
     * Icon slot that showNewChatFriendsButton hands to showTextButton.
     */
    public static final i0.e_2 friendsIcon;
    /**
     * Icon slot for the downloads button drawn by showActionButton.
     */
    public static final i0.e_2 downloadIcon;
    /**
     * Icon slot for the wrong unlock code button, whose caller is the only one here that also
     * supplies its own text color.
     */
    public static final i0.e_2 warningIcon;

    static {
        // Each i0.e_2 pairs a fixed int key with one lambda and the flag false. The five keys all
        // differ, and the lambdas are built with different small ints: 9 and 10 for the two
        // notices, 1 to 3 for the three icons.
        IconContent noticeLambda = new IconContent(9);
        noticeContent = new i0.e_2(1438349741, noticeLambda, false);
        IconContent emptyNoticeLambda = new IconContent(10);
        emptyNoticeContent = new i0.e_2(990799203, emptyNoticeLambda, false);
        ParentalControlLambdas friendsIconLambda = new ParentalControlLambdas(1);
        friendsIcon = new i0.e_2(-118946097, friendsIconLambda, false);
        ParentalControlLambdas downloadIconLambda = new ParentalControlLambdas(2);
        downloadIcon = new i0.e_2(67731612, downloadIconLambda, false);
        ParentalControlLambdas warningIconLambda = new ParentalControlLambdas(3);
        warningIcon = new i0.e_2(682052891, warningIconLambda, false);
    }

    /**
     * Shows the accepted BribeRa entry in a bottom sheet and, while deleteDialogVisible holds
     * true, the delete confirmation dialog after it. Slots in dirty: acceptedBribeRa 0xe, the
     * member list action 0x70, the camera action 0x380, suspendBribeRa 0x1c00, onDismiss 0xe000
     * and sheetState 0x70000. Bit 5 of defaultFlags (0x20) marks sheetState as left out, and
     * Y1_2.Hidden is then used in its place.
     */
    public static final void showBribeRaSheet(AcceptedBribeRaRequest acceptedBribeRa,
            V8.a_2 navigateBribeRaMemberList, V8.a_2 navigateBribeRaCameraSetting, V8.c_2 suspendBribeRa,
            V8.a_2 onDismiss, Y1_2 sheetState, o_2 composer, int changedFlags, int defaultFlags) {
        W8.j.e(acceptedBribeRa, "acceptedBribeRa");
        W8.j.e(navigateBribeRaMemberList, "navigateBribeRaMemberList");
        W8.j.e(navigateBribeRaCameraSetting, "navigateBribeRaCameraSetting");
        W8.j.e(suspendBribeRa, "suspendBribeRa");
        W8.j.e(onDismiss, "onDismiss");
        composer.V(-39895148);
        int dirty;
        // If the caller already set any bit of 6, that value is kept and acceptedBribeRa is not
        // checked again.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(acceptedBribeRa) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Each later slot follows the same rule as the first: bits the caller set are kept, and
        // otherwise composer.i chooses between the higher and the lower value, here 32 and 16.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(navigateBribeRaMemberList) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.i(navigateBribeRaCameraSetting) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.i(suspendBribeRa) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        // 0x20 is bit 5, the position of sheetState when acceptedBribeRa counts as position 0.
        int sheetStateDefault = defaultFlags & 0x20;
        if (sheetStateDefault != 0) {
            // With sheetState left out, 0x30000 fills its slot. Bit 16, the bit the composer.K
            // test looks at, is then set just as it would be with the value 65536.
            dirty |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            // sheetState goes in as its ordinal, with -1 standing for null, so composer.e receives
            // an int rather than the enum object.
            dirty |= composer.e(sheetState == null ? -1 : sheetState.ordinal()) ? 131072 : 65536;
        }
        Y1_2 currentSheetState;
        // 0x12493 selects bit 0 and the lowest bit of each of the six slots. 74898 is 2 + 16 + 128
        // + 1024 + 8192 + 65536, the pattern when every slot took its lower value and bit 0 is
        // clear. Any other pattern makes the second argument true.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (sheetStateDefault != 0) {
                currentSheetState = Y1_2.Hidden;
            } else {
                currentSheetState = sheetState;
            }
            // An empty inputs array and StateFactory(25) produce the dialog flag. The factory is
            // created only on a pass where composer.H returns the empty marker, and is then handed
            // to composer.e0. The other sheet methods do the same with kinds 26 to 28.
            Object[] inputs = new Object[0];
            Object dialogStateCache = composer.H();
            S_2 empty = a0.k_2.a;
            if (dialogStateCache == empty) {
                dialogStateCache = new StateFactory(25);
                composer.e0(dialogStateCache);
            }
            // Whether the delete confirmation dialog is shown.
            X_2 deleteDialogVisible = (X_2) D0.c_2.L(inputs, null, (V8.a_2) dialogStateCache, composer, 0, 6);
            // The flags move the sheetState slot down nine bits, from 0x70000 to 0x380, and add 6.
            // For a left-out sheetState, 0x30000 >> 9 gives 0x180.
            X1_2 bottomSheetState = app.ui4.ApprovalActionButtons.rememberSheetState(currentSheetState, composer,
                    dirty >> 9 & 0x380 | 6, 2);
            // The scope from a0.b_2.n is built under the same empty-marker check. The sheet
            // content gets whatever object composer.H returns once one has been stored with
            // composer.e0.
            Object scopeCache = composer.H();
            if (scopeCache == empty) {
                scopeCache = a0.b_2.n(composer);
                composer.e0(scopeCache);
            }
            v_2 coroutineScope = (v_2) scopeCache;
            // The sheet content captures the sheet state, the coroutine scope, both navigation
            // actions and the dialog flag. suspendBribeRa and onDismiss are not passed to it.
            i0.e_2 sheetContent = i0.f_2.d(-1456971811, new CameraChatSheetContent(acceptedBribeRa, coroutineScope,
                    bottomSheetState, navigateBribeRaMemberList, navigateBribeRaCameraSetting,
                    deleteDialogVisible, 3), composer);
            // dirty >> 12 & 0xe moves onDismiss from 0xe000 to slot 0, matching its place as
            // BottomSheet's first argument. 0x30000 fills the slot of sheetContent, the sixth
            // argument. 28 sets bits 2 to 4, the positions of the three false values.
            app.ui4.ApprovalActionButtons.BottomSheet(onDismiss, bottomSheetState, false, false, false, sheetContent, composer,
                    dirty >> 12 & 0xe | 0x30000, 28);
            // The delete dialog is composed after the sheet and only while deleteDialogVisible is
            // true. The screen log call runs only on those passes.
            if ((Boolean) deleteDialogVisible.getValue()) {
                composer.T(1193799361);
                app.ui4.ComposeScreensKt.LogScreenView("camera_settings_revoke_010", composer, 6);
                // SuspendAction is rebuilt when the suspendBribeRa slot (0x1c00) holds the
                // doubled flag 2048, or when acceptedBribeRa fails its check. Otherwise the
                // stored action is reused with the pair it captured earlier.
                boolean confirmInvalid = ((dirty & 0x1c00) == 2048) | composer.i(acceptedBribeRa);
                Object confirmCache = composer.H();
                if (confirmInvalid || confirmCache == empty) {
                    confirmCache = new SuspendAction(suspendBribeRa, 7, acceptedBribeRa);
                    composer.e0(confirmCache);
                }
                V8.a_2 onConfirm = (V8.a_2) confirmCache;
                // The dismiss action captures deleteDialogVisible. It is rebuilt only when
                // composer.g(deleteDialogVisible) returns true or the stored value is the empty
                // marker.
                boolean dismissInvalid = composer.g(deleteDialogVisible);
                Object dismissCache = composer.H();
                if (dismissInvalid || dismissCache == empty) {
                    dismissCache = new DismissAction(deleteDialogVisible, 10);
                    composer.e0(dismissCache);
                }
                // Passing 0 as changedFlags leaves both slots of showDeleteBribeRaDialog clear, so
                // that method checks onConfirm and the dismiss action itself.
                showDeleteBribeRaDialog(onConfirm, (V8.a_2) dismissCache, composer, 0);
            } else {
                composer.T(1186260750);
            }
            composer.p(false);
        } else {
            // On the composer.N path sheetState is kept as given. On the run path
            // currentSheetState is Y1_2.Hidden whenever the default bit was set, and that is what
            // the restart object stores.
            composer.N();
            currentSheetState = sheetState;
        }
        // The restart object takes the original changedFlags and defaultFlags, not dirty, together
        // with every argument.
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BribeRaSheetRestart(acceptedBribeRa, navigateBribeRaMemberList,
                    navigateBribeRaCameraSetting, suspendBribeRa, onDismiss, currentSheetState, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Draws one card in the surface color with emptyNoticeContent. There are no value arguments,
     * so the second argument to composer.K is just changedFlags != 0, and the restart object needs
     * only changedFlags.
     */
    public static final void showEmptyNotice(int changedFlags, o_2 composer) {
        composer.V(1910895286);
        if (composer.K(changedFlags & 1, changedFlags != 0)) {
            // 806879232 is 0x30180000: 0x180000 fills the slot of the TypeScale argument at
            // position 6, and 0x30000000 fills the slot of the content at position 9. 443 sets
            // bits 0, 1, 3, 4, 5, 7 and 8, exactly the positions where null, 0L, false and 0.0F
            // are passed.
            app.ui4.ApprovalActionButtons.AppCard(null, null, AppColors.surfaceColor((L_2) composer.k(N_2.a), composer), 0L, 0L, false,
                    TypeScale.EXTRA_SMALL, 0.0F, null, emptyNoticeContent, composer, 806879232, 443);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ParentalControlLambdas(changedFlags, 0);
        }
    }

    /**
     * Two-button confirmation built with ConfirmDialog from four string resources. onConfirm takes
     * slot 0xe and onDismiss slot 0x70.
     */
    public static final void showDeleteBribeRaDialog(V8.a_2 onConfirm, V8.a_2 onDismiss, o_2 composer,
            int changedFlags) {
        composer.V(1072926062);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.i(onConfirm) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            String title = Z3.a_2.Z(2131689563, composer);
            String message = Z3.a_2.Z(2131689562, composer);
            String confirmText = Z3.a_2.Z(2131689560, composer);
            String dismissText = Z3.a_2.Z(2131689669, composer);
            // A slot holding its higher value (4 for onConfirm, 32 for onDismiss) forces a new
            // ConfirmAction. Otherwise the stored one is reused, unless nothing is stored yet.
            boolean invalid = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32);
            Object confirmCache = composer.H();
            if (invalid || confirmCache == a0.k_2.a) {
                confirmCache = new ConfirmAction(onConfirm, onDismiss, 3);
                composer.e0(confirmCache);
            }
            // onDismiss is passed twice, as the first and the ninth argument. dirty >> 3 & 0xe
            // moves its slot 0x70 to 0xe, and dirty << 21 & 0xe000000 moves the same 0x70 to bits
            // 25 to 27, slot 8. onConfirm reaches ConfirmDialog only inside the ConfirmAction.
            // 1608 sets bits 3, 6, 9 and 10, the four positions that receive null.
            app.ui4.ApprovalActionButtons.ConfirmDialog(onDismiss, confirmText, (V8.a_2) confirmCache, null, title, message, null,
                    dismissText, onDismiss, null, null, composer, dirty >> 3 & 0xe | dirty << 21 & 0xe000000, 0, 1608);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(onConfirm, onDismiss, changedFlags, 10);
        }
    }

    /**
     * A row holding one weighted column, in which the date text sits above the localized weekday
     * label. week must be non-null, because its ordinal is read before anything else is done with
     * it.
     */
    public static final void showDateHeader(String date, DayOfWeek week, o_2 composer, int changedFlags) {
        W8.j.e(date, "date");
        composer.V(-1956755574);
        // Both slots are computed here every time. Bits from changedFlags are only ORed in: date
        // goes through composer.g, and week goes through composer.e on its ordinal.
        int dirty = changedFlags | (composer.g(date) ? 4 : 2) | (composer.e(week.ordinal()) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            m0.i_2 centerVertically = m0.c_2.w;
            m0.o_2 modifier = m0.o_2.m;
            r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.p(modifier, 64), 1.0F);
            y0_2 rowPolicy = w0_2.a(D.l_2.a, centerVertically, composer, 48);
            // Node set-up runs in a fixed order. First composer.P, composer.m and the materialized
            // modifier are read. Then composer.X runs, followed by composer.l with the constructor
            // or composer.h0, depending on composer.O. Finally the measure policy, locals, hash
            // and modifier are set in that order. The hash setter runs only when composer.O is
            // true or the value from composer.H differs from the hash.
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.x(setLocals, composer, rowLocals);
            L0.h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), rowHash)) {
                t.a_2.l(rowHash, composer, rowHash, setHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, rowMaterialized);
            m0.h_2 centerHorizontally = m0.c_2.z;
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The inner column reuses the constructor and the four setters taken for the row. Only
            // its policy, hash, locals and modifier are its own.
            A_2 columnPolicy = z_2.a(D.l_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnMaterialized = m0.a_2.c(composer, element);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            a0.b_2.x(setLocals, composer, columnLocals);
            if (composer.O || !W8.j.a(composer.H(), columnHash)) {
                t.a_2.l(columnHash, composer, columnHash, setHash);
            }
            a0.b_2.x(setModifier, composer, columnMaterialized);
            // The same spacing of 4 is used before the date text and again after the weekday
            // label.
            float spacing = 4;
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            M0_2 localTypography = I2_2.a;
            W8.j.e((H2_2) composer.k(localTypography), "<this>");
            a1.k_2 fontWeight = a1.k_2.o;
            long fontSize = Y8.a_2.E(10);
            long lineHeight = Y8.a_2.z(1.4);
            long zeroSp = Y8.a_2.E(0);
            // The date style is assembled from fontSize, fontWeight, zeroSp and lineHeight built
            // with Y8.a_2 helpers. The theme typography read just above is only null-checked.
            M_2 dateStyle = new M_2(0L, fontSize, fontWeight, zeroSp, 0, 0, lineHeight, null,
                    a.a_2.a, 10354521);
            // dirty & 0xe forwards the date slot as the slot of B2_2.b's first argument, the text.
            B2_2.b(date, null, AppColors.contentColor((L_2) composer.k(N_2.a), composer), 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, dateStyle, composer, dirty & 0xe, 0, 65530);
            // One weekday value chooses both the label resource and its color through DayOfWeekExt, so
            // the two always change together.
            String dayLabel = Z3.a_2.Z(DayOfWeekExt.labelRes(week), composer);
            M_2 dayStyle = AppTypography.bodyStyle((H2_2) composer.k(localTypography));
            B2_2.b(dayLabel, null, DayOfWeekExt.textColor(week, composer), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    dayStyle, composer, 0, 0, 65530);
            w2.a_2.x(modifier, spacing, composer, true);
            J1_2.i(null, 0.0F, 0L, composer, 0, 7);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ValueRestart(changedFlags, 19, date, week);
        }
    }

    /**
     * Shows disabledTime as an optional hours number with its unit, followed by the minutes number
     * with its unit, in one row spaced by 4.
     */
    public static final void showDisabledTimeInfo(PlayingTime disabledTime, o_2 composer, int changedFlags) {
        composer.V(1314886447);
        // With one argument there is a single slot. The caller's bits are ORed with composer.i's
        // answer rather than replacing it.
        int dirty = changedFlags | (composer.i(disabledTime) ? 4 : 2);
        // The test looks only at bit 0 and bit 1. The value 2 with bit 0 clear makes it false.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // The HourMinuteFormatter instance is created once and kept. The minutes text itself
            // comes from the static format method.
            Object formatterCache = composer.H();
            if (formatterCache == a0.k_2.a) {
                formatterCache = new HourMinuteFormatter();
                composer.e0(formatterCache);
            }
            HourMinuteFormatter formatter = (HourMinuteFormatter) formatterCache;
            // The row uses D.l_2.g(4) spacing and m0.c_2.v alignment. Its node steps follow the
            // same order as in showDateHeader.
            y0_2 rowPolicy = w0_2.a(D.l_2.g(4), m0.c_2.v, composer, 6);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 rowMaterialized = m0.a_2.c(composer, m0.o_2.m);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, rowLocals);
            L0.h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), rowHash)) {
                t.a_2.l(rowHash, composer, rowHash, setHash);
            }
            a0.b_2.x(L0.j.d, composer, rowMaterialized);
            // The hours pair is composed only for hours above 0. For example, hours 0 shows only
            // the minutes pair, while hours 2 puts "2" and the hours unit in front of it.
            if (disabledTime.hours > 0) {
                composer.T(2134995671);
                String hours = String.valueOf(disabledTime.hours);
                M0_2 localTypography = I2_2.a;
                M_2 hoursStyle = AppTypography.numberStyle((H2_2) composer.k(localTypography));
                M0_2 localColors = N_2.a;
                long hoursColor = AppColors.emphasisColor((L_2) composer.k(localColors), composer);
                n_2 baseline = J0.c_2.a;
                // Each number and each unit carries a WithAlignmentLineElement on the same line
                // J0.c_2.a, so all four texts align by that one line.
                B2_2.b(hours, new WithAlignmentLineElement(baseline), hoursColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, hoursStyle, composer, 0, 0, 65528);
                String hoursUnit = Z3.a_2.Z(2131689707, composer);
                M_2 hoursUnitStyle = AppTypography.unitStyle((H2_2) composer.k(localTypography));
                long hoursUnitColor = AppColors.emphasisColor((L_2) composer.k(localColors), composer);
                B2_2.b(hoursUnit, new WithAlignmentLineElement(baseline), hoursUnitColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, hoursUnitStyle, composer, 0, 0, 65528);
            } else {
                composer.T(2127650159);
            }
            composer.p(false);
            formatter.getClass();
            // The minutes pair has no condition and is composed for any disabledTime, including
            // one with 0 total minutes.
            String minutes = HourMinuteFormatter.format(disabledTime);
            M0_2 localTypography = I2_2.a;
            M_2 minutesStyle = AppTypography.numberStyle((H2_2) composer.k(localTypography));
            M0_2 localColors = N_2.a;
            long minutesColor = AppColors.emphasisColor((L_2) composer.k(localColors), composer);
            n_2 baseline = J0.c_2.a;
            B2_2.b(minutes, new WithAlignmentLineElement(baseline), minutesColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, minutesStyle, composer, 0, 0, 65528);
            String minutesUnit = Z3.a_2.Z(2131689721, composer);
            M_2 minutesUnitStyle = AppTypography.unitStyle((H2_2) composer.k(localTypography));
            long minutesUnitColor = AppColors.emphasisColor((L_2) composer.k(localColors), composer);
            B2_2.b(minutesUnit, new WithAlignmentLineElement(baseline), minutesUnitColor, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, minutesUnitStyle, composer, 0, 0, 65528);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToolbarContent(changedFlags, disabledTime);
        }
    }

    /**
     * Download button. A count above 1 selects resource 2131689881 formatted with the count, so 3
     * is passed as its argument. Any other count, whether 0, 1 or negative, selects the fixed text
     * 2131689880.
     */
    public static final void showActionButton(int count, V8.a_2 onClick, o_2 composer, int changedFlags) {
        W8.j.e(onClick, "onClick");
        composer.V(-441351735);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // count is an int, so its slot comes from composer.e rather than composer.i.
            dirty = (composer.e(count) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            String text;
            if (count > 1) {
                composer.T(-1414258718);
                text = Z3.a_2.a0(2131689881, new Object[]{count}, composer);
                composer.p(false);
            } else {
                text = w2.a_2.g(composer, -1414166679, 2131689880, composer, false);
            }
            // dirty << 9 & 0xe000 moves onClick from 0x70 to the slot where showTextButton reads
            // onClick. The 6 marks the icon slot, so showTextButton does not call composer.i on
            // downloadIcon. 12 sets defaultFlags bits 2 and 3, and bit 2 makes showTextButton
            // replace the 0L color with its own.
            showTextButton(downloadIcon, text, 0L, onClick, composer, dirty << 9 & 0xe000 | 6, 12);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionButtonRestart(count, changedFlags, onClick);
        }
    }

    /**
     * Bottom sheet listing downloads through ScreenRoute(3, downloads). The sheetState slot is
     * always filled with 0x180, and every run starts the sheet from Y1_2.Hidden, so the caller's
     * sheetState reaches only the restart object, and only on the composer.N path.
     */
    public static final void showConfirmDialog(List downloads, V8.a_2 onDismiss, Y1_2 sheetState, o_2 composer,
            int changedFlags) {
        W8.j.e(onDismiss, "onDismiss");
        composer.V(1671861404);
        int dirty = changedFlags | (composer.i(downloads) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | 0x180;
        Y1_2 currentSheetState;
        // 0x93 covers bit 0 and the low bits of the three slots. 146 is 2 + 16 + 128.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            app.ui4.ComposeScreensKt.LogScreenView("daily_softdownload_detail_010", composer, 6);
            currentSheetState = Y1_2.Hidden;
            // 390 is 0x186, the constant 0x180 | 6, so rememberSheetState gets no bits from this
            // method's arguments. dirty >> 3 & 0xe moves onDismiss to slot 0 of BottomSheet.
            app.ui4.ApprovalActionButtons.BottomSheet(onDismiss, app.ui4.ApprovalActionButtons.rememberSheetState(currentSheetState, composer, 390, 2),
                    false, false, false, i0.f_2.d(-1853658573, new ScreenRoute(3, downloads), composer),
                    composer, dirty >> 3 & 0xe | 0x30000, 28);
        } else {
            composer.N();
            currentSheetState = sheetState;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.ComposeLambda(downloads, onDismiss, currentSheetState, changedFlags, 20);
        }
    }

    /**
     * Full-width card for one friend that is clicked as a whole. isFriend chooses
     * TypeScale.FOOTER, and otherwise TypeScale.RECT is used.
     */
    public static final void showFooterSheet(app.model.FriendshipIdentified friend, boolean isFriend, V8.a_2 onClick, o_2 composer,
            int changedFlags) {
        composer.V(-1655441327);
        // isFriend is a boolean and goes through composer.h. friend and onClick go through
        // composer.i.
        int dirty = changedFlags | (composer.i(friend) ? 4 : 2) | (composer.h(isFriend) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // The column takes fillMaxWidth, and the card receives the same FillElement as its
            // modifier.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            A_2 columnPolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnMaterialized = m0.a_2.c(composer, fillMaxWidth);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, columnLocals);
            L0.h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), columnHash)) {
                t.a_2.l(columnHash, composer, columnHash, setHash);
            }
            a0.b_2.x(L0.j.d, composer, columnMaterialized);
            J1_2.d(null, 0.0F, 0L, composer, 0, 7);
            // dirty >> 3 & 0x70 moves onClick from 0x380 to 0x70, the slot of AppCard's second
            // argument. In 0x30000006, the 6 fills the modifier slot and 0x30000000 fills the
            // content slot at position 9. 444 sets bits 2 to 5, 7 and 8, where 0L, false, 0.0F and
            // null are passed.
            app.ui4.ApprovalActionButtons.AppCard(fillMaxWidth, onClick, 0L, 0L, 0L, false, isFriend ? TypeScale.FOOTER : TypeScale.RECT,
                    0.0F, null, i0.f_2.d(446085838, new ScreenContent(12, friend), composer), composer,
                    dirty >> 3 & 0x70 | 0x30000006, 444);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.alarm.ui.ComposeLambda(friend, isFriend, onClick, changedFlags, 5);
        }
    }

    /**
     * Text button for new chat friends, drawn with friendsIcon and resource 2131689875.
     */
    public static final void showNewChatFriendsButton(V8.a_2 onClick, o_2 composer, int changedFlags) {
        W8.j.e(onClick, "onClick");
        composer.V(-628029444);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            String text = Z3.a_2.Z(2131689875, composer);
            // dirty << 12 & 0xe000 moves onClick from 0xe into showTextButton's onClick slot. 12
            // includes bit 2, so the 0L color passed here is replaced inside showTextButton.
            showTextButton(friendsIcon, text, 0L, onClick, composer, dirty << 12 & 0xe000 | 6, 12);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ClickRestart(changedFlags, 11, onClick);
        }
    }

    /**
     * Bottom sheet listing players through SheetContent(players, 10, onFriendClick). On every run
     * it starts from Y1_2.Hidden.
     */
    public static final void showFriendListDialog(List players, V8.e_2 onFriendClick, V8.a_2 onDismiss,
            Y1_2 sheetState, o_2 composer, int changedFlags) {
        W8.j.e(players, "players");
        W8.j.e(onFriendClick, "onFriendClick");
        W8.j.e(onDismiss, "onDismiss");
        composer.V(1332378446);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(players) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(onFriendClick) ? 32 : 16;
        }
        // 0xc00 fills the sheetState slot unconditionally. onDismiss gets 256 or 128 only if the
        // caller left 0x180 clear.
        int allDirty = ((changedFlags & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty) | 0xc00;
        Y1_2 currentSheetState;
        // 0x493 covers bit 0 and the low bits of four slots. 1170 is 2 + 16 + 128 + 1024.
        if (composer.K(allDirty & 1, (allDirty & 0x493) != 1170)) {
            app.ui4.ComposeScreensKt.LogScreenView("new_chatfriend_detail_010", composer, 6);
            currentSheetState = Y1_2.Hidden;
            app.ui4.ApprovalActionButtons.BottomSheet(onDismiss,
                    app.ui4.ApprovalActionButtons.rememberSheetState(currentSheetState, composer, allDirty >> 3 & 0x380, 3), false, false,
                    false, i0.f_2.d(1360771365, new SheetContent(players, 10, onFriendClick), composer), composer,
                    allDirty >> 6 & 0xe | 0x30000, 28);
        } else {
            composer.N();
            currentSheetState = sheetState;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SheetRestart(players, onFriendClick, onDismiss, currentSheetState, changedFlags, 13);
        }
    }

    /**
     * A box showing the map through MapActionButton and, for a non-null label, a PillButton
     * aligned at bottomEnd. A dismiss dialog is composed before the box while dialogVisible is
     * true.
     */
    public static final void showLabeledMapSection(Map map, String label, o_2 composer, int changedFlags) {
        composer.V(-53859179);
        // map goes through composer.i and label through composer.g. A null label still fills its
        // slot.
        int dirty = (composer.i(map) ? 4 : 2) | changedFlags | (composer.g(label) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // controller is read from the M0.i0_2.a local. Both click actions capture it together
            // with label and dialogVisible.
            g0_2 controller = (g0_2) composer.k(M0.i0_2.a);
            Object[] inputs = new Object[0];
            Object dialogStateCache = composer.H();
            S_2 empty = a0.k_2.a;
            if (dialogStateCache == empty) {
                dialogStateCache = new StateFactory(26);
                composer.e0(dialogStateCache);
            }
            X_2 dialogVisible = (X_2) D0.c_2.L(inputs, null, (V8.a_2) dialogStateCache, composer, 0, 6);
            if ((Boolean) dialogVisible.getValue()) {
                composer.T(1799224200);
                boolean dismissInvalid = composer.g(dialogVisible);
                Object dismissCache = composer.H();
                if (dismissInvalid || dismissCache == empty) {
                    dismissCache = new DismissAction(dialogVisible, 11);
                    composer.e0(dismissCache);
                }
                app.ui4.DialogComposables.showDismissDialog((V8.a_2) dismissCache, (runtime.Composer) composer, 0);
            } else {
                composer.T(1797901709);
            }
            composer.p(false);
            J0.L_2 boxPolicy = s_2.d(m0.c_2.m, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            m0.o_2 modifier = m0.o_2.m;
            r_2 boxMaterialized = m0.a_2.c(composer, modifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, boxPolicy);
            a0.b_2.x(L0.j.e, composer, boxLocals);
            L0.h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), boxHash)) {
                t.a_2.l(boxHash, composer, boxHash, setHash);
            }
            a0.b_2.x(L0.j.d, composer, boxMaterialized);
            K.f_2 shape = SpacingTokens.mediumShape;
            boolean hasLabel = label != null;
            int labelDirty = dirty & 0x70;
            // labelDirty == 32 means label's slot holds its higher value. That, or a true answer
            // for controller or dialogVisible, rebuilds the map action.
            boolean clickInvalid = labelDirty == 32 | composer.i(controller) | composer.g(dialogVisible);
            Object clickCache = composer.H();
            if (clickInvalid || clickCache == empty) {
                // The two q_2 actions receive the same three values in a different order. Here
                // label comes first with last argument 3; for the button, controller comes first
                // with 4.
                clickCache = new q_2(label, controller, dialogVisible, 3);
                composer.e0(clickCache);
            }
            // Clicks reach the map and the button only through SectionHelper.rememberAction.
            V8.a_2 onMapClick = app.ui4.SectionHelper.rememberAction((V8.a_2) clickCache, composer);
            // dirty & 0xe forwards map's slot, 0x180 fills the modifier slot at position 2, and 8
            // sets bit 3, where false is passed.
            app.ui4.ComposeScreensKt.MapActionButton(map, shape,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a), false,
                    hasLabel, onMapClick, composer, dirty & 0xe | 0x180, 8);
            // The button and its action exist only for a non-null label. A null label leaves the
            // map action alone in the box.
            if (label != null) {
                composer.T(-1012638850);
                boolean buttonInvalid = composer.i(controller) | labelDirty == 32 | composer.g(dialogVisible);
                Object buttonCache = composer.H();
                if (buttonInvalid || buttonCache == empty) {
                    buttonCache = new q_2(controller, label, dialogVisible, 4);
                    composer.e0(buttonCache);
                }
                V8.a_2 onButtonClick = app.ui4.SectionHelper.rememberAction((V8.a_2) buttonCache, composer);
                m0.j bottomEnd = m0.c_2.u;
                float padding = 12;
                app.ui4.ComposeScreensKt.PillButton(0, onButtonClick, composer,
                        androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.b_2.a.a(modifier, bottomEnd), 0.0F, 0.0F, padding,
                                padding, 3));
            } else {
                composer.T(-1014670745);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ValueRestart(changedFlags, 20, map, label);
        }
    }

    /**
     * A centered column holding an icon, message 2131689559, a spacer of 16, and a button whose
     * content HeaderRowLambda builds from count and friends.
     */
    public static final void showFirstChattedFriends(List friends, int count, V8.a_2 onClick, o_2 composer,
            int changedFlags) {
        composer.V(-1131549797);
        // friends and onClick go through composer.i and count through composer.e. The composer.K
        // test compares 0x93 against 146, as in showConfirmDialog.
        int dirty = changedFlags | (composer.i(friends) ? 4 : 2) | (composer.e(count) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            m0.h_2 centerHorizontally = m0.c_2.z;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    D.M0_2.a(androidx.compose.foundation.layout.d_2.a, app.ui4.DialogComposables.rememberSpringSpec(composer)),
                    Dimens.horizontalPadding, 20);
            // The column's node steps follow the same order as in showDateHeader, with
            // centerHorizontally and D.l_2.c.
            A_2 columnPolicy = z_2.a(D.l_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, columnLocals);
            L0.h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), columnHash)) {
                t.a_2.l(columnHash, composer, columnHash, setHash);
            }
            a0.b_2.x(L0.j.d, composer, columnMaterialized);
            y0.b_2 icon = Y8.a_2.N(2131230864, composer, 0);
            M0_2 localColors = N_2.a;
            z0_2.a(icon, null, null, AppColors.iconColor((L_2) composer.k(localColors), composer), composer, 48, 4);
            m0.o_2 modifier = m0.o_2.m;
            String message = w2.a_2.n(modifier, 8, composer, 2131689559, composer);
            M_2 messageStyle = AppTypography.bodyStyle((H2_2) composer.k(I2_2.a));
            B2_2.b(message, null, AppColors.emphasisColor((L_2) composer.k(localColors), composer), 0L, 0L, null, 0L,
                    0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
            long buttonColor = AppColors.surfaceColor((L_2) composer.k(localColors), composer);
            K.f_2 buttonShape = K.g.a(100);
            // dirty >> 6 & 0xe carries onClick from 0x380 to slot 0, and 0x30 fills the modifier
            // slot. 996 sets bits 2 and 5 to 9, where false, 0L, 0.0F and null are passed.
            x2_2.b(onClick, androidx.compose.foundation.layout.d_2.f(modifier, 44, 0.0F, 2), false, buttonShape,
                    buttonColor, 0L, 0.0F, 0.0F, null, null,
                    i0.f_2.d(-1956330118, new HeaderRowLambda(count, 0, friends), composer), composer,
                    dirty >> 6 & 0xe | 0x30, 996);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.LambdaDispatcher(count, changedFlags, 5, friends, onClick);
        }
    }

    /**
     * Clickable row: the icon, a gap of 8, then the text, which gets weight 1 and so takes the
     * rest of the row. Slots: icon 0xe, text 0x70, contentColor 0x380, onClick 0xe000. Bit 2 of
     * defaultFlags marks contentColor as left out.
     */
    public static final void showTextButton(i0.e_2 icon, String text, long contentColor, V8.a_2 onClick,
            o_2 composer, int changedFlags, int defaultFlags) {
        composer.V(-1651879294);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            int colorFlag;
            // For a left-out color, composer.f is not called and the slot gets 128. Otherwise
            // composer.f(contentColor) chooses 256 or 128.
            if ((defaultFlags & 4) == 0 && composer.f(contentColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        // 0xc00 fills the slot between contentColor and onClick. No argument is checked for it.
        int allDirty = dirty | 0xc00;
        if ((changedFlags & 0x6000) == 0) {
            allDirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and five low slot bits. 9362 is 2 + 16 + 128 + 1024 + 8192, and the
        // 1024 bit is always present because 0xc00 is always set.
        if (composer.K(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            composer.P();
            // When bit 0 of changedFlags is set and composer.w returns false, the passed color is
            // kept even if bit 2 is set, and only its slot bits are cleared. Otherwise a left-out
            // color becomes AppColors.contentColor of the current N_2.a value.
            if ((changedFlags & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaultFlags & 4) != 0) {
                    // Clearing 0x380 empties the color slot, so none of the caller's bits for a 0L
                    // color reach AppText.text.
                    allDirty &= ~0x380;
                }
            } else if ((defaultFlags & 4) != 0) {
                contentColor = AppColors.contentColor((L_2) composer.k(N_2.a), composer);
                allDirty &= ~0x380;
            }
            composer.q();
            m0.i_2 centerVertically = m0.c_2.w;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(D.M0_2.a(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 44,
                                    0.0F, 2),
                            AppColors.rowBackgroundColor((L_2) composer.k(N_2.a), composer), D_2.a), false, null,
                            new T0.Role(0), onClick, 3),
                    app.ui4.DialogComposables.rememberSpringSpec(composer)), Dimens.horizontalPadding, 12);
            // The row's node steps follow the same order as in showDateHeader.
            y0_2 rowPolicy = w0_2.a(D.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, rowPolicy);
            a0.b_2.x(L0.j.e, composer, rowLocals);
            L0.h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), rowHash)) {
                t.a_2.l(rowHash, composer, rowHash, setHash);
            }
            a0.b_2.x(L0.j.d, composer, rowMaterialized);
            // allDirty & 0xe hands the icon slot to the wrapper.
            icon.i(composer, allDirty & 0xe);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(m0.o_2.m, 8));
            M_2 textStyle = AppTypography.buttonStyle((H2_2) composer.k(I2_2.a));
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            material.AppText.text(text, new LayoutWeightElement(1.0F, true), contentColor, 0L, 0L, null, 0L, 2,
                    false, 2, 0, textStyle, composer, allDirty >> 3 & 0xe | allDirty & 0x380, 3120, 55288);
            composer.T(-1034660004);
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabelContent(icon, text, contentColor, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * Column of parental control entries for one DailyEvents. There are up to four entries, each
     * preceded by its own J1_2.d call inside its branch: the restriction card, the new chat
     * friends button, the downloaded games button and the wrong unlock code button. Slots:
     * mainState 0xe, disabledTime 0x70, formatMinuteUseCase 0x380, and the four actions 0x1c00,
     * 0xe000, 0x70000 and 0x380000.
     */
    public static final void showParentalControlSettings(DailyEvents mainState, PlayingTime disabledTime,
            HourMinuteFormatter formatMinuteUseCase, V8.a_2 onFirstChattedFriendsClick,
            V8.a_2 onDownloadedGamesClick, V8.a_2 onUnlockParentalControlClick, V8.a_2 onWrongUnlockCodeClick,
            o_2 composer, int changedFlags) {
        // mainState is dereferenced before any argument check, so it must be non-null.
        List downloadedGames = mainState.downloadedGames;
        W8.j.e(disabledTime, "disabledTime");
        W8.j.e(formatMinuteUseCase, "formatMinuteUseCase");
        W8.j.e(onFirstChattedFriendsClick, "onFirstChattedFriendsClick");
        W8.j.e(onDownloadedGamesClick, "onDownloadedGamesClick");
        W8.j.e(onUnlockParentalControlClick, "onUnlockParentalControlClick");
        W8.j.e(onWrongUnlockCodeClick, "onWrongUnlockCodeClick");
        composer.V(-1489136301);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(mainState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(disabledTime) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.i(formatMinuteUseCase) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.i(onFirstChattedFriendsClick) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.i(onDownloadedGamesClick) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.i(onUnlockParentalControlClick) ? 131072 : 65536;
        }
        int allDirty = (0x180000 & changedFlags) == 0
                ? dirty | (composer.i(onWrongUnlockCodeClick) ? 1048576 : 524288)
                : dirty;
        // 0x92493 covers bit 0 and the low bit of all seven slots. 599186 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288.
        if (composer.K(allDirty & 1, (allDirty & 0x92493) != 599186)) {
            A_2 columnPolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnMaterialized = m0.a_2.c(composer, m0.o_2.m);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, columnLocals);
            L0.h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), columnHash)) {
                t.a_2.l(columnHash, composer, columnHash, setHash);
            }
            a0.b_2.x(L0.j.d, composer, columnMaterialized);
            // The card appears when totalMinutes is above 0 or either one-time unlock flag is set.
            // These are the three values showRestrictionCard counts, so a shown card always has at
            // least one line.
            if (!(disabledTime.totalMinutes > 0) && !mainState.oneTimeUnlockByGameChat && !mainState.oneTimeUnlockByOther) {
                composer.T(1804793157);
                composer.p(false);
            } else {
                composer.T(1807382277);
                J1_2.d(null, 0.0F, 0L, composer, 0, 7);
                int shifted = allDirty >> 6;
                // shifted = allDirty >> 6 moves formatMinuteUseCase from 0x380 to 0xe and
                // onUnlockParentalControlClick from 0x70000 to 0x1c00. allDirty & 0x70 keeps
                // disabledTime at 0x70, and allDirty << 6 & 0x380 lifts mainState from 0xe to
                // 0x380. This matches showRestrictionCard's order: formatter, time, state, action.
                showRestrictionCard(formatMinuteUseCase, disabledTime, mainState, onUnlockParentalControlClick,
                        composer, shifted & 0x1c00 | (shifted & 0xe | allDirty & 0x70 | allDirty << 6 & 0x380));
                composer.p(false);
            }
            ChatEvent firstChat = mainState.chatEvent;
            // A null chatEvent hides the button, the same as hasFirstChattedFriends being false.
            if (firstChat != null && firstChat.hasFirstChattedFriends) {
                composer.T(1807762833);
                J1_2.d(null, 0.0F, 0L, composer, 0, 7);
                // allDirty >> 9 & 0xe moves onFirstChattedFriendsClick from 0x1c00 into the single
                // slot of showNewChatFriendsButton.
                showNewChatFriendsButton(onFirstChattedFriendsClick, composer, allDirty >> 9 & 0xe);
            } else {
                composer.T(1804793157);
            }
            composer.p(false);
            // The downloads button shows for any non-empty list, and its count is the list size;
            // three games give count 3.
            if (!((Collection) downloadedGames).isEmpty()) {
                composer.T(1807967619);
                J1_2.d(null, 0.0F, 0L, composer, 0, 7);
                // allDirty >> 9 & 0x70 moves onDownloadedGamesClick from 0xe000 to slot 1. count's
                // slot stays 0, so showActionButton checks it itself.
                showActionButton(downloadedGames.size(), onDownloadedGamesClick, composer, allDirty >> 9 & 0x70);
            } else {
                composer.T(1804793157);
            }
            composer.p(false);
            if (mainState.wrongUnlockCode) {
                composer.T(1808231708);
                J1_2.d(null, 0.0F, 0L, composer, 0, 7);
                // allDirty >> 18 & 0xe moves onWrongUnlockCodeClick from 0x380000 to slot 0.
                showWrongUnlockCodeButton(onWrongUnlockCodeClick, composer, allDirty >> 18 & 0xe);
            } else {
                composer.T(1804793157);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // SectionContent keeps all seven arguments and the caller's changedFlags.
            restartScope.d = new SectionContent(mainState, disabledTime, formatMinuteUseCase,
                    onFirstChattedFriendsClick, onDownloadedGamesClick, onUnlockParentalControlClick,
                    onWrongUnlockCodeClick, changedFlags);
        }
    }

    /**
     * Note text for a PlayingWarning, chosen by ordinal. Ordinal 0 draws nothing. 1 and 2 share
     * resource 2131689879 in the content color. 3 and 4 show 2131689876 and 2131689877 in field a
     * of the N_2.a value. Any other ordinal throws what w2.a_2.c returns.
     */
    public static final void showPlayTimerAlert(PlayingWarning playTimerAlert, o_2 composer, int changedFlags) {
        W8.j.e(playTimerAlert, "playTimerAlert");
        composer.V(353495964);
        // The enum's slot comes from composer.e on its ordinal.
        int dirty = changedFlags | (composer.e(playTimerAlert.ordinal()) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = playTimerAlert.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw w2.a_2.c(composer, 407209149, false);
                        }
                        composer.T(-260606408);
                        String text = Z3.a_2.Z(2131689877, composer);
                        M_2 textStyle = AppTypography.noteStyle((H2_2) composer.k(I2_2.a));
                        B2_2.b(text, null, ((L_2) composer.k(N_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.T(-260924840);
                        String text = Z3.a_2.Z(2131689876, composer);
                        M_2 textStyle = AppTypography.noteStyle((H2_2) composer.k(I2_2.a));
                        B2_2.b(text, null, ((L_2) composer.k(N_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                } else {
                    composer.T(-261261655);
                    String text = Z3.a_2.Z(2131689879, composer);
                    M_2 textStyle = AppTypography.noteStyle((H2_2) composer.k(I2_2.a));
                    B2_2.b(text, null, AppColors.contentColor((L_2) composer.k(N_2.a), composer), 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.p(false);
                }
            } else {
                composer.T(-261392413);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AlertRestart(playTimerAlert, changedFlags, 15);
        }
    }

    /**
     * A header card on a full-width column, with space of 20 above it. TitleContent(2, text,
     * subtitle) receives both strings. changedFlags and the composer come first in the argument
     * list, yet the slots still follow text (0xe) and then subtitle (0x70).
     */
    public static final void showHeaderText(int changedFlags, o_2 composer, String text, String subtitle) {
        composer.V(2045042259);
        int dirty = changedFlags | (composer.g(text) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            A_2 columnPolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnMaterialized = m0.a_2.c(composer, fillMaxWidth);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, columnLocals);
            L0.h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), columnHash)) {
                t.a_2.l(columnHash, composer, columnHash, setHash);
            }
            a0.b_2.x(L0.j.d, composer, columnMaterialized);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.o_2.m, 20));
            // 806879238 is 0x30180006: 6 for the modifier, 0x180000 for TypeScale.HEADER at
            // position 6, and 0x30000000 for the content at position 9. 446 sets bits 1 to 5, 7
            // and 8.
            app.ui4.ApprovalActionButtons.AppCard(fillMaxWidth, null, 0L, 0L, 0L, false, TypeScale.HEADER, 0.0F, null,
                    i0.f_2.d(-1790754032, new TitleContent(2, text, subtitle), composer), composer, 806879238, 446);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.ScreenContent2(changedFlags, 3, text, subtitle);
        }
    }

    /**
     * Icon row drawn by ColumnWithDividers with size 24 and items from
     * IconStackContent(displayIconUrls, count). Slots: displayIconUrls 0xe, count 0x70, modifier
     * 0x380, backgroundColor 0x1c00, withinCorner 0xe000. defaultFlags bit 3 (8) leaves
     * backgroundColor out and bit 4 (0x10) leaves withinCorner out.
     */
    public static final void showIconRow(List displayIconUrls, int count, r_2 modifier, long backgroundColor,
            boolean withinCorner, o_2 composer, int changedFlags, int defaultFlags) {
        W8.j.e(displayIconUrls, "displayIconUrls");
        composer.V(-2091472645);
        // The modifier slot is always 0x180. For a left-out backgroundColor, composer.f is not
        // called and the slot gets 1024.
        int dirty = (composer.i(displayIconUrls) ? 4 : 2) | changedFlags | (composer.e(count) ? 32 : 16) | 0x180
                | ((defaultFlags & 8) == 0 && composer.f(backgroundColor) ? 2048 : 1024);
        int cornerDefault = defaultFlags & 0x10;
        if (cornerDefault != 0) {
            // A left-out withinCorner fills its slot with 0x6000.
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.h(withinCorner) ? 16384 : 8192;
        }
        r_2 currentModifier;
        // The same 0x2493 against 9362 test as in showTextButton.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.P();
            if ((changedFlags & 1) != 0 && !composer.w()) {
                composer.N();
                // On this path a caller-given withinCorner is kept even when 0x10 is set, while
                // the color slot bits are cleared.
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentModifier = modifier;
            } else {
                if ((defaultFlags & 8) != 0) {
                    // A left-out backgroundColor becomes AppColors.iconRowColor, and its slot bits
                    // are cleared so none of the caller's bits pass on.
                    backgroundColor = AppColors.iconRowColor((L_2) composer.k(N_2.a), composer);
                    dirty &= ~0x1c00;
                }
                currentModifier = m0.o_2.m;
                if (cornerDefault != 0) {
                    withinCorner = false;
                }
            }
            composer.q();
            float iconSize = 24;
            // The items lambda is rebuilt when composer.i returns true for the list or count's
            // slot equals 32. Otherwise the stored IconStackContent is reused.
            boolean invalid = composer.i(displayIconUrls) | ((dirty & 0x70) == 32);
            Object itemsCache = composer.H();
            if (invalid || itemsCache == a0.k_2.a) {
                itemsCache = new IconStackContent(displayIconUrls, count, 0);
                composer.e0(itemsCache);
            }
            V8.c_2 items = (V8.c_2) itemsCache;
            // dirty << 3 moves backgroundColor from 0x1c00 to 0xe000 and withinCorner from 0xe000
            // to 0x70000, which are ColumnWithDividers' fifth and sixth argument slots. 0x36 fills the slots
            // for the icon size (24) and the modifier.
            int shifted = dirty << 3;
            app.ui4.ComposeScreensKt.ColumnWithDividers(iconSize, currentModifier, 0.0F, 0.0F, backgroundColor, withinCorner, items, composer,
                    0xe000 & shifted | 0x36 | shifted & 0x70000, 12);
        } else {
            composer.N();
            currentModifier = modifier;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RosterContent(displayIconUrls, count, currentModifier, backgroundColor, withinCorner,
                    changedFlags, defaultFlags);
        }
    }

    /**
     * Shows a PlayingTime in one row. An unrestricted time gets one message, a suspended time
     * another, and any other time gets hours and minutes, each number over an invisible two-digit
     * placeholder. isUnrestricted is tested first, so a time with both flags set shows the
     * unrestricted message.
     */
    public static final void showPlayingTime(PlayingTime playingTime, HourMinuteFormatter formatMinuteUseCase,
            o_2 composer, int changedFlags) {
        W8.j.e(playingTime, "playingTime");
        int hours = playingTime.hours;
        W8.j.e(formatMinuteUseCase, "formatMinuteUseCase");
        composer.V(-1864031514);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.i(playingTime) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(formatMinuteUseCase) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            h0_2 intrinsicSize = h0_2.Min;
            m0.o_2 modifier = m0.o_2.m;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.e(modifier, intrinsicSize);
            // The row's node steps follow the same order as in showDateHeader. Its constructor and
            // setters are reused by both inner boxes.
            y0_2 rowPolicy = w0_2.a(D.l_2.a, m0.c_2.v, composer, 0);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.x(setLocals, composer, rowLocals);
            L0.h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), rowHash)) {
                t.a_2.l(rowHash, composer, rowHash, setHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, rowMaterialized);
            if (playingTime.isUnrestricted) {
                composer.T(-1276079625);
                String message = Z3.a_2.Z(2131689736, composer);
                M_2 messageStyle = AppTypography.unitStyle((H2_2) composer.k(I2_2.a));
                long messageColor = AppColors.iconColor((L_2) composer.k(N_2.a), composer);
                // Both messages use a_2.m with 8 and the same unitStyle and iconColor; only the
                // resource differs. 48 fills the modifier slot.
                B2_2.b(message, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 2), messageColor, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
                composer.p(false);
            } else if (playingTime.isSuspended) {
                composer.T(-1275728054);
                String message = Z3.a_2.Z(2131689885, composer);
                M_2 messageStyle = AppTypography.unitStyle((H2_2) composer.k(I2_2.a));
                long messageColor = AppColors.iconColor((L_2) composer.k(N_2.a), composer);
                B2_2.b(message, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 2), messageColor, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
                composer.p(false);
            } else {
                composer.T(-1275328402);
                m0.j bottomStart = m0.c_2.q;
                n_2 baseline = J0.c_2.a;
                WithAlignmentLineElement hoursAlignment = new WithAlignmentLineElement(baseline);
                J0.L_2 hoursBoxPolicy = s_2.d(bottomStart, false);
                int hoursBoxHash = composer.P;
                i0_2 hoursBoxLocals = composer.m();
                r_2 hoursBoxMaterialized = m0.a_2.c(composer, hoursAlignment);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                a0.b_2.x(setMeasurePolicy, composer, hoursBoxPolicy);
                a0.b_2.x(setLocals, composer, hoursBoxLocals);
                if (composer.O || !W8.j.a(composer.H(), hoursBoxHash)) {
                    t.a_2.l(hoursBoxHash, composer, hoursBoxHash, setHash);
                }
                a0.b_2.x(setModifier, composer, hoursBoxMaterialized);
                // Invisible "99" reserves the width of two digits.
                M_2 hoursPlaceholderStyle = AppTypography.numberStyle(J1_2.k(composer));
                // 54 is 0x36: 6 for the text slot and 0x30 for the modifier slot, both fixed.
                B2_2.b("99", ComponentModifiersKt.visibility(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        hoursPlaceholderStyle, composer, 54, 0, 65532);
                String hoursText = String.valueOf(hours);
                M_2 hoursStyle = AppTypography.numberStyle(J1_2.k(composer));
                long hoursColor;
                // Hours at 0 are drawn in dimColor, both the number and its unit; above 0 they use
                // emphasisColor. For example, 0 hours dims "0" and the hours unit, while the
                // minutes pair keeps emphasisColor.
                if (hours > 0) {
                    composer.T(1099233599);
                    hoursColor = AppColors.emphasisColor(J1_2.j(composer), composer);
                    composer.p(false);
                } else {
                    composer.T(1099319252);
                    hoursColor = AppColors.dimColor(J1_2.j(composer), composer);
                    composer.p(false);
                }
                B2_2.b(hoursText, null, hoursColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, hoursStyle, composer, 0,
                        0, 65530);
                composer.p(true);
                String hoursUnit = Z3.a_2.Z(2131689707, composer);
                M_2 hoursUnitStyle = AppTypography.unitStyle(J1_2.k(composer));
                long hoursUnitColor;
                if (hours > 0) {
                    composer.T(-1274362287);
                    hoursUnitColor = AppColors.emphasisColor(J1_2.j(composer), composer);
                    composer.p(false);
                } else {
                    composer.T(-1274284694);
                    hoursUnitColor = AppColors.dimColor(J1_2.j(composer), composer);
                    composer.p(false);
                }
                B2_2.b(hoursUnit, new WithAlignmentLineElement(baseline), hoursUnitColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, hoursUnitStyle, composer, 0, 0, 65528);
                // A gap of 8 separates the hours unit from the minutes box.
                D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                WithAlignmentLineElement minutesAlignment = new WithAlignmentLineElement(baseline);
                // The minutes box repeats the hours box: the same bottomStart policy, the same
                // hidden "99", then the value.
                J0.L_2 minutesBoxPolicy = s_2.d(bottomStart, false);
                int minutesBoxHash = composer.P;
                i0_2 minutesBoxLocals = composer.m();
                r_2 minutesBoxMaterialized = m0.a_2.c(composer, minutesAlignment);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                a0.b_2.x(setMeasurePolicy, composer, minutesBoxPolicy);
                a0.b_2.x(setLocals, composer, minutesBoxLocals);
                if (composer.O || !W8.j.a(composer.H(), minutesBoxHash)) {
                    t.a_2.l(minutesBoxHash, composer, minutesBoxHash, setHash);
                }
                a0.b_2.x(setModifier, composer, minutesBoxMaterialized);
                M_2 minutesPlaceholderStyle = AppTypography.numberStyle(J1_2.k(composer));
                B2_2.b("99", ComponentModifiersKt.visibility(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        minutesPlaceholderStyle, composer, 54, 0, 65532);
                // Minutes always use emphasisColor, unlike hours, and their text comes from the
                // static HourMinuteFormatter.format.
                String minutes = HourMinuteFormatter.format(playingTime);
                M_2 minutesStyle = AppTypography.numberStyle(J1_2.k(composer));
                B2_2.b(minutes, null, AppColors.emphasisColor(J1_2.j(composer), composer), 0L, 0L, null, 0L, 0, false,
                        0, 0, null, minutesStyle, composer, 0, 0, 65530);
                composer.p(true);
                // w2.a_2.y receives modifier and 4 with resource 2131689721, the same minutes unit
                // used in showDisabledTimeInfo and showRestrictionCard.
                String minutesUnit = w2.a_2.y(modifier, 4, composer, 2131689721, composer);
                M_2 minutesUnitStyle = AppTypography.unitStyle(J1_2.k(composer));
                long minutesUnitColor = AppColors.emphasisColor(J1_2.j(composer), composer);
                B2_2.b(minutesUnit, new WithAlignmentLineElement(baseline), minutesUnitColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, minutesUnitStyle, composer, 0, 0, 65528);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.LambdaDispatcher(changedFlags, 6, playingTime, formatMinuteUseCase);
        }
    }

    /**
     * Card in TypeScale.MEDIUM with the title and optional trailing content, drawn by
     * TitleRowContent. Bit 1 of defaultFlags (2) leaves trailingContent out, and the body then
     * uses null for it.
     */
    public static final void showTitleBar(String title, V8.e_2 trailingContent, o_2 composer, int changedFlags,
            int defaultFlags) {
        composer.V(262903840);
        int dirty = changedFlags | (composer.g(title) ? 4 : 2);
        int trailingDefault = defaultFlags & 2;
        V8.e_2 currentTrailing;
        if (trailingDefault != 0) {
            // A left-out trailing content fills its slot with 0x30, and composer.i is not called
            // for it.
            dirty |= 0x30;
            currentTrailing = trailingContent;
        } else if ((changedFlags & 0x30) == 0) {
            currentTrailing = trailingContent;
            dirty |= composer.i(trailingContent) ? 32 : 16;
        } else {
            currentTrailing = trailingContent;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            TypeScale style = TypeScale.MEDIUM;
            // 806879238 is read as in showHeaderText. 442 sets bits 1, 3, 4, 5, 7 and 8, because
            // the surface color at position 2 is passed here.
            app.ui4.ApprovalActionButtons.AppCard(fillMaxWidth, null, AppColors.surfaceColor((L_2) composer.k(N_2.a), composer), 0L, 0L,
                    false, style, 0.0F, null,
                    i0.f_2.d(899823699, new TitleRowContent(title, currentTrailing, 9), composer), composer,
                    806879238, 442);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // DialogLambda gets currentTrailing, which is null after a run with the default bit
            // set.
            restartScope.d = new app.ui.dialog.DialogLambda(changedFlags, defaultFlags, 1, title, currentTrailing);
        }
    }

    /**
     * Help sheet for unlocking. The sheet content gets disableTime, mainState and dialogVisible,
     * and HelpPinDialog is composed after the sheet while dialogVisible is true, with onConfirm
     * passed through unchanged. Slots: disableTime 0xe, mainState 0x70, onDismiss 0x380, onConfirm
     * 0x1c00, and sheetState always 0x6000.
     */
    public static final void showDisableTimeDialog(PlayingTime disableTime, DailyEvents mainState,
            V8.a_2 onDismiss, V8.a_2 onConfirm, Y1_2 sheetState, o_2 composer, int changedFlags) {
        W8.j.e(disableTime, "disableTime");
        W8.j.e(onDismiss, "onDismiss");
        composer.V(1776561584);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(disableTime) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(mainState) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        int allDirty = ((changedFlags & 0xc00) == 0 ? dirty | (composer.i(onConfirm) ? 2048 : 1024) : dirty) | 0x6000;
        Y1_2 currentSheetState;
        if (composer.K(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            app.ui4.ComposeScreensKt.LogScreenView("help_unlock_010", composer, 6);
            Object[] inputs = new Object[0];
            Object dialogStateCache = composer.H();
            S_2 empty = a0.k_2.a;
            if (dialogStateCache == empty) {
                dialogStateCache = new StateFactory(27);
                composer.e0(dialogStateCache);
            }
            X_2 dialogVisible = (X_2) D0.c_2.L(inputs, null, (V8.a_2) dialogStateCache, composer, 0, 6);
            // shifted serves three calls: onDismiss goes from 0x380 to 0xe for BottomSheet,
            // sheetState from 0xe000 to 0x380 for rememberSheetState, and onConfirm from 0x1c00 to
            // 0x70 for HelpPinDialog's second argument.
            int shifted = allDirty >> 6;
            currentSheetState = Y1_2.Hidden;
            app.ui4.ApprovalActionButtons.BottomSheet(onDismiss,
                    app.ui4.ApprovalActionButtons.rememberSheetState(currentSheetState, composer, shifted & 0x380 | 6, 2), false, false,
                    false, i0.f_2.d(655153479, new UnlockHelpContent(disableTime, mainState, dialogVisible, 9),
                            composer),
                    composer, 0x30000 | shifted & 0xe, 28);
            if ((Boolean) dialogVisible.getValue()) {
                composer.T(-1331866702);
                boolean dismissInvalid = composer.g(dialogVisible);
                Object dismissCache = composer.H();
                if (dismissInvalid || dismissCache == empty) {
                    dismissCache = new DismissAction(dialogVisible, 12);
                    composer.e0(dismissCache);
                }
                // The PIN dialog's dismiss action is DismissAction(dialogVisible, 12).
                app.ui4.ComposeScreensKt.HelpPinDialog((V8.a_2) dismissCache, onConfirm, null, composer, shifted & 0x70);
            } else {
                composer.T(-1338764078);
            }
            composer.p(false);
        } else {
            composer.N();
            currentSheetState = sheetState;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DialogRestart(disableTime, mainState, onDismiss, onConfirm, currentSheetState,
                    changedFlags, 7);
        }
    }

    /**
     * Clickable row with an icon and a column holding the title plus one line per active
     * restriction. Slots: formatMinuteUseCase 0xe, disabledTime 0x70, mainState 0x380, onClick
     * 0x1c00.
     */
    public static final void showRestrictionCard(HourMinuteFormatter formatMinuteUseCase, PlayingTime disabledTime,
            DailyEvents mainState, V8.a_2 onClick, o_2 composer, int changedFlags) {
        W8.j.e(formatMinuteUseCase, "formatMinuteUseCase");
        W8.j.e(disabledTime, "disabledTime");
        // These four values are read before composer.V, so they are taken on every call, including
        // on the composer.N path.
        int hours = disabledTime.hours;
        boolean isDisabled = disabledTime.totalMinutes > 0;
        boolean isChatRestricted = mainState.oneTimeUnlockByGameChat;
        boolean isPlayRestricted = mainState.oneTimeUnlockByOther;
        W8.j.e(onClick, "onClick");
        composer.V(1049699242);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(formatMinuteUseCase) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(disabledTime) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.i(mainState) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            m0.i_2 centerVertically = m0.c_2.w;
            r_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 44,
                    0.0F, 2);
            M0_2 localColors = N_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(D.M0_2.a(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(sizedModifier,
                            AppColors.rowBackgroundColor((L_2) composer.k(localColors), composer), D_2.a), false,
                            null, new T0.Role(0), onClick, 3),
                    app.ui4.DialogComposables.rememberSpringSpec(composer)), Dimens.horizontalPadding, 12);
            // The row and the weighted column inside it follow the same node order as in
            // showDateHeader. The column is spaced by 2.
            y0_2 rowPolicy = w0_2.a(D.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.x(setLocals, composer, rowLocals);
            L0.h_2 setHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), rowHash)) {
                t.a_2.l(rowHash, composer, rowHash, setHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, rowMaterialized);
            z0_2.a(Y8.a_2.N(2131230915, composer, 0), null, null,
                    AppColors.contentColor((L_2) composer.k(localColors), composer), composer, 48, 4);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(m0.o_2.m, 8));
            D.h_2 spacedBy = D.l_2.g(2);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            A_2 columnPolicy = z_2.a(spacedBy, m0.c_2.y, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnMaterialized = m0.a_2.c(composer, element);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            a0.b_2.x(setLocals, composer, columnLocals);
            if (composer.O || !W8.j.a(composer.H(), columnHash)) {
                t.a_2.l(columnHash, composer, columnHash, setHash);
            }
            a0.b_2.x(setModifier, composer, columnMaterialized);
            String title = Z3.a_2.Z(2131689886, composer);
            M_2 titleStyle = AppTypography.buttonStyle((H2_2) composer.k(I2_2.a));
            long titleColor = AppColors.contentColor((L_2) composer.k(localColors), composer);
            Boolean[] restrictions = new Boolean[3];
            material.AppText.text(title, null, titleColor, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0,
                    3120, 55290);
            // The array order, time limit then play then chat, matches the order in which the
            // lines are drawn below.
            restrictions[0] = isDisabled;
            restrictions[1] = isPlayRestricted;
            restrictions[2] = isChatRestricted;
            Iterable restrictionValues = (Iterable) H9.l_2.P(restrictions);
            int activeCount;
            // The array always has three entries, so activeCount ends between 0 and 3. A time
            // limit together with oneTimeUnlockByOther gives 2.
            if (restrictionValues instanceof Collection && ((Collection) restrictionValues).isEmpty()) {
                activeCount = 0;
            } else {
                activeCount = 0;
                for (Boolean active : (Iterable<Boolean>) restrictionValues) {
                    if (active && ++activeCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Lines are shown as a list when more than one restriction applies.
            boolean multiple;
            if (activeCount >= 2) {
                multiple = true;
            } else {
                multiple = false;
            }
            if (isDisabled) {
                composer.T(-738176584);
                // The limit joins the formatted minutes with the minutes unit through w2.a_2.h.
                // For hours above 0, resource 2131689708 wraps it again, taking the hours plus the
                // hours unit as its first argument; hours 2 passes "2" followed by that unit text.
                String limit = w2.a_2.h(HourMinuteFormatter.format(disabledTime), Z3.a_2.Z(2131689721, composer));
                if (hours > 0) {
                    composer.T(-737984942);
                    limit = Z3.a_2.a0(2131689708, new Object[]{hours + Z3.a_2.Z(2131689707, composer), limit},
                            composer);
                    composer.p(false);
                } else {
                    composer.T(-737793021);
                    composer.p(false);
                }
                // The finished limit fills resource 2131689888. multiple is passed in the
                // parameter named isFriend.
                showRestrictionLine(0, composer, Z3.a_2.a0(2131689888, new Object[]{limit}, composer), multiple);
            } else {
                composer.T(-745841582);
            }
            composer.p(false);
            if (isPlayRestricted) {
                composer.T(-737478402);
                // The play line uses the fixed text 2131689889 with the same multiple flag.
                showRestrictionLine(0, composer, Z3.a_2.Z(2131689889, composer), multiple);
            } else {
                composer.T(-745841582);
            }
            composer.p(false);
            if (isChatRestricted) {
                composer.T(-737181267);
                // The chat line uses the fixed text 2131689887 with the same multiple flag.
                showRestrictionLine(0, composer, Z3.a_2.Z(2131689887, composer), multiple);
            } else {
                composer.T(-745841582);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SheetRestart(formatMinuteUseCase, disabledTime, mainState, onClick, changedFlags, 14);
        }
    }

    /**
     * One restriction line. The boolean selects TextBanner when true and a plain AppText.text when
     * false, both with noteStyle and contentColor.
     */
    public static final void showRestrictionLine(int changedFlags, o_2 composer, String text, boolean isFriend) {
        composer.V(863020748);
        int dirty = changedFlags | (composer.g(text) ? 4 : 2) | (composer.h(isFriend) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            if (isFriend) {
                composer.T(576996542);
                // 0x36000 fills the slots at positions 4 and 5, where the two 2 values are passed.
                // 8 sets bit 3, where null is passed, and dirty & 0xe forwards the text.
                app.ui4.ComposeScreensKt.TextBanner(text, AppTypography.noteStyle((H2_2) composer.k(I2_2.a)),
                        AppColors.contentColor((L_2) composer.k(N_2.a), composer), null, 2, 2, composer,
                        dirty & 0xe | 0x36000, 8);
                composer.p(false);
            } else {
                composer.T(577248913);
                M_2 textStyle = AppTypography.noteStyle((H2_2) composer.k(I2_2.a));
                material.AppText.text(text, null, AppColors.contentColor((L_2) composer.k(N_2.a), composer), 0L, 0L,
                        null, 0L, 2, false, 2, 0, textStyle, composer, dirty & 0xe, 3120, 55290);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestrictionLineRestart(changedFlags, text, isFriend);
        }
    }

    /**
     * Text button with the warning icon, drawn in field a of the N_2.a value.
     */
    public static final void showWrongUnlockCodeButton(V8.a_2 onClick, o_2 composer, int changedFlags) {
        W8.j.e(onClick, "onClick");
        composer.V(1823534280);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            String text = Z3.a_2.Z(2131689890, composer);
            long color = ((L_2) composer.k(N_2.a)).a;
            // defaultFlags 8 sets only bit 3, not bit 2, so showTextButton keeps this color.
            // showNewChatFriendsButton passes 12, which lets showTextButton choose its own color.
            showTextButton(warningIcon, text, color, onClick, composer, dirty << 12 & 0xe000 | 6, 8);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ClickRestart(changedFlags, 12, onClick);
        }
    }

    /**
     * Wrong PIN help sheet, laid out like showDisableTimeDialog but with the content getting
     * platformGeneration. Slots: platformGeneration 0xe by ordinal, onDismiss 0x70, onConfirm
     * 0x380, and sheetState always 0xc00.
     */
    public static final void showWrongPinHelpSheet(PlatformGeneration platformGeneration, V8.a_2 onDismiss,
            V8.a_2 onConfirm, Y1_2 sheetState, o_2 composer, int changedFlags) {
        W8.j.e(platformGeneration, "platformGeneration");
        W8.j.e(onDismiss, "onDismiss");
        composer.V(-107319677);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.e(platformGeneration.ordinal()) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int allDirty = ((changedFlags & 0x180) == 0 ? dirty | (composer.i(onConfirm) ? 256 : 128) : dirty) | 0xc00;
        Y1_2 currentSheetState;
        if (composer.K(allDirty & 1, (allDirty & 0x493) != 1170)) {
            app.ui4.ComposeScreensKt.LogScreenView("help_wrong_pin_010", composer, 6);
            Object[] inputs = new Object[0];
            Object dialogStateCache = composer.H();
            S_2 empty = a0.k_2.a;
            if (dialogStateCache == empty) {
                dialogStateCache = new StateFactory(28);
                composer.e0(dialogStateCache);
            }
            X_2 dialogVisible = (X_2) D0.c_2.L(inputs, null, (V8.a_2) dialogStateCache, composer, 0, 6);
            // shifted = allDirty >> 3 moves onDismiss from 0x70 to 0xe, sheetState from 0x1c00 to
            // 0x380, and onConfirm from 0x380 to 0x70.
            int shifted = allDirty >> 3;
            currentSheetState = Y1_2.Hidden;
            app.ui4.ApprovalActionButtons.BottomSheet(onDismiss,
                    app.ui4.ApprovalActionButtons.rememberSheetState(currentSheetState, composer, shifted & 0x380 | 6, 2), false, false,
                    false, i0.f_2.d(1898129434, new SheetContent(platformGeneration, 11, dialogVisible), composer),
                    composer, shifted & 0xe | 0x30000, 28);
            if ((Boolean) dialogVisible.getValue()) {
                composer.T(-1701928673);
                boolean dismissInvalid = composer.g(dialogVisible);
                Object dismissCache = composer.H();
                if (dismissInvalid || dismissCache == empty) {
                    dismissCache = new DismissAction(dialogVisible, 14);
                    composer.e0(dismissCache);
                }
                app.ui4.ComposeScreensKt.HelpPinDialog((V8.a_2) dismissCache, onConfirm, null, composer, shifted & 0x70);
            } else {
                composer.T(-1707257697);
            }
            composer.p(false);
        } else {
            composer.N();
            currentSheetState = sheetState;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SheetRestart((Object) platformGeneration, (Object) onDismiss, (Object) onConfirm,
                    (Object) currentSheetState, changedFlags, 15);
        }
    }

    /**
     * For each player in list order, adds one header item and then one item per friend. An empty
     * players list adds nothing. A player with no friends adds only its header. player.firstChattedFriendEntries
     * must be non-null.
     */
    public static final void addFriendItems(F.j listScope, List players, V8.e_2 onFriendClick) {
        W8.j.e(listScope, "<this>");
        W8.j.e(players, "players");
        W8.j.e(onFriendClick, "onFriendClick");
        // Items are added in the order of players, so each player's header always comes before
        // that player's friend items.
        for (DailySummaryPlayer player : (List<DailySummaryPlayer>) players) {
            ScreenContent header = new ScreenContent(11, player);
            // Each header is a new i0.e_2 with key 573943754 and true. F.j.l receives null and 3
            // besides the scope.
            F.j.l(listScope, null, new i0.e_2(573943754, header, true), 3);
            List friends = player.firstChattedFriendEntries;
            int size = friends.size();
            // The content type lookup and the item content both capture this same friends list,
            // and size is taken from it as well.
            ChatItemTypeLookup contentType = new ChatItemTypeLookup(4, friends);
            ChatListItemContent itemContent = new ChatListItemContent(friends, player, onFriendClick, 2);
            listScope.m(size, null, contentType, new i0.e_2(-1091073711, itemContent, true));
        }
    }
}
