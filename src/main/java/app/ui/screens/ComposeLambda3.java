/*
 * Bundles the arguments of several composable calls into one Function2 object, whose invoke takes
 * a Composer and a boxed Integer of flags and returns Unit. Constructors store up to six captured
 * values in the slots first to fifth and action. invoke casts them back according to variant, so a
 * constructor's slot layout and the case that reads it must agree. Cases 2 and 9 test the flags
 * and may skip their group. The other cases call their composable directly and pass flags from
 * updateChangedFlags instead of the incoming integer.
 */
package app.ui.screens;

import app.model.DailySummaryEntry;
import app.model.DayOfWeek2;
import app.model.DurationAndBedtime;
import app.model.DurationOption;
import app.model.ParentalControlSetting;
import app.model.PlayTimer;
import app.model.RatingOrganization;
import app.model.AgeRestriction;
import app.model.Restriction;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.MutableState;
import runtime.StateHolder;

import androidx.lifecycle.V_2;

import app.actions.MainScreenActions;
import app.chatsync.ExtraPlayingTimeAnimation;
import app.database.StringResources;
import app.norvevia.NorveViaScreens;
import app.ugc.UgcRestrictionComposablesKt;
import app.ui2.PlayTimerComposablesKt;
import app.ui5.ExtraPlayingTimeUiKt;
import dailydetail.PlayersSummaryKt;
import playtimer.ui.PlayTimerUiState;
import playtimer.ui.PlayTimerViewModel;

import kotlin.Function;
import kotlin.Unit;

import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;


import ui.Modifier2;

import java.util.List;

// Shared lambda class for several composables; variant selects which one is invoked.
public final class ComposeLambda3 implements Function2 {
    /**
     * Selects the branch of invoke. Each constructor fills the six slots in its own order, so a
     * value must be read back in invoke from the slot its constructor used. Variants without a
     * case fall through to the default branch. Variants 0, 1, 7: built by no file, named classes
     * that exist nowhere (left out; they fall to the default).
     */
    public final int variant;
    /**
     * These slots hold untyped captures whose meaning depends on variant. A wrong type only shows
     * up as ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Declared as Function, while the cases cast it to Callback or MainScreenActions before use.
     */
    public final Function action;

    /**
     * Variant comes from the last argument and the int i before it is not stored. The three
     * callbacks go into action, fourth and third in that order, which is the order cases 4 and 6
     * read them back.
     */
    public ComposeLambda3(Object obj, Object obj2, Callback callback, Callback callback2, Callback callback3, Modifier2 modifier2, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.action = callback;
        this.fourth = callback2;
        this.third = callback3;
        this.fifth = modifier2;
    }

    /**
     * Like the first constructor, except that obj3 goes into third and function into action. The
     * variant again comes from the last argument.
     */
    public ComposeLambda3(Object obj, Object obj2, Object obj3, Function function, Callback callback, Object obj4, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.action = function;
        this.fourth = callback;
        this.fifth = obj4;
    }

    /**
     * Variant is the final argument here. Storing the view model in second and the state in fifth
     * matches the layout case 2 reads back.
     */
    public ComposeLambda3(Object obj, androidx.lifecycle.ViewModel viewModel, Callback callback, Callback callback2, Object obj2, MutableState mutableState, int i) {
        this.variant = i;
        this.first = obj;
        this.second = viewModel;
        this.third = callback;
        this.action = callback2;
        this.fourth = obj2;
        this.fifth = mutableState;
    }

    /**
     * Always sets variant 8; the trailing int is not stored.
     */
    public ComposeLambda3(Callback callback, Callback callback2, DurationOption durationOption, Boolean bool, ParentalControlSetting parentalControlSetting, DayOfWeek2 dayOfWeek2, int i) {
        this.variant = 8;
        this.action = callback;
        this.fourth = callback2;
        this.first = durationOption;
        this.second = bool;
        this.third = parentalControlSetting;
        this.fifth = dayOfWeek2;
    }

    /**
     * Always sets variant 5, and case 5 reads the slots back one for one.
     */
    public ComposeLambda3(Restriction restriction, List list, ComposableFunction1 composableFunction1, Function2 function2, Callback callback, Modifier2 modifier2, int i) {
        this.variant = 5;
        this.first = restriction;
        this.second = list;
        this.third = composableFunction1;
        this.fourth = function2;
        this.action = callback;
        this.fifth = modifier2;
    }

