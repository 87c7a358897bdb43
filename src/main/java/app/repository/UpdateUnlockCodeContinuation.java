package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.ParentalControlSetting;

/**
 * Keeps setting across suspension points of DeviceRepository.updateUnlockCode.
 */
public final class UpdateUnlockCodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ParentalControlSetting setting;
    public final DeviceRepository repository;

    public UpdateUnlockCodeContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit makes updateUnlockCode resume from its saved label, ignoring the nulls.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateUnlockCode(null, null, this);
    }
}
