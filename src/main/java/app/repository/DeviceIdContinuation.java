/*
 * Continuation for DeviceRepository2.getOrCreateDeviceId. It saves no locals, only its label and
 * the latest resumed result.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceIdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceRepository2 repository;

    public DeviceIdContinuation(DeviceRepository2 deviceRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = deviceRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells a resume apart from a new invocation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getOrCreateDeviceId(this);
    }
}
