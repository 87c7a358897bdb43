/*
 * Continuation for DeviceRepository.loadDevice. It keeps a ParentalControlSettingOwnedDevice
 * across suspension, together with result and label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.ParentalControlSettingOwnedDevice;

public final class LoadDeviceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ParentalControlSettingOwnedDevice device;
    public final DeviceRepository repository;

    public LoadDeviceContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks the re-entry as a resume of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadDevice(null, this);
    }
}
