/*
 * Resume frame for updateDevice on DeviceSyncRepository. invokeSuspend saves the resumed value,
 * sets the top bit of label and re-enters updateDevice with three null arguments and this frame,
 * which holds the payload, key and device config.
 */
package app.device;

import app.config.DeviceConfig;
import app.messaging2.NotificationPayload;
import continuation.BaseContinuation;

public final class ParentalContinuation extends BaseContinuation {
    public NotificationPayload value;
    public String key;
    public DeviceConfig device;
    public Object result;
    public final DeviceSyncRepository environment;
    public int label;

    public ParentalContinuation(DeviceSyncRepository pairDevice, BaseContinuation continuation) {
        super(continuation);
        this.environment = pairDevice;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.environment.updateDevice(null, null, null, this);
    }
}
