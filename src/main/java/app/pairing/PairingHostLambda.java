/*
 * Hosts the pairing navigation and unpaired-device UI for a PairingActivity. Kind 0 places kind 1
 * as the content of x2_2.a. Kind 1 first calls setupStartupNavigation with the nav controller, the
 * is_device_add flag from the shared holder and five callbacks: a requestNotificationPermission
 * reference, a restart at StartupActivity, two PairingCompletionLambda kinds and a finish. It then
 * renders RenewalHardwareSection from CopiedDevicesViewModel's unpaired-device state and
 * deviceActions. Most callbacks are cached through composer.H(), but the completion lambdas and
 * ActionRunner are rebuilt on every run.
 */
package app.pairing;

import app.flow.DataUsageFunctionReference;
import app.flow.NoArgFunctionReference;
import app.flow.NoArgLambda;
import app.flow.SingleArgLambda;

import app.ui.screens.ActionRunner;

import H8.Unit;

import V.x2_2;

import app.model.UnpairedDevice;

import app.ui4.ComposeScreensKt;

import a0.Composer;
import a0.L0_2;
import a0.S_2;

import app.navigation.args.A_2;

import app.chatsync.CopiedDevicesViewModel;

import app.device.SessionContext;

import core.ViewModelDelegate;

import app.ui.util.AppHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.jaldavan.znma.feature.pairing.PairingActivity;

public final class PairingHostLambda implements V8.e_2 {
    public final int kind;
    /**
     * Holds the nav controller created in PairingComposableLambda; kind 1 passes it to
     * setupStartupNavigation.
     */
    public final A_2 pairingState;
    /**
     * The W8.r_2 holder whose m was set from the is_device_add extra in PairingComposableLambda.
     */
    public final W8.r_2 permissionResult;
    public final PairingActivity activity;

