/*
 * Builds the main activity's Compose content from two layers that share the activity and state
 * holder given to the constructor. Kind 0 provides a CustomTabOpener for the activity and renders
 * a kind 1 instance inside that provider. Kind 1 reads MainUiState from the holder and draws, in
 * turn: a NotificationIcon while retrying, the main screen when nothing is loading and no error is
 * set, and, when an error is present, an error dialog plus an unlock code rescue view. Each
 * callback handed down is a bound reference to a MainActivity or AppViewModel method. It is stored
 * in the composer's remembered slots and rebuilt only when its receiver changes.
 */
package app.devices;

import app.ui4.ComposeScreensKt;
import app.ui4.CustomTabOpener;
import app.ui4.ProviderHolder;
import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;

import app.cache.persistent.PersistentCacheUtilsKt;
import app.chat2.ChatSuspendAction;
import app.chatsync.CopiedDevicesViewModel;
import app.flow.ActionLambda;
import app.flow.DataUsageFunctionReference;
import app.jobs.ActionDispatcher;
import app.ui.lambdas.ErrorDismissAction;
import navigation.NavigationAction;
import com.jaldavan.znma.ui.main.MainActivity;
import java.util.Collection;

public final class MainContent implements Function2<Object, Object, Object>, H8.e_2 {
    /**
     * 0 selects the outer provider layer; any other value selects the screen body that layer
     * wraps.
     */
    public final int classId;
    /**
     * Receiver for the navigation references, and the source of getMainViewModel for the view
     * model ones.
     */
    public final MainActivity activity;
    /**
     * Holds the MainUiState that kind 1 reads; kind 0 hands it unchanged to the kind 1 instance it
     * creates.
     */
    public final a0.X_2 state;

    public MainContent(MainActivity mainActivity, a0.X_2 stateHolder, int i) {
        this.classId = i;
        this.activity = mainActivity;
        this.state = stateHolder;
    }

