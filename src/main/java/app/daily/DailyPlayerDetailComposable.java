/*
 * Stores the arguments of one composable call in four untyped slots and replays that call when
 * invoked with a composer. A constructor sets the variant and fills the slots, and invoke casts
 * each slot back to the type its variant needs. The slots never change after construction, so each
 * instance redraws with the values it was built with. Variant 7 is the exception: it reads its UI
 * state from a holder on every call. Several constructors fill the same slots in different orders,
 * so the overload a call site resolves to decides what each slot holds.
 */
package app.daily;

import app.pairing.NavGraphSetup;


import app.device.DayLabelFormatter;
import app.device.HourMinuteFormatter;

import kotlin.Unit;

import app.model.VideoChatUsagePolicy;
import app.model.DailySummaryEntry;
import app.model.DurationAndBedtime;
import app.model.UrlPattern;
import app.model.PlayTimer;
import app.model.DayOfWeek2;
import app.model.ChatDevicePlayer;


import app.ui4.TypeScale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.StateHolder;
import runtime.MutableState;
import runtime.ComposeScope;
import runtime.ComposeHelpers;

import android.icu.util.ULocale;

import java.util.List;
import java.util.Map;

import ui.Modifier2;

import app.navigation.args.A_2;
import q2.v_2;

import app.midetix.ApiRequestHandler;
import app.ui.util.AppHelpers;
import app.dailysummary.DailyScreenKt;
import app.ui5.ExtraPlayingTimeUiKt;
import app.datausage.startup.DataUsageStartupKt;
import app.devicedetail.DeviceDetailScreenKt;
import app.devicedetail.DeviceDetailUiState;
import app.branetro.BraneTroScreen;
import app.branetro.BraneTroViewModel;
import app.branetro.BraneTroUiState;
import app.unlockcode.tutorial.UnlockCodeTutorialScreensKt;
import app.unlockcode.tutorial.UnlockCodeTutorialViewModel;
import app.unlockcode.tutorial.UnlockCodeTutorialUiState;
import app.unregister.CaldeMexScreenKt;
import app.unregister.CaldeMexViewModel;
import app.unregister.CaldeMexUiState;
import app.caldemex.CaldeMexCompleteUiState;
import unlock.UnlockCodeEditScreenKt;
import unlock.UnlockCodeEditViewModel;
import unlock.UnlockCodeEditViewUiState;
import app.actions.MainScreenActions;
import app.actions.ScreenNavigationActions;
import app.actions.AppActionRunner;
import app.actions.PlayerActionHandler;
import app.actions.ActionRouter;
import app.feedback.FeedbackScreenKt;
import app.feedback.FeedbackViewModel;
import app.feedback.FeedbackUiState;
import feature.announcement.ui.AnnouncementScreensKt;
import app.feedback2.FeedbackScreensKt;
import app.feedback2.FeedbackConfirmationViewModel;
import app.feedback2.FeedbackConfirmationUiState;
import license.ui.LicenseComposables;
import app.update.walkthrough.UpdateWalkthroughUi;
import app.update.walkthrough.UpdateWalkthroughViewModel;
import app.update.walkthrough.UpdateWalkthroughUiState;
import app.chat.supervisor.ChatBecomeSupervisorKt;
import app.chat.supervisor.ChatBecomeSupervisorUiState;
import app.ui.help.CameraSettingsScreensKt;
import app.ui.help.SelectorViewModel;
import app.ui.help.SelectorUiState;
import monthly.chat.ui.ChatScreens;
import monthly.chat.ui.MonthlyChatUiState;
import app.navigation2.NavRoutes;
import camera.chat.memberlist.BribeRaMemberListKt;
import camera.chat.memberlist.BribeRaMemberListUiState;
import app.settings.ui.AdvancedSettingsScreenKt;
import app.melreto.MelreToScreenKt;
import app.melreto.MelreToUiState;
import app.monthly.MonthlySummaryScreenKt;

/**
 * One Function2 type serves twenty-six different composable calls. The variant picks which call invoke
 * makes, and arg0 to arg3 hold that call's arguments. Which type sits in which slot depends on the
 * variant, so the casts in invoke throw ClassCastException if an instance is built with a slot
 * layout its variant does not expect.
 * Kinds 3, 11, 12, 24: built by no file, named classes that exist nowhere; they fall to the default.
 */
public final class DailyPlayerDetailComposable implements Function2 {
    public final int variant;
    /**
     * The slots are typed Object so one class can carry any variant's arguments. arg2 supplies the
     * first argument of the target call in every variant except 4, where arg0 does.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the three callbacks in arg0, arg1 and arg2 in parameter order, and obj in arg3.
     * Variant 4 reads all three Function0 slots in that order.
     */
    public DailyPlayerDetailComposable(Function0 callback, Function0 callback2, Function0 callback3, Object obj, int i5, int i6) {
        this.variant = i6;
        this.arg0 = callback;
        this.arg1 = callback2;
        this.arg2 = callback3;
        this.arg3 = obj;
    }

