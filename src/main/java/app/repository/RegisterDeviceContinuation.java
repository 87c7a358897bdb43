package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.ParentalControlSetting;

/**
 * Keeps setting across suspension points of DeviceRepository.registerDevice.
 */
public final class RegisterDeviceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ParentalControlSetting setting;
    public final DeviceRepository repository;

    public RegisterDeviceContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit makes registerDevice resume here instead of treating the nulls as input.
        this.label |= Integer.MIN_VALUE;
        return this.repository.registerDevice(null, null, this);
    }
}
