/*
 * Resume frame for pairDevice on DeviceSyncRepository. invokeSuspend saves the resumed value, sets
 * the top bit of label and re-enters pairDevice with two null arguments and this frame. The frame
 * also holds a notification payload in value.
 */
package app.device;

import app.messaging2.NotificationPayload;
import continuation.BaseContinuation;

public final class EnvironmentContinuation extends BaseContinuation {
    public NotificationPayload value;
    public Object result;
    public final DeviceSyncRepository environment;
    public int label;

    public EnvironmentContinuation(DeviceSyncRepository pairDevice, BaseContinuation continuation) {
        super(continuation);
        this.environment = pairDevice;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.environment.pairDevice(null, null, this);
    }
}
