package app.device;

import continuation.BaseContinuation;

import java.util.List;

/**
 * Resume frame for removeDevice. It sets the top bit of label and re-enters with a null argument
 * and this object.
 */
public final class AccountContinuation extends BaseContinuation {
    public Object result;
    public List items;
    public final DeviceListManager source;
    public String key;
    public int label;

    public AccountContinuation(DeviceListManager devices, BaseContinuation continuation) {
        super(continuation);
        this.source = devices;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.removeDevice(null, this);
    }
}
