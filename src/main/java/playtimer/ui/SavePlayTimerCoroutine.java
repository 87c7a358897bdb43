package playtimer.ui;

import app.model.ParentalControlSettingOwnedDevice;
import app.model.PlayTimer;
import app.repository.DeviceException;
import app.repository.FirmwareUpdateRequiredError;
import app.repository.ValidationException;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The save of the play-timer screen (PlayTimerViewModel.savePlayTimer), launched in the view model's
 * scope: loading while the edited timer goes to the server through the setting repository of the
 * loaded console, then completeSavePlayTimer (the screen's save effect leaves) and the update events;
 * a firmware_update_required answer becomes the firmware dialog, an unknown console settingNotFound,
 * anything else the update error dialog. Loading is cleared either way.
 */
public final class SavePlayTimerCoroutine extends N8.SuspendLambda implements Function2<Object, Object, Object> {
    private final PlayTimerViewModel viewModel;
    private PlayTimer playTimer;
    private int label;

    public SavePlayTimerCoroutine(PlayTimerViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SavePlayTimerCoroutine(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SavePlayTimerCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        PlayTimerViewModel viewModel = this.viewModel;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                // mask 254 keeps everything but loading
                update(true, false, null, null, 254);
                PlayTimerItemUiState item = current().playTimerItem;
                this.playTimer = new PlayTimer(item.timerMode, item.restrictionMode, item.dailyRegulation, item.dayOfTheWeekRegulations);
                ParentalControlSettingOwnedDevice device = viewModel.parentalControlSettingRepository.getState().getValue();
                this.label = 1;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (viewModel.parentalControlSettingRepository.updatePlayTimer(device.ownedDevice.deviceId, this.playTimer, this) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            PlayTimerViewModel.reportPlayTimerUpdate(viewModel, this.playTimer);
            // mask 238 keeps all but loading and completeSavePlayTimer
            update(false, true, null, null, 238);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof ValidationException) {
                // mask 126 keeps all but loading and the firmware error
                update(false, false, null, new FirmwareUpdateRequiredError(e), 126);
            } else if (e instanceof DeviceException) {
                // mask 250 keeps all but loading and settingNotFound
                PlayTimerUiState state = current();
                viewModel.mutableUiState.setValue(PlayTimerUiState.copy(state, false, null, true, null, false, null, null, null, 250));
            } else {
                // mask 222 keeps all but loading and the update error
                update(false, false, e, null, 222);
            }
        }
        return Unit.INSTANCE;
    }

    private PlayTimerUiState current() {
        return (PlayTimerUiState) this.viewModel.mutableUiState.getValue();
    }

    private void update(boolean loading, boolean complete, Exception updateError, FirmwareUpdateRequiredError firmwareError, int mask) {
        this.viewModel.mutableUiState.setValue(PlayTimerUiState.copy(current(), loading, null, false, null, complete, updateError, null, firmwareError, mask));
    }
}
