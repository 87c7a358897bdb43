package app.pairing;

import app.device.PairedResult;
import app.device.PairingState;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import N8.SuspendLambda;

/**
 * PairingViewModel's combine transform (current state, pairing status, owned devices' latest settings):
 * the status becomes the state, and once a console is paired the account's consoles are stored when they only add to
 * the ones the screen opened with (AnalyticsBridge.hasChangedDevices) and the notification permission prompt is
 * asked of permissionChecker (it reads the devices, so a change of them asks again). Body not in the
 * first commit: plainest form.
 */
public final class PairingStateCombiner extends SuspendLambda implements V8.g {
    public final PairingViewModel viewModel;
    public PairingUiState uiState;
    public PairingState status;
    public int label;

    public PairingStateCombiner(PairingViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object uiState, Object status, Object latestSettings, Object continuation) {
        PairingStateCombiner combiner = new PairingStateCombiner(this.viewModel, (Continuation) continuation);
        combiner.uiState = (PairingUiState) uiState;
        combiner.status = (PairingState) status;
        return combiner.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean showPermission = false;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!(this.status instanceof PairedResult)) {
                    break;
                }
                // The account's consoles are stored again when they only add to the ones the screen opened with
                // (the paired one joins the drawer).
                this.label = 2;
                if (this.viewModel.navigator.hasChangedDevices(this.viewModel.items, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            case 2:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.viewModel.permissionChecker.checkNotificationState(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                showPermission = (Boolean) result;
                break;
            default:
                ResultKt.throwOnFailure(result);
                showPermission = (Boolean) result;
                break;
        }
        // Mask 243 keeps every field but state (8) and needShowNotificationPermission (256).
        return PairingUiState.copy$default(this.uiState, false, null, this.status, null, false, false, showPermission, 243);
    }
}
