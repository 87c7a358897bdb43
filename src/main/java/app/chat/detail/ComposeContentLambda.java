/*
 * Packs up to seven screen inputs into untyped slots so that a later two-argument call, taking a
 * composer and an Integer of flags, can render one of several screens. A constructor stores the
 * inputs and fixes caseId; invoke switches on caseId, casts each slot back to the type its branch
 * expects, calls one screen function with the composer, and returns Unit. The slot layout each
 * constructor writes is the contract with invoke: both sides must agree for each case, since no
 * types are checked until the casts run.
 */
package app.chat.detail;

import a0.L0_2;
import a0.X_2;
import a0.o_2;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.r_2;

import app.model.ChatDevicePlayer;

import app.account2.OnboardingScreensKt;

import dailydetail.DailyDetailUiState;

import app.devices.ScreenArgs;



/**
 * Shared composable content holder; caseId selects which screen content is rendered.
 * Kinds 1, 4, 5: built by no file, named classes that exist nowhere (timerange.TimeRangeScreens,
 * actions.ActionsHolder, model.DayOfWeekLabel, ui.ExtraTimeContent); left out with their constructors.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Picks the branch of invoke. The dedicated constructors fix it (8, 2), while the two
     * generic ones take it from the caller.
     */
    public final int caseId;
    /**
     * Untyped input slots, written once by a constructor; the type a slot holds depends on caseId,
     * and invoke's casts for that case must match what was stored, or invoke throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds case 8. The list goes to sixth and the Function1 to second, not in parameter order;
     * invoke's case 8 reads them from those same slots, so both sides must change together.
     */
    public ComposeContentLambda(ChatDevicePlayer chatDevicePlayer, List list, Function1 function1, Function0 callback, Function0 callback2, Function0 callback3, r_2 modifier, int i) {
        this.caseId = 8;
        this.first = chatDevicePlayer;
        this.sixth = list;
        this.second = function1;
        this.third = callback;
        this.fourth = callback2;
        this.fifth = callback3;
        this.seventh = modifier;
    }

    /**
     * Builds case 2. The first NavigationActions goes to fifth and the second Function0 to fourth,
     * the reverse of their parameter order; invoke's case 2 reads fifth as
     * childrenDetailNavigation and fourth as onChangePin to match.
     */
    public ComposeContentLambda(app.account2.ChatTermsViewModel chatTermsViewModel, app.account2.ChatTermsUiState chatTermsUiState, Function0 callback, app.actions.NavigationActions navigationActions, Function0 callback2, app.actions.NavigationActions navigationActions2, app.actions.NavigationActions navigationActions3, int i) {
        this.caseId = 2;
        this.first = chatTermsViewModel;
        this.second = chatTermsUiState;
        this.third = callback;
        this.fifth = navigationActions;
        this.fourth = callback2;
        this.sixth = navigationActions2;
        this.seventh = navigationActions3;
    }

    /**
     * Generic form that takes caseId from its last argument and fills the slots in parameter
     * order, first through seventh; the caller must pass an id whose branch casts each slot to the
     * type given here.
     */
    public ComposeContentLambda(ViewModel viewModel, Object obj, Function0 callback, Function0 callback2, Function0 callback3, Object obj2, X_2 mutableState, int i) {
        this.caseId = i;
        this.first = viewModel;
        this.second = obj;
        this.third = callback;
        this.fourth = callback2;
        this.fifth = callback3;
        this.sixth = obj2;
        this.seventh = mutableState;
    }

    /**
     * Generic form that takes caseId from i2, its last argument; the four leading objects fill
     * first to fourth, the two Function0 values fill fifth and sixth, and obj5 fills seventh.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Function0 callback, Function0 callback2, Object obj5, int i, int i2) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = callback;
        this.sixth = callback2;
        this.seventh = obj5;
    }

    /**
     * Takes the composer as obj and the flags as a boxed Integer in obj2, which every branch
     * unboxes, so a null obj2 throws NullPointerException. Most branches discard the flags and
     * pass a0.b_2.A(1) as the last argument; cases 7 and 10 test the flags instead and pass 0.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            // Case 0 reads the slots in stored order and casts the composer to
            // app.compose.runtime.Composer before calling ChatRequestScreens.ChatRequestHeader.
            case 0:
                ChatPlayerDetailUiState contentState = (ChatPlayerDetailUiState) this.first;
                functions.ComposableFunction1 onItemClick = (functions.ComposableFunction1) this.second;
                functions.Callback onRefresh = (functions.Callback) this.third;
                functions.Callback onRetry = (functions.Callback) this.fourth;
                functions.Callback onQuitUpdated = (functions.Callback) this.fifth;
                functions.Callback onQuitRefesh = (functions.Callback) this.sixth;
                r_2 modifier = (r_2) this.seventh;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                ChatRequestScreens.ChatRequestHeader(contentState, onItemClick, onRefresh, onRetry, onQuitUpdated, onQuitRefesh, modifier, (app.compose.runtime.Composer) composer, a0.b_2.A(1));
                return Unit.INSTANCE;
            // Case 2 reads fifth before fourth, mirroring the swapped slots in its dedicated
            // constructor.
            case 2:
                app.account2.ChatTermsViewModel viewModel = (app.account2.ChatTermsViewModel) this.first;
                app.account2.ChatTermsUiState uiState = (app.account2.ChatTermsUiState) this.second;
                Function0 onToggleNotifications = (Function0) this.third;
                app.actions.NavigationActions childrenDetailNavigation = (app.actions.NavigationActions) this.fifth;
                Function0 onChangePin = (Function0) this.fourth;
                app.actions.NavigationActions developerNavigation = (app.actions.NavigationActions) this.sixth;
                app.actions.NavigationActions termsNavigation = (app.actions.NavigationActions) this.seventh;
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                // Both Function0 values are wrapped with functions.Callback.of before being handed
                // to OnboardingScreen; the three NavigationActions pass through unchanged.
                OnboardingScreensKt.OnboardingScreen(viewModel, uiState, functions.Callback.of(onToggleNotifications), childrenDetailNavigation, functions.Callback.of(onChangePin), developerNavigation, termsNavigation, composer3, a0.b_2.A(1));
                return Unit.INSTANCE;
            // Case 3 maps the seven slots, in order, onto the arguments of
            // DailyPlayersSummaryScreen.
            case 3:
                DailyDetailUiState contentState2 = (DailyDetailUiState) this.first;
                app.actions.DateFilterAction dateAction = (app.actions.DateFilterAction) this.second;
                app.actions.PlayerActionHandler playerAction = (app.actions.PlayerActionHandler) this.third;
                app.midetix.ApiRequestHandler groupUpdateAction = (app.midetix.ApiRequestHandler) this.fourth;
                app.actions.ScreenNavigationActions summaryNavigation = (app.actions.ScreenNavigationActions) this.fifth;
                app.actions.ScreenNavigationActions dailyDetailNavigation = (app.actions.ScreenNavigationActions) this.sixth;
                app.actions.ScreenNavigationActions callAudioNavigation = (app.actions.ScreenNavigationActions) this.seventh;
                o_2 composer4 = (o_2) obj;
                ((Integer) obj2).intValue();
                dailydetail.PlayersSummaryKt.DailyPlayersSummaryScreen(contentState2, dateAction, playerAction, groupUpdateAction, summaryNavigation, dailyDetailNavigation, callAudioNavigation, composer4, a0.b_2.A(1));
                return Unit.INSTANCE;
            // Case 6 casts every slot after the second to Function0 and passes them to LoginScreen
            // in slot order.
            case 6:
                feature.login.ui.RegistrationViewModel viewModel3 = (feature.login.ui.RegistrationViewModel) this.first;
                feature.login.ui.LoginUiState uiState3 = (feature.login.ui.LoginUiState) this.second;
                Function0 onForgotPassword = (Function0) this.third;
                Function0 onCreateChildAccount = (Function0) this.fourth;
                Function0 onSignInClick = (Function0) this.fifth;
                Function0 onSwitchAccount = (Function0) this.sixth;
                Function0 onLogoClick = (Function0) this.seventh;
                o_2 composer7 = (o_2) obj;
                ((Integer) obj2).intValue();
                feature.login.ui.LoginScreenKt.LoginScreen(viewModel3, uiState3, onForgotPassword, onCreateChildAccount, onSignInClick, onSwitchAccount, onLogoClick, composer7, a0.b_2.A(1));
                return Unit.INSTANCE;
            // Case 7 keeps a holder rather than a state in seventh, so the state shown is whatever
            // the holder returns at each invocation.
            case 7:
                app.camera.BribeRaApprovalViewModel viewModel4 = (app.camera.BribeRaApprovalViewModel) this.first;
                app.actions.PlayerActionHandler playerAction2 = (app.actions.PlayerActionHandler) this.second;
                app.actions.NavigationActions cameraSettingNavigation = (app.actions.NavigationActions) this.third;
                app.actions.ScreenNavigationActions groupPlusNavigation = (app.actions.ScreenNavigationActions) this.fourth;
                ScreenArgs audioBandwidthAction = (ScreenArgs) this.fifth;
                ScreenArgs appBackAction = (ScreenArgs) this.sixth;
                L0_2 uiStateHolder = (L0_2) this.seventh;
                o_2 composer8 = (o_2) obj;
                // Example: flags 3 gives K the arguments 1 and true; flags 2 gives 0 and false,
                // because 2 & 3 equals 2.
                int changed2 = ((Integer) obj2).intValue();
                // CameraScreen runs only when K returns true for bit 0 of the flags and for
                // whether the low two bits differ from 2.
                if (composer8.K(changed2 & 1, (changed2 & 3) != 2)) {
                    app.camera.CameraScreenKt.CameraScreen(viewModel4, (app.camera.BribeRaApprovalUiState) uiStateHolder.getValue(), playerAction2, cameraSettingNavigation, groupPlusNavigation, audioBandwidthAction, appBackAction, (runtime.Composer) composer8, 0);
                } else {
                    // Otherwise N is called on the composer and no screen function runs in this
                    // pass.
                    composer8.N();
                }
                return Unit.INSTANCE;
            // Case 8 reads the list from sixth and the Function1 from second, matching its
            // dedicated constructor.
            case 8:
                ChatDevicePlayer summary = (ChatDevicePlayer) this.first;
                List labels = (List) this.sixth;
                Function1 backgroundColor = (Function1) this.second;
                Function0 onClick = (Function0) this.third;
                Function0 onClickWeight = (Function0) this.fourth;
                Function0 onChangeWeight = (Function0) this.fifth;
                r_2 modifier8 = (r_2) this.seventh;
                o_2 composer9 = (o_2) obj;
                ((Integer) obj2).intValue();
                // The Function1 is wrapped with ComposableFunction1.of and the three Function0
                // values with Callback.of; the modifier is cast to ui.Modifier2 and the composer
                // to runtime.Composer.
                app.camera.CameraScreenKt.WeightedContent(summary, labels, functions.ComposableFunction1.of(backgroundColor), functions.Callback.of(onClick), functions.Callback.of(onClickWeight), functions.Callback.of(onChangeWeight), (ui.Modifier2) modifier8, (runtime.Composer) composer9, a0.b_2.A(1));
                return Unit.INSTANCE;
            // Case 9 calls the same CameraScreen as case 7, but with a state already resolved in
            // second and without testing the flags.
            case 9:
                app.camera.BribeRaApprovalViewModel viewModel5 = (app.camera.BribeRaApprovalViewModel) this.first;
                app.camera.BribeRaApprovalUiState state2 = (app.camera.BribeRaApprovalUiState) this.second;
                app.actions.PlayerActionHandler playerAction3 = (app.actions.PlayerActionHandler) this.third;
                app.actions.NavigationActions bribeRaSettingNavigation = (app.actions.NavigationActions) this.fourth;
                app.actions.ScreenNavigationActions groupPlusNavigation2 = (app.actions.ScreenNavigationActions) this.fifth;
                ScreenArgs audioBandwidthAction2 = (ScreenArgs) this.sixth;
                ScreenArgs appBackAction2 = (ScreenArgs) this.seventh;
                o_2 composer10 = (o_2) obj;
                ((Integer) obj2).intValue();
                app.camera.CameraScreenKt.CameraScreen(viewModel5, state2, playerAction3, bribeRaSettingNavigation, groupPlusNavigation2, audioBandwidthAction2, appBackAction2, (runtime.Composer) composer10, a0.b_2.A(1));
                return Unit.INSTANCE;
            // Case 10 keeps two state holders in sixth and seventh and reads both with getValue
            // inside the guarded block, so neither is read when K returns false.
            case 10:
                chat.settings.ChatSettingViewModel viewModel6 = (chat.settings.ChatSettingViewModel) this.first;
                app.settings.ui.ChatCameraSettingViewModel cameraViewModel = (app.settings.ui.ChatCameraSettingViewModel) this.second;
                app.actions.NavigationActions audioBandwidthAction3 = (app.actions.NavigationActions) this.third;
                app.actions.NavigationActions chatNavigation = (app.actions.NavigationActions) this.fourth;
                app.actions.ScreenNavigationActions chatGroupNavigation = (app.actions.ScreenNavigationActions) this.fifth;
                L0_2 state3 = (L0_2) this.sixth;
                L0_2 stateHolder = (L0_2) this.seventh;
                o_2 composer11 = (o_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                // Same flag test as case 7: flags 2 always yields false as the second argument,
                // while flags 3 lets AdvancedSettingsScreen run only if K returns true.
                if (composer11.K(changed3 & 1, (changed3 & 3) != 2)) {
                    app.settings.ui.AdvancedSettingsScreenKt.AdvancedSettingsScreen(viewModel6, (chat.settings.ChatSettingUiState) state3.getValue(), cameraViewModel, (app.settings.ui.ChatCameraSettingUiState) stateHolder.getValue(), audioBandwidthAction3, chatNavigation, chatGroupNavigation, composer11, 0);
                } else {
                    composer11.N();
                }
                return Unit.INSTANCE;
            // Every caseId not matched above lands here, not just one value; it calls the same
            // AdvancedSettingsScreen as case 10, with both states passed directly and the flags
            // ignored.
            default:
                chat.settings.ChatSettingViewModel viewModel7 = (chat.settings.ChatSettingViewModel) this.first;
                chat.settings.ChatSettingUiState uiState5 = (chat.settings.ChatSettingUiState) this.second;
                app.settings.ui.ChatCameraSettingViewModel cameraViewModel2 = (app.settings.ui.ChatCameraSettingViewModel) this.third;
                app.settings.ui.ChatCameraSettingUiState cameraUiState = (app.settings.ui.ChatCameraSettingUiState) this.fourth;
                app.actions.NavigationActions audioBandwidthAction4 = (app.actions.NavigationActions) this.fifth;
                app.actions.NavigationActions chatNavigation2 = (app.actions.NavigationActions) this.sixth;
                app.actions.ScreenNavigationActions chatGroupNavigation2 = (app.actions.ScreenNavigationActions) this.seventh;
                o_2 composer12 = (o_2) obj;
                ((Integer) obj2).intValue();
                app.settings.ui.AdvancedSettingsScreenKt.AdvancedSettingsScreen(viewModel7, uiState5, cameraViewModel2, cameraUiState, audioBandwidthAction4, chatNavigation2, chatGroupNavigation2, composer12, a0.b_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