    public PairingHostLambda(A_2 navController, W8.r_2 deviceAddRef, PairingActivity pairingActivity, int i10) {
        this.kind = i10;
        this.pairingState = navController;
        this.permissionResult = deviceAddRef;
        this.activity = pairingActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Serves as the bit mask in kind 0's check and as the kind of the nested instance, so
        // changing it affects both.
        int i10 = 1;
        kotlin.Unit unit = Unit.a;
        W8.r_2 deviceAddRef = this.permissionResult;
        final PairingActivity pairingActivity = this.activity;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.K((iIntValue & i10) != 0 ? 1 : 0, (iIntValue & 3) != 2)) {
                    // The nested kind 1 instance receives the same nav controller, holder and
                    // activity that this kind 0 instance was built with.
                    x2_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, i0.f_2.d(599503441, new PairingHostLambda(this.pairingState, deviceAddRef, pairingActivity, i10), composer), composer, 12582912, 127);
                } else {
                    composer.N();
                }
                return unit;
            default:
                ViewModelDelegate viewModelLazy = pairingActivity.viewModelDelegate;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.K((iIntValue2 & 1) != 0 ? 1 : 0, (iIntValue2 & 3) != 2)) {
                    // m is read anew on each run, so the flag passed to setupStartupNavigation
                    // reflects the holder at that moment.
                    boolean z3 = deviceAddRef.m;
                    boolean zI = composer2.i(pairingActivity);
                    Object objH = composer2.H();
                    S_2 empty = a0.k_2.a;
                    // The requestNotificationPermission reference is rebuilt only when composer.i
                    // reports the activity. The same applies to PairingActionLambda kinds 1 and 2
                    // below.
                    if (zI || objH == empty) {
                        NoArgFunctionReference permissionReference = new NoArgFunctionReference(0, pairingActivity, PairingActivity.class, "requestNotificationPermission", "requestNotificationPermission()V", 0, 0, 4);
                        composer2.e0(permissionReference);
                        objH = permissionReference;
                    }
                    Function0 callback = (Function0) ((W8.h_2) objH);
                    boolean zI2 = composer2.i(pairingActivity);
                    Object objH2 = composer2.H();
                    if (zI2 || objH2 == empty) {
                        objH2 = new PairingActionLambda(pairingActivity, 1);
                        composer2.e0(objH2);
                    }
                    Function0 callback2 = (Function0) objH2;
                    // These two are not cached through composer.H(), so new instances are built on
                    // every run. Kind 0 is passed as the fifth argument of setupStartupNavigation
                    // and kind 1 as the sixth.
                    PairingCompletionLambda onComplete = new PairingCompletionLambda(deviceAddRef, pairingActivity, 0);
                    PairingCompletionLambda onFirstPairingComplete = new PairingCompletionLambda(deviceAddRef, pairingActivity, 1);
                    boolean zI3 = composer2.i(pairingActivity);
                    Object objH3 = composer2.H();
                    if (zI3 || objH3 == empty) {
                        objH3 = new PairingActionLambda(pairingActivity, 2);
                        composer2.e0(objH3);
                    }
                    Function0 callback3 = (Function0) objH3;
                    // The Function0 callbacks are wrapped with functions.Callback.of. The
                    // PairingCompletionLambda instances are passed as they are, being
                    // PairingCallback values.
                    AppHelpers.setupStartupNavigation(pairingState, z3, functions.Callback.of(callback), functions.Callback.of(callback2), onComplete, onFirstPairingComplete, functions.Callback.of(callback3), composer2, 0);
                    // k2.a_2.J is given the view model's unpairedDevices. Its current value is
                    // cast to UnpairedDevice, and any other type throws ClassCastException.
                    L0_2 stateHolderJ = k2.a_2.J(((CopiedDevicesViewModel) viewModelLazy.getValue()).unpairedDevices, composer2);
                    SessionContext sessionContext = ((CopiedDevicesViewModel) viewModelLazy.getValue()).deviceActions;
                    UnpairedDevice unpairedDevice = (UnpairedDevice) stateHolderJ.getValue();
                    // The consumeUnpairedDevicesDialog reference is rebuilt when composer.i
                    // reports the view model returned by this third getValue() call.
                    CopiedDevicesViewModel copiedDevicesViewModel = (CopiedDevicesViewModel) viewModelLazy.getValue();
                    boolean zI4 = composer2.i(copiedDevicesViewModel);
                    Object objH4 = composer2.H();
                    if (zI4 || objH4 == empty) {
                        objH4 = new DataUsageFunctionReference(1, copiedDevicesViewModel, CopiedDevicesViewModel.class, "consumeUnpairedDevicesDialog", "consumeUnpairedDevicesDialog(Lcom/jaldavan/znma/core/model/UnpairedDevice;)V", 0, 0, 1);
                        composer2.e0(objH4);
                    }
                    Function1 consumeDialog = (Function1) objH4;
                    // The lambdas in objH5 to objH9 check no inputs, so each is built only when
                    // composer.H() returns the a0.k_2.a marker. objH6 and objH7 are two separate
                    // NoArgLambda(6) instances in consecutive slots.
                    Object objH5 = composer2.H();
                    if (objH5 == empty) {
                        objH5 = new SingleArgLambda(8);
                        composer2.e0(objH5);
                    }
                    Function1 function1 = (Function1) objH5;
                    Object objH6 = composer2.H();
                    if (objH6 == empty) {
                        objH6 = new NoArgLambda(6);
                        composer2.e0(objH6);
                    }
                    Function0 callback4 = (Function0) objH6;
                    Object objH7 = composer2.H();
                    if (objH7 == empty) {
                        objH7 = new NoArgLambda(6);
                        composer2.e0(objH7);
                    }
                    Function0 callback5 = (Function0) objH7;
                    // Built anew on every run from kind 2 and this instance's holder, with no
                    // caching through composer.H().
                    ActionRunner actionRunner = new ActionRunner(2, deviceAddRef);
                    Object objH8 = composer2.H();
                    if (objH8 == empty) {
                        objH8 = new SingleArgLambda(9);
                        composer2.e0(objH8);
                    }
                    Function1 function12 = (Function1) objH8;
                    Object objH9 = composer2.H();
                    if (objH9 == empty) {
                        objH9 = new SingleArgLambda(10);
                        composer2.e0(objH9);
                    }
                    // Function1 values go through functions.ComposableFunction1.of. The
                    // no-argument callbacks and the ActionRunner go through functions.Callback.of.
                    ComposeScreensKt.RenewalHardwareSection(sessionContext, unpairedDevice, functions.ComposableFunction1.of(consumeDialog), functions.ComposableFunction1.of(function1), functions.Callback.of(callback4), functions.Callback.of(callback5), functions.Callback.of(actionRunner), functions.ComposableFunction1.of(function12), functions.ComposableFunction1.of((Function1) objH9), composer2, 113470464);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