    /**
     * obj is the Composer and obj2 the change flags as an Integer; both kinds return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int intValue2;
        Composer composer;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        a0.X_2 stateHolder = this.state;
        switch (this.classId) {
            case 0:
                Composer composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                int i = MainActivity.$defaultCode;
                // With flags 2, (2 & 3) != 2 is false, so the composer may skip the body; with
                // flags 0, 1 or 3 that argument is true. When shouldExecute returns false,
                // skipToGroupEnd keeps the earlier output.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The content is a new MainContent kind 1 over the same activity and state
                    // holder, passed through rememberCachedScope under a fixed key. Everything
                    // that kind 1 composes can therefore reach the provided CustomTabOpener.
                    ComposeHelpers.CompositionLocalProvider(ProviderHolder.defaultProvider.a(new CustomTabOpener(mainActivity)), PersistentCacheUtilsKt.rememberCachedScope(-362378583, new MainContent(mainActivity, stateHolder, 1), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both branches open a group, and the single endGroup after this if closes it.
                    // This keeps starts and ends paired whichever way retrying goes. The distinct
                    // keys let the composer tell the two shapes apart.
                    if (((MainUiState) stateHolder.getValue()).retrying) {
                        composer3.startReplaceableGroup(1927467050);
                        composer = composer3;
                        ComposeScreensKt.NotificationIcon(0, null, composer3, 0, 3);
                    } else {
                        composer = composer3;
                        composer.startReplaceableGroup(1924098745);
                    }
                    composer.endGroup(false);
                    // The main screen needs loading false and error null together. For example,
                    // loading false with an error set skips this block and leaves only the error
                    // dialog below.
                    if (!((MainUiState) stateHolder.getValue()).loading && ((MainUiState) stateHolder.getValue()).error == null) {
                        composer.startReplaceableGroup(1927848257);
                        // Each callback from here on follows one pattern. The next remembered slot
                        // is read, and a new object is created and stored only if that slot is
                        // empty or changed reports a new key object; otherwise the stored instance
                        // is reused. Slots are read in this fixed order on every pass, so adding,
                        // removing or making one conditional shifts every slot after it.
                        boolean changed = composer.changed(mainActivity);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.EMPTY) {
                            rememberedValue = new ChatSuspendAction(14, null, mainActivity);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The key given here is Unit, a constant, so changes in MainUiState never
                        // supply a new key to this effect.
                        ComposeHelpers.LaunchedEffect((Function2) rememberedValue, composer, unit);
                        boolean changed2 = composer.changed(mainActivity);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                            rememberedValue2 = new ActionLambda(23, mainActivity);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        k2.e_2.e(unit, null, (ComposableFunction1) rememberedValue2, composer, 6);
                        MainUiState mainUiState = (MainUiState) stateHolder.getValue();
                        // The copied-devices view model is read on each pass and handed straight
                        // to MainScreen, not kept in a remembered slot.
                        CopiedDevicesViewModel copiedDevicesViewModel = (CopiedDevicesViewModel) mainActivity.settingsViewModel.getValue();
                        AppViewModel mainViewModel = mainActivity.getMainViewModel();
                        // Keying on the view model means a different AppViewModel instance gets a
                        // fresh reference bound to it, rather than one still pointing at the old
                        // instance.
                        boolean changedViewModel = composer.changed(mainViewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedViewModel || rememberedValue3 == ComposerConstants.EMPTY) {
                            // CallbackAdapter kind 1 writes the selected device id only when it
                            // differs from the current one.
                            rememberedValue3 = new CallbackAdapter(1, mainViewModel, AppViewModel.class, "changeSelectedDevice", "changeSelectedDevice(Ljava/lang/String;)V", 0, 0, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ComposableFunction1 composableFunction1 = ComposableFunction1.of((kotlin.jvm.functions.Function1) rememberedValue3);
                        AppViewModel mainViewModel2 = mainActivity.getMainViewModel();
                        boolean changedViewModel2 = composer.changed(mainViewModel2);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changedViewModel2 || rememberedValue4 == ComposerConstants.EMPTY) {
                            // CallbackAdapter kind 2 launches CompleteDeviceChangeTask with the id
                            // in the view model's scope.
                            rememberedValue4 = new CallbackAdapter(1, mainViewModel2, AppViewModel.class, "completeChangedSelectedDevice", "completeChangedSelectedDevice(Ljava/lang/String;)V", 0, 0, 2);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ComposableFunction1 composableFunction12 = ComposableFunction1.of((kotlin.jvm.functions.Function1) rememberedValue4);
                        boolean changed3 = composer.changed(mainActivity);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed3 || rememberedValue5 == ComposerConstants.EMPTY) {
                            // CallbackAdapter kind 3 opens DeviceDetailActivity, putting the id
                            // under the "device_id" extra.
                            rememberedValue5 = new CallbackAdapter(1, mainActivity, MainActivity.class, "navigateDeviceDetail", "navigateDeviceDetail(Ljava/lang/String;)V", 0, 0, 3);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        ComposableFunction1 composableFunction13 = ComposableFunction1.of((kotlin.jvm.functions.Function1) rememberedValue5);
                        boolean changed4 = composer.changed(mainActivity);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed4 || rememberedValue6 == ComposerConstants.EMPTY) {
                            // Keyed on the activity, so a new MainActivity instance replaces this
                            // reference with one bound to the new activity.
                            rememberedValue6 = new ActionDispatcher(0, mainActivity, MainActivity.class, "navigatePairingAdd", "navigatePairingAdd()V", 0, 0, 28);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Callback callback = Callback.of((kotlin.jvm.functions.Function0) rememberedValue6);
                        boolean changed5 = composer.changed(mainActivity);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed5 || rememberedValue7 == ComposerConstants.EMPTY) {
                            ActionDispatcher actionDispatcher = new ActionDispatcher(0, mainActivity, MainActivity.class, "navigatePairingNew", "navigatePairingNew()V", 0, 0, 29);
                            composer.updateRememberedValue(actionDispatcher);
                            rememberedValue7 = actionDispatcher;
                        }
                        Callback callback2 = Callback.of((kotlin.jvm.functions.Function0) rememberedValue7);
                        boolean changed6 = composer.changed(mainActivity);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed6 || rememberedValue8 == ComposerConstants.EMPTY) {
                            // ActionAdapter kind 0 starts StartupActivity and finishes this
                            // activity.
                            ActionAdapter actionAdapter = new ActionAdapter(0, mainActivity, MainActivity.class, "navigateStartup", "navigateStartup()V", 0, 0, 0);
                            composer.updateRememberedValue(actionAdapter);
                            rememberedValue8 = actionAdapter;
                        }
                        Callback callback3 = Callback.of((kotlin.jvm.functions.Function0) rememberedValue8);
                        boolean changed7 = composer.changed(mainActivity);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed7 || rememberedValue9 == ComposerConstants.EMPTY) {
                            // ActionAdapter kind 1 opens DataUsageHelpActivity and keeps this
                            // activity open.
                            ActionAdapter actionAdapter2 = new ActionAdapter(0, mainActivity, MainActivity.class, "navigateDataUsageHelp", "navigateDataUsageHelp()V", 0, 0, 1);
                            composer.updateRememberedValue(actionAdapter2);
                            rememberedValue9 = actionAdapter2;
                        }
                        Callback callback4 = Callback.of((kotlin.jvm.functions.Function0) rememberedValue9);
                        boolean changed8 = composer.changed(mainActivity);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed8 || rememberedValue10 == ComposerConstants.EMPTY) {
                            ActionDispatcher actionDispatcher2 = new ActionDispatcher(0, mainActivity, MainActivity.class, "navigateUnlockCodeRescue", "navigateUnlockCodeRescue()V", 0, 0, 16);
                            composer.updateRememberedValue(actionDispatcher2);
                            rememberedValue10 = actionDispatcher2;
                        }
                        Callback callback5 = Callback.of((kotlin.jvm.functions.Function0) rememberedValue10);
                        // getMainViewModel is called again for each reference, and each call's
                        // result is the key for its own slot.
                        AppViewModel mainViewModel3 = mainActivity.getMainViewModel();
                        boolean changed9 = composer.changed(mainViewModel3);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (changed9 || rememberedValue11 == ComposerConstants.EMPTY) {
                            ActionDispatcher actionDispatcher3 = new ActionDispatcher(0, mainViewModel3, AppViewModel.class, "consumeDeviceChanged", "consumeDeviceChanged()V", 0, 0, 17);
                            composer.updateRememberedValue(actionDispatcher3);
                            rememberedValue11 = actionDispatcher3;
                        }
                        Callback callback6 = Callback.of((kotlin.jvm.functions.Function0) rememberedValue11);
                        AppViewModel mainViewModel4 = mainActivity.getMainViewModel();
                        boolean changed10 = composer.changed(mainViewModel4);
                        Object rememberedValue12 = composer.rememberedValue();
                        if (changed10 || rememberedValue12 == ComposerConstants.EMPTY) {
                            DataUsageFunctionReference dataUsageFunctionReference = new DataUsageFunctionReference(1, mainViewModel4, AppViewModel.class, "applyUpdateDataUsage", "applyUpdateDataUsage(Z)V", 0, 0, 28);
                            composer.updateRememberedValue(dataUsageFunctionReference);
                            rememberedValue12 = dataUsageFunctionReference;
                        }
                        ComposableFunction1 composableFunction14 = ComposableFunction1.of((kotlin.jvm.functions.Function1) rememberedValue12);
                        AppViewModel mainViewModel5 = mainActivity.getMainViewModel();
                        boolean changed11 = composer.changed(mainViewModel5);
                        Object rememberedValue13 = composer.rememberedValue();
                        if (changed11 || rememberedValue13 == ComposerConstants.EMPTY) {
                            DataUsageFunctionReference dataUsageFunctionReference2 = new DataUsageFunctionReference(1, mainViewModel5, AppViewModel.class, "selectDeviceByBribeRaRequest", "selectDeviceByBribeRaRequest(Ljava/lang/String;)V", 0, 0, 29);
                            composer.updateRememberedValue(dataUsageFunctionReference2);
                            rememberedValue13 = dataUsageFunctionReference2;
                        }
                        ComposableFunction1 composableFunction15 = ComposableFunction1.of((kotlin.jvm.functions.Function1) rememberedValue13);
                        AppViewModel mainViewModel6 = mainActivity.getMainViewModel();
                        boolean changed12 = composer.changed(mainViewModel6);
                        Object rememberedValue14 = composer.rememberedValue();
                        if (changed12 || rememberedValue14 == ComposerConstants.EMPTY) {
                            // CallbackAdapter kind 0 takes the inactive request and removes it
                            // from chatRepository by its deviceId.
                            CallbackAdapter callbackAdapter = new CallbackAdapter(1, mainViewModel6, AppViewModel.class, "confirmInactiveBribeRaRequest", "confirmInactiveBribeRaRequest(Lcom/jaldavan/znma/core/model/PendingBribeRaRequestState$Inactive;)V", 0, 0, 0);
                            composer.updateRememberedValue(callbackAdapter);
                            rememberedValue14 = callbackAdapter;
                        }
                        ComposableFunction1 composableFunction16 = ComposableFunction1.of((kotlin.jvm.functions.Function1) rememberedValue14);
                        AppViewModel mainViewModel7 = mainActivity.getMainViewModel();
                        boolean changed13 = composer.changed(mainViewModel7);
                        Object rememberedValue15 = composer.rememberedValue();
                        if (changed13 || rememberedValue15 == ComposerConstants.EMPTY) {
                            ActionDispatcher actionDispatcher4 = new ActionDispatcher(0, mainViewModel7, AppViewModel.class, "consumeBribeRaRequestLoadError", "consumeBribeRaRequestLoadError()V", 0, 0, 18);
                            composer.updateRememberedValue(actionDispatcher4);
                            rememberedValue15 = actionDispatcher4;
                        }
                        Callback callback7 = Callback.of((kotlin.jvm.functions.Function0) rememberedValue15);
                        boolean changed14 = composer.changed(mainActivity);
                        Object rememberedValue16 = composer.rememberedValue();
                        if (changed14 || rememberedValue16 == ComposerConstants.EMPTY) {
                            rememberedValue16 = new NavigationAction(19, mainActivity);
                            composer.updateRememberedValue(rememberedValue16);
                        }
                        // This one is cast straight to Callback, without the Callback.of wrapping
                        // used for the others.
                        Callback callback8 = (Callback) rememberedValue16;
                        AppViewModel mainViewModel8 = mainActivity.getMainViewModel();
                        boolean changed15 = composer.changed(mainViewModel8);
                        Object rememberedValue17 = composer.rememberedValue();
                        if (changed15 || rememberedValue17 == ComposerConstants.EMPTY) {
                            ActionDispatcher actionDispatcher5 = new ActionDispatcher(0, mainViewModel8, AppViewModel.class, "skipAppReviewRequest", "skipAppReviewRequest()V", 0, 0, 19);
                            composer.updateRememberedValue(actionDispatcher5);
                            rememberedValue17 = actionDispatcher5;
                        }
                        Callback callback9 = Callback.of((kotlin.jvm.functions.Function0) rememberedValue17);
                        AppViewModel mainViewModel9 = mainActivity.getMainViewModel();
                        boolean changed16 = composer.changed(mainViewModel9);
                        Object rememberedValue18 = composer.rememberedValue();
                        if (changed16 || rememberedValue18 == ComposerConstants.EMPTY) {
                            ActionDispatcher actionDispatcher6 = new ActionDispatcher(0, mainViewModel9, AppViewModel.class, "confirmAppReviewRequest", "confirmAppReviewRequest()V", 0, 0, 20);
                            composer.updateRememberedValue(actionDispatcher6);
                            rememberedValue18 = actionDispatcher6;
                        }
                        Callback callback10 = Callback.of((kotlin.jvm.functions.Function0) rememberedValue18);
                        AppViewModel mainViewModel10 = mainActivity.getMainViewModel();
                        boolean changed17 = composer.changed(mainViewModel10);
                        Object rememberedValue19 = composer.rememberedValue();
                        if (changed17 || rememberedValue19 == ComposerConstants.EMPTY) {
                            ActionDispatcher actionDispatcher7 = new ActionDispatcher(0, mainViewModel10, AppViewModel.class, "consumeCompletePairingAdd", "consumeCompletePairingAdd()V", 0, 0, 21);
                            composer.updateRememberedValue(actionDispatcher7);
                            rememberedValue19 = actionDispatcher7;
                        }
                        Callback callback11 = Callback.of((kotlin.jvm.functions.Function0) rememberedValue19);
                        AppViewModel mainViewModel11 = mainActivity.getMainViewModel();
                        boolean changed18 = composer.changed(mainViewModel11);
                        Object rememberedValue20 = composer.rememberedValue();
                        if (changed18 || rememberedValue20 == ComposerConstants.EMPTY) {
                            ActionDispatcher actionDispatcher8 = new ActionDispatcher(0, mainViewModel11, AppViewModel.class, "consumeRecommendedUpdate", "consumeRecommendedUpdate()V", 0, 0, 22);
                            composer.updateRememberedValue(actionDispatcher8);
                            rememberedValue20 = actionDispatcher8;
                        }
                        Callback callback12 = Callback.of((kotlin.jvm.functions.Function0) rememberedValue20);
                        AppViewModel mainViewModel12 = mainActivity.getMainViewModel();
                        boolean changed19 = composer.changed(mainViewModel12);
                        Object rememberedValue21 = composer.rememberedValue();
                        if (changed19 || rememberedValue21 == ComposerConstants.EMPTY) {
                            ActionDispatcher actionDispatcher9 = new ActionDispatcher(0, mainViewModel12, AppViewModel.class, "markRecommendedUpdateAsShown", "markRecommendedUpdateAsShown()V", 0, 0, 23);
                            composer.updateRememberedValue(actionDispatcher9);
                            rememberedValue21 = actionDispatcher9;
                        }
                        Callback callback13 = Callback.of((kotlin.jvm.functions.Function0) rememberedValue21);
                        boolean changed20 = composer.changed(mainActivity);
                        Object rememberedValue22 = composer.rememberedValue();
                        if (changed20 || rememberedValue22 == ComposerConstants.EMPTY) {
                            ActionDispatcher actionDispatcher10 = new ActionDispatcher(0, mainActivity, MainActivity.class, "showPlayStoreAppDetail", "showPlayStoreAppDetail()V", 0, 0, 24);
                            composer.updateRememberedValue(actionDispatcher10);
                            rememberedValue22 = actionDispatcher10;
                        }
                        // MainScreen takes the state, the copied-devices view model and twenty
                        // callbacks by position. Swapping two of the same type still compiles but
                        // wires the wrong action to a control.
                        MainScreenKt.MainScreen(mainUiState, copiedDevicesViewModel, composableFunction1, composableFunction12, composableFunction13, callback, callback2, callback3, callback4, callback5, callback6, composableFunction14, composableFunction15, composableFunction16, callback7, callback8, callback9, callback10, callback11, callback12, callback13, Callback.of((kotlin.jvm.functions.Function0) rememberedValue22), composer, 64);
                        // Closes the group opened before the main screen was built.
                        composer.endGroup(false);
                    } else {
                        // An empty group under the same key used when not retrying, so a hidden
                        // screen still leaves a paired start and end here.
                        composer.startReplaceableGroup(1924098745);
                        composer.endGroup(false);
                    }
                    // The error is read again from the holder here, independent of the visibility
                    // check above.
                    Exception exc2 = ((MainUiState) stateHolder.getValue()).error;
                    if (exc2 == null) {
                        // The no-error group key differs from the error one by one, so the
                        // composer treats the two branches as separate groups.
                        composer.startReplaceableGroup(1930486759);
                    } else {
                        composer.startReplaceableGroup(1930486760);
                        AppViewModel mainViewModel13 = mainActivity.getMainViewModel();
                        boolean changed21 = composer.changed(mainViewModel13);
                        Object rememberedValue23 = composer.rememberedValue();
                        if (changed21 || rememberedValue23 == ComposerConstants.EMPTY) {
                            ActionDispatcher actionDispatcher11 = new ActionDispatcher(0, mainViewModel13, AppViewModel.class, "consumeError", "consumeError()V", 0, 0, 25);
                            composer.updateRememberedValue(actionDispatcher11);
                            rememberedValue23 = actionDispatcher11;
                        }
                        Callback callback14 = Callback.of((kotlin.jvm.functions.Function0) rememberedValue23);
                        Composer composer4 = composer;
                        // Remembered with no key because ErrorDismissAction captures neither
                        // activity nor view model; it is created on the first pass through this
                        // branch and reused after that.
                        Object rememberedValue24 = composer4.rememberedValue();
                        if (rememberedValue24 == ComposerConstants.EMPTY) {
                            rememberedValue24 = new ErrorDismissAction(11);
                            composer4.updateRememberedValue(rememberedValue24);
                        }
                        composer = composer4;
                        // The error itself comes first, then the consumeError reference, with the
                        // remembered dismiss action further along.
                        ComposeScreensKt.ErrorDetailsDialog(exc2, callback14, null, (Callback) rememberedValue24, null, null, null, null, null, null, false, false, composer, 3072, 48, 6132);
                        String str = ((MainUiState) stateHolder.getValue()).netInfoUrl;
                        // True when savedOwnedDevices has at least one entry; for example, an
                        // empty list gives false and one saved device gives true.
                        boolean z = !((Collection) ((MainUiState) stateHolder.getValue()).savedOwnedDevices).isEmpty();
                        boolean changed22 = composer.changed(mainActivity);
                        Object rememberedValue25 = composer.rememberedValue();
                        if (changed22 || rememberedValue25 == ComposerConstants.EMPTY) {
                            // A separate navigateUnlockCodeRescue reference from the one passed to
                            // MainScreen, kept in this error group's own slot.
                            ActionDispatcher actionDispatcher12 = new ActionDispatcher(0, mainActivity, MainActivity.class, "navigateUnlockCodeRescue", "navigateUnlockCodeRescue()V", 0, 0, 26);
                            composer.updateRememberedValue(actionDispatcher12);
                            rememberedValue25 = actionDispatcher12;
                        }
                        Callback callback15 = Callback.of((kotlin.jvm.functions.Function0) rememberedValue25);
                        AppViewModel mainViewModel14 = mainActivity.getMainViewModel();
                        boolean changed23 = composer.changed(mainViewModel14);
                        Object rememberedValue26 = composer.rememberedValue();
                        if (changed23 || rememberedValue26 == ComposerConstants.EMPTY) {
                            // Bound to the view model's retry, keyed so that a new AppViewModel
                            // instance gets a fresh reference.
                            ActionDispatcher actionDispatcher13 = new ActionDispatcher(0, mainViewModel14, AppViewModel.class, "retry", "retry()V", 0, 0, 27);
                            composer.updateRememberedValue(actionDispatcher13);
                            rememberedValue26 = actionDispatcher13;
                        }
                        // Receives the saved-device flag, the network info string, the rescue action and
                        // the view model's retry.
                        app.ui4.ComposeScreensKt.UnlockCodeRescue(z, str, callback15, Callback.of((kotlin.jvm.functions.Function0) rememberedValue26), new D.s0_2(0, 0, 0, 0), m0.o_2.m, composer, 0);
                    }
                    // Closes whichever error group was opened above, empty or not.
                    composer.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