    /**
     * Variants 0, 5 and 13 read this layout, wrapping both callbacks with Callback.of. Java picks
     * this overload over the all-Object one whenever the last two arguments are statically
     * Function0. Such a call stores obj2 in arg3, not in arg0.
     */
    public DailyPlayerDetailComposable(Object obj, Object obj2, Function0 callback, Function0 callback2, int i5, int i6) {
        this.variant = i6;
        this.arg2 = obj;
        this.arg3 = obj2;
        this.arg0 = callback;
        this.arg1 = callback2;
    }

    /**
     * Fills arg2, arg1, arg3 and arg0 from obj, obj2, obj3 and the callback. Variants 6, 19, 20,
     * 23 and 27 read this layout, with a Function0 in arg0.
     */
    public DailyPlayerDetailComposable(Object obj, Object obj2, Object obj3, Function0 callback, int i5, int i6) {
        this.variant = i6;
        this.arg2 = obj;
        this.arg1 = obj2;
        this.arg3 = obj3;
        this.arg0 = callback;
    }

    /**
     * Gives the same slot mapping as the constructor above; only the callback's position in the
     * parameter list differs. For example, (a, b, f, c) yields arg2=a, arg1=b, arg0=f, arg3=c.
     */
    public DailyPlayerDetailComposable(Object obj, Object obj2, Function0 callback, Object obj3, int i5, int i6) {
        this.variant = i6;
        this.arg2 = obj;
        this.arg1 = obj2;
        this.arg0 = callback;
        this.arg3 = obj3;
    }

