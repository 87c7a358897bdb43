/*
 * Supplies the composable content of NotificationPermissionActivity as three nested Function2
 * stages chosen by kind. Kind 0 passes a new kind 1 stage to ColorUtils.applyTheme. Kind 1 passes
 * a CustomTabOpener for the activity to ProviderHolder.defaultProvider.a, alongside a new kind 2
 * stage. The last stage reads the activity's two lazy view models, shows the permission screen
 * with a remembered reference to the activity's requestNotificationPermission, and copies
 * permissionRequested back into the activity. It then shows RenewalHardwareSection, fed by the
 * copied-devices view model.
 */
package notification.permission;

import D3.t_2;

import a0.L0_2;
import a0.S_2;
import a0.k_2;
import a0.o_2;

import app.callbacks.NoArgMethodReference;
import app.callbacks.OneArgMethodReference;
import app.ui4.ComposeScreensKt;
import app.ui4.CustomTabOpener;
import app.ui4.ProviderHolder;
import app.device.SessionContext;
import app.chatsync.CopiedDevicesViewModel;
import app.ui.lambdas.ErrorDismissAction;
import app.model.UnpairedDevice;
import app.melreto.MelreToLambda;
import app.theme.ColorUtils;

import com.jaldavan.znma.feature.notificationpermission.NotificationPermissionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivityContent implements Function2 {
    /**
     * Any value other than 0 or 1 runs the final stage, so kind 2 and any other kind behave the
     * same.
     */
    public final int kind;
    public final NotificationPermissionActivity activity;

    public ActivityContent(NotificationPermissionActivity notificationPermissionActivity, int i) {
        this.kind = i;
        this.activity = notificationPermissionActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        NotificationPermissionActivity notificationPermissionActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                o_2 composer = (o_2) obj;
                int changed = (Integer) obj2;
                // The second argument to K is true unless the low two bits of changed equal 2:
                // changed = 2 gives false, while 0, 1 or 3 give true. When K returns false only N
                // is called, and no nested stage is created on that pass.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ColorUtils.applyTheme(false, i0.f_2.d(2051188940, new ActivityContent(notificationPermissionActivity, 1), composer), composer, 48);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                o_2 composer2 = (o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.K(1 & changed2, (changed2 & 3) != 2)) {
                    // The same activity goes into both the CustomTabOpener and the kind 2 stage,
                    // so both act on one instance.
                    a0.b_2.a(ProviderHolder.defaultProvider.a(new CustomTabOpener(notificationPermissionActivity)),
                            i0.f_2.d(40799628, new ActivityContent(notificationPermissionActivity, 2), composer2), composer2, 56);
                } else {
                    composer2.N();
                }
                return unit;
            }
            default: {
                // The delegates are only read here. getValue runs inside the branch below, so a
                // pass where K returns false does not touch either view model.
                t_2 lazyValue = notificationPermissionActivity.permissionViewModelDelegate;
                t_2 lazyValue2 = notificationPermissionActivity.viewModelDelegate;
                o_2 composer3 = (o_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.K(1 & changed3, (changed3 & 3) != 2)) {
                    L0_2 stateHolderCollectState = k2.a_2.J(((app.notification.permission.NotificationPermissionViewModel) lazyValue.getValue()).state, composer3);
                    app.notification.permission.NotificationPermissionViewModel cameraViewModel = (app.notification.permission.NotificationPermissionViewModel) lazyValue.getValue();
                    // A new method reference is built and handed to e0 only when i returns true
                    // for the activity or H returns the empty marker k_2.a. Otherwise the object H
                    // returned is reused, so the callback keeps one identity while the activity is
                    // unchanged.
                    boolean zChanged = composer3.i(notificationPermissionActivity);
                    Object value = composer3.H();
                    S_2 composerEmptyMarker = k_2.a;
                    if (zChanged || value == composerEmptyMarker) {
                        NoArgMethodReference requestReference = new NoArgMethodReference(0, notificationPermissionActivity, NotificationPermissionActivity.class,
                                "requestNotificationPermission", "requestNotificationPermission()V", 0, 0, 12);
                        composer3.e0(requestReference);
                        value = requestReference;
                    }
                    // cameraViewModel holds the same NotificationPermissionViewModel whose state
                    // was collected just above.
                    NotificationPermissionScreen.ScreenWithViewModel(cameraViewModel, functions.Callback.of((Function0) value), composer3, 0);
                    // Written on every pass that reaches this branch, so the activity's flag
                    // follows the collected state. Passes where K returns false leave the previous
                    // value in place.
                    notificationPermissionActivity.permissionRequested = ((app.notification.permission.NotificationPermissionUiState) stateHolderCollectState.getValue()).permissionRequested;
                    L0_2 stateHolderCollectState2 = k2.a_2.J(((CopiedDevicesViewModel) lazyValue2.getValue()).unpairedDevices, composer3);
                    SessionContext sessionContext = ((CopiedDevicesViewModel) lazyValue2.getValue()).deviceActions;
                    UnpairedDevice unpairedDevice = (UnpairedDevice) stateHolderCollectState2.getValue();
                    CopiedDevicesViewModel copiedDevicesViewModel = (CopiedDevicesViewModel) lazyValue2.getValue();
                    boolean zChanged2 = composer3.i(copiedDevicesViewModel);
                    Object value2 = composer3.H();
                    // Same pattern as the request reference: it is rebuilt when i returns true for
                    // this view model, so a different view model gets a reference bound to itself.
                    if (zChanged2 || value2 == composerEmptyMarker) {
                        OneArgMethodReference consumeReference = new OneArgMethodReference(1, copiedDevicesViewModel, CopiedDevicesViewModel.class, "consumeUnpairedDevicesDialog",
                                "consumeUnpairedDevicesDialog(Lcom/jaldavan/znma/core/model/UnpairedDevice;)V", 0,
                                0, 9);
                        composer3.e0(consumeReference);
                        value2 = consumeReference;
                    }
                    Function1 onConsumeDialog = (Function1) value2;
                    // The next six callbacks are created only when H returns the empty marker and
                    // are not keyed to any input. The three ErrorDismissAction(27) objects are
                    // separate instances, used as onConfirm, onDismiss and onClose.
                    Object value3 = composer3.H();
                    if (value3 == composerEmptyMarker) {
                        value3 = new MelreToLambda(5);
                        composer3.e0(value3);
                    }
                    Function1 onDeviceAction = (Function1) value3;
                    Object value4 = composer3.H();
                    if (value4 == composerEmptyMarker) {
                        value4 = new ErrorDismissAction(27);
                        composer3.e0(value4);
                    }
                    Function0 onConfirm = (Function0) value4;
                    Object value5 = composer3.H();
                    if (value5 == composerEmptyMarker) {
                        value5 = new ErrorDismissAction(27);
                        composer3.e0(value5);
                    }
                    Function0 onDismiss = (Function0) value5;
                    Object value6 = composer3.H();
                    if (value6 == composerEmptyMarker) {
                        value6 = new ErrorDismissAction(27);
                        composer3.e0(value6);
                    }
                    Function0 onClose = (Function0) value6;
                    Object value7 = composer3.H();
                    if (value7 == composerEmptyMarker) {
                        value7 = new MelreToLambda(6);
                        composer3.e0(value7);
                    }
                    Function1 onOpenLink = (Function1) value7;
                    Object value8 = composer3.H();
                    if (value8 == composerEmptyMarker) {
                        value8 = new MelreToLambda(7);
                        composer3.e0(value8);
                    }
                    // Nine inputs in fixed order: the session context and current unpaired device
                    // from the copied-devices view model, the consume reference, then the six
                    // remembered lambdas, with value8 last.
                    ComposeScreensKt.RenewalHardwareSection(sessionContext, unpairedDevice, functions.ComposableFunction1.of(onConsumeDialog), functions.ComposableFunction1.of(onDeviceAction), functions.Callback.of(onConfirm), functions.Callback.of(onDismiss), functions.Callback.of(onClose), functions.ComposableFunction1.of(onOpenLink),
                            functions.ComposableFunction1.of((Function1) value8), composer3, 115043328);
                } else {
                    composer3.N();
                }
                return unit;
            }
        }
    }
}
