package app.chatsync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.ParentalControlSettingSynchronizationStatus;

import kotlin.coroutines.Continuation;

/**
 * Resume frame for ChatEventCollector.kt updateSyncStatus (on a TimeLimitViewModel). deviceId and pairingState keep values across a
 * suspension alongside label and result.
 */
public final class DeviceLoadContinuation extends ContinuationImpl {

    public String deviceId;
    public ParentalControlSettingSynchronizationStatus pairingState;
    public Object result;
    public int label;
    public final TimeLimitViewModel collector;

    public DeviceLoadContinuation(TimeLimitViewModel chatEventCollector, Continuation continuation) {
        super(continuation);
        this.collector = chatEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateSyncStatus with this frame and a null device.
        return ChatEventCollectorKt.updateSyncStatus(this.collector, null, this);
    }
}