    /**
     * Every branch casts the first argument to ComposeScope and passes it as the composer. Every
     * branch except 7 ignores the second argument and passes updateChangedFlags(1) instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variants 0, 5, 6, 13, 19, 20 and 23 wrap their stored Function0 values with
                // Callback.of. Variants 4 and 27 pass theirs through unwrapped.
                PlayerDetailContent.ProfileSection((DailyPlayerDetailUiState) this.arg2, functions.Callback.of((Function0) this.arg0), functions.Callback.of((Function0) this.arg1), (Modifier2) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                DailyScreenKt.showDayHeader((DailySummaryEntry) this.arg2, (DayLabelFormatter) this.arg0, (HourMinuteFormatter) this.arg1, (m0.r_2) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ExtraPlayingTimeUiKt.extraTimeInfoText((String) this.arg2, (PlayTimer) this.arg0, (DayOfWeek2) this.arg1, (DurationAndBedtime) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                // Three callbacks passed to the all-Object constructor would arrive rotated. That
                // constructor stores its first argument in arg2, which this branch passes as the
                // third callback.
                DataUsageStartupKt.DataUsageStartupContent((Function0) this.arg0, (Function0) this.arg1, (Function0) this.arg2, (m0.r_2) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                AppHelpers.setupNavigation((A_2) this.arg2, (String) this.arg3, functions.Callback.of((Function0) this.arg0), functions.Callback.of((Function0) this.arg1), (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                DeviceDetailScreenKt.DeviceDetailRoute((DeviceDetailUiState) this.arg2, (ApiRequestHandler) this.arg1, (ApiRequestHandler) this.arg3, functions.Callback.of((Function0) this.arg0), (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                // The four-argument constructor below fills this layout and fixes the variant at
                // 7. Unlike variant 8, this one keeps a state holder in arg3 rather than a ready
                // UI state value.
                BraneTroViewModel viewModel = (BraneTroViewModel) this.arg2;
                NavGraphSetup onBackClick = (NavGraphSetup) this.arg0;
                NavGraphSetup onSaveClick = (NavGraphSetup) this.arg1;
                StateHolder uiStateFlow = (StateHolder) this.arg3;
                ComposeScope composer = (ComposeScope) obj;
                // obj2 must be a boxed Integer here. A null throws NullPointerException and any
                // other type throws ClassCastException before anything is drawn.
                int intValue = ((Integer) obj2).intValue();
                // Passes the low bit, and whether the two low bits differ from 2, to
                // shouldExecute. Flags 2 give (0, false), 3 give (1, true) and 0 give (0, true).
                // If it returns false, skipToGroupEnd runs instead of the screen.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The holder's value is read on each run, so a later state change reaches the
                    // screen. This call passes 0 as its flags.
                    BraneTroScreen.BraneTroRoute(viewModel, (BraneTroUiState) uiStateFlow.getValue(), onBackClick, onSaveClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // Draws the same screen as variant 7, but with the UI state fixed in arg0 at
                // construction. The two NavGraphSetup values come from arg1 and arg3.
                BraneTroScreen.BraneTroRoute((BraneTroViewModel) this.arg2, (BraneTroUiState) this.arg0, (NavGraphSetup) this.arg1, (NavGraphSetup) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                UnlockCodeTutorialScreensKt.UnlockCodeTutorialScreen((UnlockCodeTutorialViewModel) this.arg2, (UnlockCodeTutorialUiState) this.arg0, (MainScreenActions) this.arg1, (ActionRouter) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                CaldeMexScreenKt.UnregisterRoute((CaldeMexViewModel) this.arg2, (CaldeMexUiState) this.arg0, (NavGraphSetup) this.arg1, (NavGraphSetup) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                UnlockCodeEditScreenKt.UnlockCodeEditContent((UnlockCodeEditViewUiState) this.arg2, functions.Callback.of((Function0) this.arg0), functions.Callback.of((Function0) this.arg1), (m0.r_2) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                FeedbackScreenKt.FeedbackRoute((FeedbackViewModel) this.arg2, (FeedbackUiState) this.arg0, (MainScreenActions) this.arg1, (V8.c_2) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                AnnouncementScreensKt.AnnouncementDetailScreen((app.model.Announcement) this.arg2, (ULocale) this.arg0, (Function1) this.arg1, (TypeScale) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                AnnouncementScreensKt.AnnouncementList((List) this.arg2, (List) this.arg0, (ULocale) this.arg1, (Function1) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                FeedbackScreensKt.FeedbackConfirmationScreen((FeedbackConfirmationViewModel) this.arg2, (FeedbackConfirmationUiState) this.arg0, (MainScreenActions) this.arg1, (MainScreenActions) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                LicenseComposables.LicenseList((List) this.arg2, (Map) this.arg0, (Function2) this.arg1, (m0.r_2) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                // The UI state is read from arg1 here, because arg0 holds the callback. Variants
                // 8, 9, 10, 14 and 17 keep their state in arg0 instead.
                UpdateWalkthroughUi.WalkthroughScreen((UpdateWalkthroughViewModel) this.arg2, (UpdateWalkthroughUiState) this.arg1, functions.Callback.of((Function0) this.arg0), (NavGraphSetup) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                ChatBecomeSupervisorKt.ChatBecomeSupervisorScreen((UrlPattern) this.arg2, (ChatBecomeSupervisorUiState) this.arg1, functions.Callback.of((Function0) this.arg0), (NavGraphSetup) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                CameraSettingsScreensKt.CameraRangeSettingsScreen((SelectorViewModel) this.arg2, (SelectorUiState) this.arg0, (ScreenNavigationActions) this.arg1, (ScreenNavigationActions) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22:
                // Variants 21, 22, 25 and 28 share one layout. Two ScreenNavigationActions sit in
                // arg1 and arg3 and are passed in that order, after the value from arg0.
                ChatScreens.ChatScreen((MonthlyChatUiState) this.arg2, (PlayerActionHandler) this.arg0, (ScreenNavigationActions) this.arg1, (ScreenNavigationActions) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                // Argument order differs from slot order: the String from arg1, then v_2 from
                // arg3, then the wrapped callback from arg0.
                NavRoutes.handleRouteChange((A_2) this.arg2, (String) this.arg1, (v_2) this.arg3, functions.Callback.of((Function0) this.arg0), (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25:
                BribeRaMemberListKt.BribeRaMemberListScreen((BribeRaMemberListUiState) this.arg2, (PlayerActionHandler) this.arg0, (ScreenNavigationActions) this.arg1, (ScreenNavigationActions) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                // arg1 must already be a ComposableFunction1. By contrast, the default branch
                // builds one from a plain Function1 held in arg3.
                BribeRaMemberListKt.MemberList((ChatDevicePlayer) this.arg2, (List) this.arg0, (functions.ComposableFunction1) this.arg1, (Modifier2) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                AdvancedSettingsScreenKt.PolicyItem((VideoChatUsagePolicy) this.arg2, (Function1) this.arg1, (Function0) this.arg0, (m0.r_2) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                MelreToScreenKt.MelreToContent((MelreToUiState) this.arg2, (AppActionRunner) this.arg0, (ScreenNavigationActions) this.arg1, (ScreenNavigationActions) this.arg3, (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Every variant without a case ends up here, including negative values and any
                // above 28. arg3 must therefore hold a Function1 for ComposableFunction1.of.
                MonthlySummaryScreenKt.MonthItemsList((List) this.arg2, (List) this.arg0, (pager.PagerState) this.arg1, functions.ComposableFunction1.of((Function1) this.arg3), (ComposeScope) obj, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Keeps the MutableState itself in arg3, not its current value. invoke casts it to StateHolder
     * and calls getValue on every run.
     */
    public DailyPlayerDetailComposable(BraneTroViewModel viewModel, NavGraphSetup onBackClick, NavGraphSetup onSaveClick, MutableState uiState) {
        this.variant = 7;
        this.arg2 = viewModel;
        this.arg0 = onBackClick;
        this.arg1 = onSaveClick;
        this.arg3 = uiState;
    }

    /**
     * Serves as the default layout: obj goes to arg2, then obj2, obj3 and obj4 go to arg0, arg1
     * and arg3. A call resolves to a more specific overload above instead when its first three
     * arguments are statically Function0, or when its last two are.
     */
    public DailyPlayerDetailComposable(Object obj, Object obj2, Object obj3, Object obj4, int i5, int i6) {
        this.variant = i6;
        this.arg2 = obj;
        this.arg0 = obj2;
        this.arg1 = obj3;
        this.arg3 = obj4;
    }
}
