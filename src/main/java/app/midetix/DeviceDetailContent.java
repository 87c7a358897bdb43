package app.midetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;



import app.ui4.ComposeScreensKt;
import app.ui4.CustomTabOpener;
import app.ui4.CustomTabsLauncher;
import app.ui4.DialogComposables;
import app.ui4.ProviderHolder;

import services.DeviceDetailServices;
import app.cache.persistent.PersistentCacheUtilsKt;
import app.chatsync.CopiedDevicesViewModel;
import app.daily.ValueSetter;
import app.device.SessionContext;
import app.flow.DataUsageFunctionReference;
import app.messaging.MessagingUtils;
import app.model.DeviceChange;
import app.navigation.args.A_2;
import app.ui.device.ActionDispatchLambda;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import app.ui4.StateHolder;

import accounterror.AccountErrorSupplier;

import app.theme.ColorUtils;



import com.jaldavan.znma.feature.devicedetail.DeviceDetailActivity;

/**
 * Composable lambda with three stages chosen by index. Stage 0 provides the custom tab opener,
 * stage 1 wraps content through ColorUtils, and any other index builds the screen. Each stage
 * creates the next one with the same activity and device key.
 */
public final class DeviceDetailContent implements Function2<Object, Object, Object>, H8.e_2 {
    public final int index;
    public final DeviceDetailActivity activity;
    public final String deviceKey;

