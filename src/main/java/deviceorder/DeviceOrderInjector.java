package deviceorder;

/**
 * Hilt entry point of the device-order activity; app.di2.ActivityComponent implements it. Declares no members: nothing
 * calls one.
 */
public interface DeviceOrderInjector {
}
