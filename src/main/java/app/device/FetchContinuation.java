/*
 * Resume frame for DeviceStore.fetchAll. invokeSuspend keeps the resumed value, sets the top bit
 * of label and re-enters fetchAll with only this frame, which also holds an items list.
 */
package app.device;

import app.messaging2.DeviceStore;
import continuation.BaseContinuation;

import java.util.List;

public final class FetchContinuation extends BaseContinuation {
    public List items;
    public Object result;
    public final DeviceStore repository;
    public int label;

    public FetchContinuation(DeviceStore consumer, BaseContinuation continuation) {
        super(continuation);
        this.repository = consumer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAll(this);
    }
}