    public DeviceDetailContent(DeviceDetailActivity deviceDetailActivity, String str, int index) {
        this.index = index;
        this.activity = deviceDetailActivity;
        this.deviceKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.index) {
            case 0:
                // Runs the body unless the flags allow skipping; when skipped, skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The fixed integer keys the cached lambda, so the same instance is reused
                    // across recompositions.
                    ComposeHelpers.provideLocal(ProviderHolder.defaultProvider.a(new CustomTabOpener(this.activity)), PersistentCacheUtilsKt.rememberCachedScope(377655593, new DeviceDetailContent(this.activity, this.deviceKey, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColorUtils.wrap(false, PersistentCacheUtilsKt.rememberCachedScope(-1547689569, new DeviceDetailContent(this.activity, this.deviceKey, 2), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Remembers a navigation holder with no extra entries.
                    A_2 navArgsHolder = n.d_2.l(new app.navigation.args.N_2[0], composer);
                    V.x2_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, PersistentCacheUtilsKt.rememberCachedScope(-213967366, new DeviceDetailLambda(navArgsHolder, this.deviceKey, this.activity, 0), composer), composer, 12582912, 127);
                    // The coroutine scope is created once and kept across recompositions; the
                    // EMPTY marker means the slot has not been written yet.
                    Object rememberedScope = composer.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerConstants.EMPTY;
                    if (rememberedScope == composerEmptyMarker) {
                        rememberedScope = ComposeHelpers.createCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    CustomTabsLauncher customTabsLauncher = (CustomTabsLauncher) composer.consume(ProviderHolder.defaultProvider);
                    Object[] keys = new Object[0];
                    // The initializer is remembered so that rememberSaveableState sees the same
                    // function on every pass.
                    Object rememberedInitializer = composer.rememberedValue();
                    if (rememberedInitializer == composerEmptyMarker) {
                        rememberedInitializer = new AccountErrorSupplier(27);
                        composer.updateRememberedValue(rememberedInitializer);
                    }
                    // Dialog visibility is held in saveable state, so it survives recreation.
                    MutableState dialogState = (MutableState) D0.c_2.L(keys, null, (Function0) rememberedInitializer, composer, 0, 6);
                    if (((Boolean) dialogState.getValue()).booleanValue()) {
                        // Each branch opens a replace group with its own key, closed by end below,
                        // so showing or hiding the dialog does not shift later slots.
                        composer.startReplaceGroup(-745328994);
                        boolean stateChanged = composer.changed(dialogState);
                        Object rememberedDismiss = composer.rememberedValue();
                        // The dismiss callback is rebuilt when the dialog state object changes.
                        if (stateChanged || rememberedDismiss == composerEmptyMarker) {
                            rememberedDismiss = new ValueSetter(dialogState, 20);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        DialogComposables.showDismissDialog((V8.a_2) rememberedDismiss, composer, 0);
                    } else {
                        composer.startReplaceGroup(-748056157);
                    }
                    composer.end(false);
                    // Collects the view model's copied-device stream as state, so each new value
                    // recomposes this stage.
                    MutableState copiedDevicesState = k2.a_2.collectAsState(this.activity.getViewModel().copiedDevices, composer);
                    SessionContext sessionContext = this.activity.getViewModel().deviceActions;
                    DeviceChange copiedDeviceState = (DeviceChange) copiedDevicesState.getValue();
                    CopiedDevicesViewModel viewModel = this.activity.getViewModel();
                    // Each callback is remembered and rebuilt only when its target instance
                    // changes, so RenewalHardwareSection receives stable lambdas between passes.
                    // Remembered slots are matched by position, so these reads must keep their
                    // order.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedConsumeInfo = composer.rememberedValue();
                    if (viewModelChanged || rememberedConsumeInfo == composerEmptyMarker) {
                        ActionDispatchLambda actionDispatchLambda = new ActionDispatchLambda(0, viewModel, CopiedDevicesViewModel.class, "consumeThirdPartyInfo", "consumeThirdPartyInfo()V", 0, 0, 11);
                        composer.updateRememberedValue(actionDispatchLambda);
                        rememberedConsumeInfo = actionDispatchLambda;
                    }
                    CopiedDevicesViewModel viewModel2 = this.activity.getViewModel();
                    boolean viewModel2Changed = composer.changedInstance(viewModel2);
                    Object rememberedConsumeDialog = composer.rememberedValue();
                    if (viewModel2Changed || rememberedConsumeDialog == composerEmptyMarker) {
                        DataUsageFunctionReference dataUsageFunctionReference = new DataUsageFunctionReference(1, viewModel2, CopiedDevicesViewModel.class, "consumeCopiedDeviceDialog", "consumeCopiedDeviceDialog(Lcom/jaldavan/znma/core/model/CopiedDevice;)V", 0, 0, 24);
                        composer.updateRememberedValue(dataUsageFunctionReference);
                        rememberedConsumeDialog = dataUsageFunctionReference;
                    }
                    CopiedDevicesViewModel viewModel3 = this.activity.getViewModel();
                    boolean viewModel3Changed = composer.changedInstance(viewModel3);
                    Object rememberedInteract = composer.rememberedValue();
                    if (viewModel3Changed || rememberedInteract == composerEmptyMarker) {
                        rememberedInteract = new ActionDispatchLambda(0, viewModel3, CopiedDevicesViewModel.class, "interactCopiedDevice", "interactCopiedDevice()V", 0, 0, 12);
                        composer.updateRememberedValue(rememberedInteract);
                    }
                    DeviceDetailServices navigator = this.activity.deviceDetailServices;
                    // The navigator is late-initialized; reaching this point before it is set
                    // throws.
                    if (navigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("deviceDetailNavigator");
                        throw null;
                    }
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object rememberedNavigatePairing = composer.rememberedValue();
                    if (navigatorChanged || rememberedNavigatePairing == composerEmptyMarker) {
                        rememberedNavigatePairing = new ActionDispatchLambda(0, navigator, DeviceDetailServices.class, "navigatePairing", "navigatePairing()V", 0, 0, 13);
                        composer.updateRememberedValue(rememberedNavigatePairing);
                    }
                    // Bitwise | runs both change checks, so each one records its slot even when
                    // the first is already true.
                    boolean deviceChanged = composer.changedInstance(this.activity) | composer.changed(this.deviceKey);
                    Object rememberedDeviceCallback = composer.rememberedValue();
                    if (deviceChanged || rememberedDeviceCallback == composerEmptyMarker) {
                        rememberedDeviceCallback = new CallbackDispatcher(this.activity, 0, this.deviceKey);
                        composer.updateRememberedValue(rememberedDeviceCallback);
                    }
                    Function1 deviceCallback = (Function1) rememberedDeviceCallback;
                    Function1 consumeDialogCallback = (Function1) rememberedConsumeDialog;
                    Function0 consumeInfoCallback = (Function0) rememberedConsumeInfo;
                    Function0 interactCallback = (Function0) rememberedInteract;
                    Function0 navigatePairingCallback = (Function0) rememberedNavigatePairing;
                    boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this.activity);
                    Object rememberedScopeCallback = composer.rememberedValue();
                    if (scopeChanged || rememberedScopeCallback == composerEmptyMarker) {
                        rememberedScopeCallback = new CallbackDispatcher(coroutineScope, this.activity);
                        composer.updateRememberedValue(rememberedScopeCallback);
                    }
                    Function1 scopeCallback = (Function1) rememberedScopeCallback;
                    // The URL handler depends on both the launcher and the dialog state, so a
                    // change to either rebuilds it.
                    boolean launcherChanged = composer.changedInstance(customTabsLauncher) | composer.changed(dialogState);
                    Object rememberedUrlHandler = composer.rememberedValue();
                    if (launcherChanged || rememberedUrlHandler == composerEmptyMarker) {
                        rememberedUrlHandler = new ExternalUrlHandler(customTabsLauncher, (app.state.MutableState) dialogState, 0);
                        composer.updateRememberedValue(rememberedUrlHandler);
                    }
                    Function1 urlCallback = (Function1) rememberedUrlHandler;
                    ComposeScreensKt.RenewalHardwareSection(sessionContext, copiedDeviceState, deviceCallback, consumeDialogCallback, consumeInfoCallback, interactCallback, navigatePairingCallback, scopeCallback, urlCallback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
