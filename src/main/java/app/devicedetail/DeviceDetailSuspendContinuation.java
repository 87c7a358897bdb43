package app.devicedetail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.repository.SettingsMapper;

/**
 * Holds the state needed to resume mapper.emit after suspension.
 */
public final class DeviceDetailSuspendContinuation extends ContinuationImpl {
    public final SettingsMapper mapper;
    public int label;
    public Object result;

    public DeviceDetailSuspendContinuation(SettingsMapper settingsMapper, Continuation continuation) {
        super(continuation);
        this.mapper = settingsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits, then re-enters emit with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
