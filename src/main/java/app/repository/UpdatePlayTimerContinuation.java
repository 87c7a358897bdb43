package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.ParentalControlSetting;

/**
 * Keeps setting across suspension points of DeviceRepository.updatePlayTimer.
 */
public final class UpdatePlayTimerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ParentalControlSetting setting;
    public final DeviceRepository repository;

    public UpdatePlayTimerContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit makes updatePlayTimer resume here instead of treating the nulls as input.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updatePlayTimer(null, null, this);
    }
}