    /**
     * Variant 10 has no case, so it reaches the default branch. The String goes into second and
     * the PlayTimer into first, reversing the argument order, and the default branch reads them
     * that way.
     */
    public ComposeLambda3(String str, PlayTimer playTimer, DayOfWeek2 dayOfWeek2, DurationAndBedtime durationAndBedtime, Integer num, Callback callback, int i) {
        this.variant = 10;
        this.second = str;
        this.first = playTimer;
        this.third = dayOfWeek2;
        this.fourth = durationAndBedtime;
        this.fifth = num;
        this.action = callback;
    }

    /**
     * Always sets variant 9, which besides case 2 is the only branch that can skip its group.
     */
    public ComposeLambda3(DurationAndBedtime durationAndBedtime, Integer num, ExtraPlayingTimeAnimation extraPlayingTimeAnimation, PlayTimer playTimer, DayOfWeek2 dayOfWeek2, Callback callback) {
        this.variant = 9;
        this.first = durationAndBedtime;
        this.second = num;
        this.third = extraPlayingTimeAnimation;
        this.fourth = playTimer;
        this.fifth = dayOfWeek2;
        this.action = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 2:
                e0.e_2 screenParams = (e0.e_2) this.first;
                PlayTimerViewModel playTimerViewModel = (PlayTimerViewModel) this.second;
                MainScreenActions mainScreenActions3 = (MainScreenActions) this.third;
                MainScreenActions mainScreenActions4 = (MainScreenActions) this.action;
                MainScreenActions mainScreenActions5 = (MainScreenActions) this.fourth;
                StateHolder stateHolder = (StateHolder) this.fifth;
                int intValue = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj;
                // Runs unless skipping is allowed: (intValue & 3) != 2 is false only when the low
                // two bits equal 2, for example flags 2 or 6.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state is read through getValue at call time, so each run passes the
                    // current PlayTimerUiState rather than a value captured at construction.
                    PlayTimerComposablesKt.playTimerScreen(screenParams, playTimerViewModel, (PlayTimerUiState) stateHolder.getValue(), mainScreenActions3, mainScreenActions4, mainScreenActions5, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                final e0.e_2 screenParams2 = (e0.e_2) this.first;
                final PlayTimerViewModel playTimerViewModel2 = (PlayTimerViewModel) this.second;
                final PlayTimerUiState playTimerUiState2 = (PlayTimerUiState) this.third;
                final MainScreenActions mainScreenActions6 = (MainScreenActions) this.action;
                final MainScreenActions mainScreenActions7 = (MainScreenActions) this.fourth;
                final MainScreenActions mainScreenActions8 = (MainScreenActions) this.fifth;
                ((Integer) obj2).intValue();
                // Unlike case 2, the UI state here is fixed at construction, and the flags come
                // from updateChangedFlags(9) where the other direct calls use 1.
                PlayTimerComposablesKt.playTimerScreen(screenParams2, playTimerViewModel2, playTimerUiState2, mainScreenActions6, mainScreenActions7, mainScreenActions8, (Composer) obj, ComposeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 4:
                // Like cases 3, 5, 6 and 8 and the default, this branch calls its composable
                // unconditionally; the unboxed obj2 is discarded and updateChangedFlags(1)
                // supplies the flags.
                Object obj3 = this.first;
                Object obj4 = this.second;
                Callback callback4 = (Callback) this.action;
                Callback callback5 = (Callback) this.fourth;
                Callback callback6 = (Callback) this.third;
                Modifier2 modifier22 = (Modifier2) this.fifth;
                ((Integer) obj2).intValue();
                NorveViaScreens.norveViaPanel((AgeRestriction) obj3, (RatingOrganization) obj4, callback4, callback5, callback6, modifier22, (app.runtime.Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                // Slots are read in the order the variant-5 constructor filled them.
                final Restriction restriction = (Restriction) this.first;
                final List list = (List) this.second;
                final ComposableFunction1 composableFunction14 = (ComposableFunction1) this.third;
                final Function2 function2 = (Function2) this.fourth;
                final Callback callback7 = (Callback) this.action;
                final Modifier2 modifier23 = (Modifier2) this.fifth;
                ((Integer) obj2).intValue();
                UgcRestrictionComposablesKt.restrictionList(restriction, list, composableFunction14, function2, callback7, modifier23, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                // The second slot holds a composable lambda here, not a model value. The callbacks
                // come from action, fourth and third, as in case 4.
                final DailySummaryEntry dailySummaryEntry = (DailySummaryEntry) this.first;
                final ComposableFunction1 composableFunction15 = (ComposableFunction1) this.second;
                final Callback callback8 = (Callback) this.action;
                final Callback callback9 = (Callback) this.fourth;
                final Callback callback10 = (Callback) this.third;
                final Modifier2 modifier24 = (Modifier2) this.fifth;
                ((Integer) obj2).intValue();
                PlayersSummaryKt.EventsSummary(dailySummaryEntry, composableFunction15, callback8, callback9, callback10, (m0.r_2) modifier24, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                // Slots are read as the variant-8 constructor filled them: callbacks in action and
                // fourth, then the duration option, the Boolean and the setting.
                Callback callback12 = (Callback) this.action;
                Callback callback13 = (Callback) this.fourth;
                Object obj5 = this.first;
                Object obj6 = this.second;
                Object obj7 = this.third;
                DayOfWeek2 dayOfWeek23 = (DayOfWeek2) this.fifth;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(1);
                ExtraPlayingTimeUiKt.extraTimeBinding(callback12, callback13, (DurationOption) obj5, (Boolean) obj6, (ParentalControlSetting) obj7, dayOfWeek23, (Composer) obj, updateChangedFlags2);
                return Unit.INSTANCE;
            case 9:
                // durationAndBedtime is dereferenced below, so it must not be null in this
                // variant, while num and extraPlayingTimeAnimation may be.
                final DurationAndBedtime durationAndBedtime = (DurationAndBedtime) this.first;
                final Integer num = (Integer) this.second;
                final ExtraPlayingTimeAnimation extraPlayingTimeAnimation = (ExtraPlayingTimeAnimation) this.third;
                final PlayTimer playTimer = (PlayTimer) this.fourth;
                final DayOfWeek2 dayOfWeek2 = (DayOfWeek2) this.fifth;
                final Callback callback15 = (Callback) this.action;
                int intValue3 = ((Integer) obj2).intValue();
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Integer num2 = durationAndBedtime.duration;
                    // Minutes fall back in order: the entry's duration, then num, then 0. For
                    // example, duration null and num 30 give 30, and both null give 0.
                    String formatMinutes = ExtraPlayingTimeUiKt.formatMinutes(num2 != null ? num2.intValue() : num != null ? num.intValue() : 0, composer4);
                    // The formatted minutes fill the single argument of a string resource.
                    String str4 = StringResources.getStringWithArgs(2131690414, new Object[]{formatMinutes}, composer4);
                    // Three exclusive branches, each in its own replace group with a distinct key,
                    // so switching branches replaces the old content instead of reusing its slots.
                    // Each group is closed by end(false) before the branch ends, and with no
                    // animation the info text gets no callback.
                    if (extraPlayingTimeAnimation == null) {
                        composer4.startReplaceGroup(1789509237);
                        ExtraPlayingTimeUiKt.extraTimeInfoText(str4, playTimer, dayOfWeek2, durationAndBedtime, composer4, 0);
                        composer4.end(false);
                    } else if (extraPlayingTimeAnimation.isAppend) {
                        composer4.startReplaceGroup(1789851105);
                        ExtraPlayingTimeUiKt.extraTimeSummaryDialog(str4, playTimer, dayOfWeek2, durationAndBedtime, extraPlayingTimeAnimation.additionalTime.minutes, callback15, composer4, 0);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(1790324444);
                        ExtraPlayingTimeUiKt.extraTimeRow(str4, playTimer, dayOfWeek2, durationAndBedtime, callback15, composer4, 0);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by variant 10 and by any other value without a case. It reads the String
                // from second and the PlayTimer from first, as the variant-10 constructor stored
                // them, and num3 may be null.
                String str5 = (String) this.second;
                PlayTimer playTimer2 = (PlayTimer) this.first;
                DayOfWeek2 dayOfWeek22 = (DayOfWeek2) this.third;
                DurationAndBedtime durationAndBedtime2 = (DurationAndBedtime) this.fourth;
                Integer num3 = (Integer) this.fifth;
                Callback callback16 = (Callback) this.action;
                ((Integer) obj2).intValue();
                ExtraPlayingTimeUiKt.extraTimeSummaryDialog(str5, playTimer2, dayOfWeek22, durationAndBedtime2, num3, callback16, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
