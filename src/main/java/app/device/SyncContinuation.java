/*
 * Resume frame for DeviceStore.sync. invokeSuspend keeps the resumed value, sets the top bit of
 * label and re-enters sync with three null arguments and this frame. The frame carries items, key
 * and the added and removed lists.
 */
package app.device;

import app.messaging2.DeviceStore;
import continuation.BaseContinuation;

import java.util.ArrayList;
import java.util.List;

public final class SyncContinuation extends BaseContinuation {
    public List items;
    public Object key;
    public final DeviceStore repository;
    public ArrayList added;
    public ArrayList removed;
    public Object result;
    public int label;

    public SyncContinuation(DeviceStore consumer, BaseContinuation continuation) {
        super(continuation);
        this.repository = consumer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sync(null, null, null, this);
    }
}
