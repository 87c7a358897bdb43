package app.device;

import continuation.BaseContinuation;

import java.util.List;

/**
 * Resume frame for replaceDevices. It sets the top bit of label and re-enters with a null argument,
 * so both lists live here.
 */
public final class MergeContinuation extends BaseContinuation {
    public List first;
    public Object result;
    public final DeviceListManager source;
    public List second;
    public int label;

    public MergeContinuation(DeviceListManager devices, BaseContinuation continuation) {
        super(continuation);
        this.source = devices;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.replaceDevices(null, this);
    }
}
