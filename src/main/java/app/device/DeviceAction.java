package app.device;

/**
 * A device action run through the click throttle (own, merged; kind 2 = app.ugc.ResultCallback's device-id click):
 * hands the captured device id to the captured callback.
 */
public final class DeviceAction implements functions.Callback {
    private final int kind;
    private final functions.ComposableFunction1 onDevice;
    private final String deviceId;

    public DeviceAction(int kind, functions.ComposableFunction1 onDevice, String deviceId) {
        this.kind = kind;
        this.onDevice = onDevice;
        this.deviceId = deviceId;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            onDevice.invoke(deviceId);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
