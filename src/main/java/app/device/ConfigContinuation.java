/*
 * Resume frame for loadConfig on DeviceStore. invokeSuspend stores the resumed value in label,
 * sets the top bit of state and re-enters loadConfig with a null argument and this frame. The
 * frame keeps key, result and items across suspension.
 */
package app.device;

import app.model.Federation;
import app.messaging2.DeviceStore;
import continuation.BaseContinuation;

import java.util.List;

public final class ConfigContinuation extends BaseContinuation {
    public String key;
    public Federation result;
    public final DeviceStore repository;
    public Object label;
    public int state;
    public List items;

    public ConfigContinuation(DeviceStore consumer, BaseContinuation continuation) {
        super(continuation);
        this.repository = consumer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadConfig(null, this);
    }
}
