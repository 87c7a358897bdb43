/*
 * Turns one object into one of many composable calls. A constructor stores a kind, two captured
 * values and a changed integer, and i later casts the captured values to the types the chosen
 * screen function expects and calls it, using first as the composer. Nothing at construction
 * checks that kind and the captured types agree, so a mismatch only shows up as a
 * ClassCastException when i runs. Most branches set the low bit of changed and pass it through
 * a0.b_2.A. Kinds 5, 8 and 16 instead forward changed as an ordinary argument and pass
 * a0.b_2.A(1).
 */
package app.ui.screens;

import app.model.PlayingTime;
import app.model.DailySummaryEntry;
import app.model.UrlPattern;
import app.model.DayOfWeek2;
import app.model.ApiParams;
import app.model.RestrictionLevel2;

import app.ui4.ListPickerKt;

import app.device.HourMinuteFormatter;
import app.alarm.ui.IntroComposables;
import app.typography.ComposeHelpers;
import app.ui2.PlayTimerComposablesKt;
import app.parentalcontrol.ui.ParentalControlDialogs;
import dailydetail.PlayersSummaryKt;
import app.dailysummary.DailyScreenKt;
import app.ui.device.ExtraPlayTimeComposables;
import app.deleteaccount.DeleteAccountScreen;
import app.deleteaccount.DeleteAccountUiState;
import unlock.UnlockCodeEditScreenKt;
import app.feedback.FeedbackScreenKt;
import app.pairing.NavGraphSetup;
import app.update.walkthrough.UpdateWalkthroughUi;
import app.devices.DeviceDrawerKt;
import app.gamedetail.MonthlyGameDetailUiState;
import app.gamedetail.GameDetailScreens;

import java.util.List;
import java.util.Map;

// Composable lambdas that pass their captured values on to a screen composable, chosen by kind.
public final class LambdaDispatcher implements V8.e_2 {
    /**
     * The branch run by i is picked from kind alone. Kinds 0 to 16 each have a case, and any other
     * value, negatives included, falls to the default branch. Kinds 2 and 13: built by no file,
     * named classes that exist nowhere (left out; they fall to the default).
     */
    public final int kind;
    /**
     * First value handed to the selected screen function. Its runtime type must match the cast in
     * the branch that kind selects: a List for kinds 4 and 5, a Map for kind 8, and a String for
     * kinds 1, 9 and 16.
     */
    public final Object receiver;
    /**
     * Read in three ways depending on kind. Most branches use it as flags with the low bit forced
     * on, so 4 becomes 5 and 5 stays 5. Kinds 5, 8 and 16 pass it as a plain int argument. Kind 4
     * reads it only through (changed >> 3) & 8.
     */
    public final int changed;
    /**
     * Second value for the screen function, usually a callback cast to V8.a_2 or V8.c_2. Kind 4
     * instead treats it as a V8.f_2 that is called once per list item and must return a String.
     */
    public final Object captured;

    /**
     * General form: the caller picks kind freely, so receiver and captured must already have the
     * types that kind's branch casts to.
     */
    public LambdaDispatcher(int changed, int unusedFlags, int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.changed = changed;
        this.captured = captured;
    }

    /**
     * Same fields as the five-argument form, with the parameters in the order changed, kind,
     * receiver, captured.
     */
    public LambdaDispatcher(int changed, int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
        this.changed = changed;
    }

    /**
     * Fixed to kind 16, whose branch casts both strings back and passes changed to
     * DeviceDrawerKt.DeviceNameLabel as its own argument.
     */
    public LambdaDispatcher(int changed, int unusedFlags, String receiver, String captured) {
        this.kind = 16;
        this.receiver = receiver;
        this.captured = captured;
        this.changed = changed;
    }

    /**
     * Fixed to kind 15. The parameters arrive captured first, and that branch wraps captured with
     * functions.Callback.of before calling UpdateWalkthroughUi.UpdateIntroDialog.
     */
    public LambdaDispatcher(V8.a_2 captured, NavGraphSetup receiver, int changed) {
        this.kind = 15;
        this.captured = captured;
        this.receiver = receiver;
        this.changed = changed;
    }

