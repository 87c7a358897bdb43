/*
 * Continuation for DeviceRepository2.syncDevice. It keeps an id, the resumed result and the label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncDeviceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String id;
    public final DeviceRepository2 repository;

    public SyncDeviceContinuation(DeviceRepository2 deviceRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = deviceRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's sign bit marks the call below as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncDevice(null, this);
    }
}
