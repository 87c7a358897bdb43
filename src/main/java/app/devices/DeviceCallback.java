/*
 * Wraps a device-id callback and picks one of two behaviours by variant: both cast the argument to
 * a String id and pass it to onDevice, and variant 0 then schedules a
 * "change_device"/"did_change_device" analytics event through the reporter held in
 * AnalyticsHolder.
 */
package app.devices;

import kotlin.jvm.functions.Function1;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;
import tracking.AnalyticsHolder;

import W8.Intrinsics;
import H8.Unit;

public final class DeviceCallback implements V8.c_2 {
    /**
     * Chooses the branch taken in k; DeviceItemContent passes 0 for the select handler and 1 for
     * the secondary-action handler.
     */
    public final int variant;
    public final Function1 onDevice;

    public DeviceCallback(Function1 onDevice, int variant) {
        this.variant = variant;
        this.onDevice = onDevice;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                String deviceId = (String) obj;
                Intrinsics.e(deviceId, "deviceId");
                // The handler runs before the event is scheduled. A null AnalyticsHolder.reporter
                // skips only the report, never the forward.
                this.onDevice.invoke(deviceId);
                DeviceAnalyticsReporter deviceAnalyticsReporter = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter != null) {
                    h9.x_2.w(deviceAnalyticsReporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "change_device", "did_change_device", deviceAnalyticsReporter, null), 3);
                }
                return Unit.a;
            // Every variant other than 0 lands here, so 1 or any other value only forwards the id,
            // with no analytics.
            default:
                String deviceId2 = (String) obj;
                Intrinsics.e(deviceId2, "deviceId");
                this.onDevice.invoke(deviceId2);
                return Unit.a;
        }
    }
}