    /**
     * Every branch casts first to a0.o_2, but only kind 4 uses the value of second. Kinds 9, 10
     * and 11 also cast the composer to runtime.ComposerImpl, so first must be of that class for
     * those kinds.
     */
    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                a0.o_2 composer = (a0.o_2) first;
                ((Number) second).intValue();
                FamilySettingsComposables.showErrorDialog((UrlPattern) this.receiver, (V8.a_2) this.captured, composer, a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            }
            case 1: {
                a0.o_2 composer = (a0.o_2) first;
                ((Number) second).intValue();
                IntroComposables.showIconMessage((String) this.receiver, (V8.c_2) this.captured, composer, a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            }
            case 3: {
                a0.o_2 composer = (a0.o_2) first;
                ((Number) second).intValue();
                PlayTimerComposablesKt.timeLabelBadge((DayOfWeek2) this.receiver, (m0.r_2) this.captured, composer, a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            }
            case 4: {
                a0.o_2 composer = (a0.o_2) first;
                // With changedFlags 2, changedFlags & 1 is 0 and (changedFlags & 3) != 2 is false,
                // so K gets (0, false) and the else path calls composer.N. With 3 it gets (1,
                // true).
                int changedFlags = (Integer) second;
                if (!composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.N();
                } else {
                    // Each list entry, duplicates included, gets its own V.B2_2.b call in list
                    // order. An empty list makes no call at all.
                    for (Object item : (List) this.receiver) {
                        // (this.changed >> 3) & 8 keeps only bit 6 of changed, moved down to bit
                        // 3: changed 64 gives 8, and changed 8 gives 0.
                        String formatted = (String) ((V8.f_2) this.captured).f(item, composer, (this.changed >> 3) & 8);
                        V.H2_2 typography = (V.H2_2) composer.k(V.I2_2.a);
                        // Width, height and spacing come from ListPickerKt.MaxWidth, ItemHeight
                        // and ItemSpacing. The style comes from the typography read on the line
                        // above through ComposeHelpers.textStyleOf.
                        V.B2_2.b(formatted, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(m0.o_2.m, ListPickerKt.MaxWidth, 0.0F, 2), ListPickerKt.ItemHeight, 0.0F, 2).T(androidx.compose.foundation.layout.d_2.a), ListPickerKt.ItemSpacing), 0L, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, ComposeHelpers.textStyleOf(typography), composer, 0x30, 0, 0xfdfc);
                    }
                }
                return H8.B_2.a;
            }
            case 5: {
                a0.o_2 composer = (a0.o_2) first;
                ((Number) second).intValue();
                // The flags come from a0.b_2.A(1) whatever changed holds. changed goes to
                // showFirstChattedFriends as its second argument instead.
                int changedFlags = a0.b_2.A(1);
                ParentalControlDialogs.showFirstChattedFriends((List) this.receiver, this.changed, (V8.a_2) this.captured, composer, changedFlags);
                return H8.B_2.a;
            }
            case 6: {
                a0.o_2 composer = (a0.o_2) first;
                ((Number) second).intValue();
                ParentalControlDialogs.showPlayingTime((PlayingTime) this.receiver, (HourMinuteFormatter) this.captured, composer, a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            }
            case 7: {
                a0.o_2 composer = (a0.o_2) first;
                ((Number) second).intValue();
                PlayersSummaryKt.ContextHeader((DailySummaryEntry) this.receiver, (HourMinuteFormatter) this.captured, composer, a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            }
            case 8: {
                a0.o_2 composer = (a0.o_2) first;
                // second is never read here. changed is passed as a plain int between the Map and
                // the m0.r_2 value.
                int changedFlags = a0.b_2.A(1);
                DailyScreenKt.showImageOrPlaceholder((Map) this.receiver, this.changed, (m0.r_2) this.captured, composer, changedFlags);
                return H8.B_2.a;
            }
            case 9: {
                a0.o_2 composer = (a0.o_2) first;
                ((Number) second).intValue();
                ExtraPlayTimeComposables.ExtraTimeHint((String) this.receiver, (V8.a_2) this.captured, (runtime.ComposerImpl) composer, a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            }
            case 10: {
                a0.o_2 composer = (a0.o_2) first;
                ((Number) second).intValue();
                ExtraPlayTimeComposables.ExtraPlayTimeSpacer((RestrictionLevel2) this.receiver, (V8.a_2) this.captured, (runtime.ComposerImpl) composer, a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            }
            case 11: {
                a0.o_2 composer = (a0.o_2) first;
                ((Number) second).intValue();
                DeleteAccountScreen.DeleteAccountPage((DeleteAccountUiState) this.receiver, (V8.a_2) this.captured, (runtime.ComposerImpl) composer, a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            }
            case 12: {
                a0.o_2 composer = (a0.o_2) first;
                // Like kind 8, this branch never reads second. receiver must be an N.l_2.
                UnlockCodeEditScreenKt.UnlockCodeTextField((N.l_2) this.receiver, (V8.a_2) this.captured, composer, a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            }
            case 14: {
                a0.o_2 composer = (a0.o_2) first;
                ((Number) second).intValue();
                FeedbackScreenKt.FeedbackBody((ApiParams) this.receiver, (V8.c_2) this.captured, composer, a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            }
            case 15: {
                a0.o_2 composer = (a0.o_2) first;
                // The flags are computed before captured is wrapped, for example changed 6 gives
                // a0.b_2.A(7).
                int changedFlags = a0.b_2.A(this.changed | 1);
                UpdateWalkthroughUi.UpdateIntroDialog(functions.Callback.of((V8.a_2) this.captured), (NavGraphSetup) this.receiver, (runtime.Composer) composer, changedFlags);
                return H8.B_2.a;
            }
            case 16: {
                a0.o_2 composer = (a0.o_2) first;
                int changedFlags = a0.b_2.A(1);
                DeviceDrawerKt.DeviceNameLabel((String) this.receiver, (String) this.captured, this.changed, composer, changedFlags);
                return H8.B_2.a;
            }
            // Catches every kind without its own case. A receiver of the wrong type for such a
            // kind therefore fails here, on the MonthlyGameDetailUiState cast.
            default: {
                a0.o_2 composer = (a0.o_2) first;
                ((Number) second).intValue();
                GameDetailScreens.renderScaffoldContent((MonthlyGameDetailUiState) this.receiver, (V8.a_2) this.captured, composer, a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            }
        }
    }
}
