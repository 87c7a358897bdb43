package app.jobs;

import androidx.lifecycle.ViewModel;

import app.network.entity.UpdateUnlockCodeRequest;
import app.repository.DeviceRepository3;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import runtime.ComposeHelpers;

/**
 * The view model the component builds at id 64 from the device and setting repositories: the unlock-code rescue
 * screen's view model, which its callers also name UnlockCodeViewModel and DeviceActionViewModel.
 */
public final class JobViewModel extends ViewModel {
    public final DeviceRepository3 deviceRepository;
    public final anim.MutableState uiStateHolder = ComposeHelpers.stateOf(new UnlockCodeState("", null, null, false, false, null, false));

    public JobViewModel(DeviceRepository3 deviceRepository, app.repository.DeviceRepository parentalControlSettingRepository) {
        this.deviceRepository = deviceRepository;
        // The code starts as the loaded setting's (the settings screen loads it before this one opens); with none
        // loaded (its fetch failed), it is the stored console's synchronised code.
        app.model.ParentalControlSettingOwnedDevice loaded = (app.model.ParentalControlSettingOwnedDevice) parentalControlSettingRepository.getState().getValue();
        if (loaded != null) {
            setUiState(UnlockCodeState.copy(getUiState(), loaded.parentalControlSetting.unlockCode, null, null, false, false, null, false, 126));
        } else {
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.take(deviceRepository.getCurrentDevice(), 1), (device, continuation) -> {
                if (device != null && device.synchronizedUnlockCode != null) {
                    setUiState(UnlockCodeState.copy(getUiState(), device.synchronizedUnlockCode, null, null, false, false, null, false, 126));
                }
                return kotlin.Unit.INSTANCE;
            }), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
        }
    }

    public final UnlockCodeState getUiState() {
        return (UnlockCodeState) uiStateHolder.getValue();
    }

    public final void setUiState(UnlockCodeState state) {
        uiStateHolder.setValue(state);
    }

    /** Sends the state's code for the selected device; success marks it saved, a failure becomes an apply error. */
    public final void saveUnlockCode() {
        SaveStep step = new SaveStep();
        step.next(kotlinx.coroutines.flow.FlowKt.first(deviceRepository.getSelectedDeviceId(), step));
    }

    private final class SaveStep implements Continuation<Object> {
        private boolean sent;

        @Override public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override public void resumeWith(Object result) {
            try {
                ResultKt.throwOnFailure(result);
                if (!sent) {
                    sent = true;
                    next(deviceRepository.getApi().updateUnlockCode(new UpdateUnlockCodeRequest((String) result, getUiState().code), this));
                } else {
                    setUiState(UnlockCodeState.copy(getUiState(), null, Boolean.TRUE, null, false, false, null, false, 117));
                }
            } catch (Exception e) {
                setUiState(UnlockCodeState.copy(getUiState(), null, null, null, false, false, e, true, 23));
            }
        }

        void next(Object result) {
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) resumeWith(result);
        }
    }
}
