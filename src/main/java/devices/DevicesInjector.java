package devices;

/**
 * Hilt entry point of the devices activity; app.di2.ActivityComponent implements it. Declares no members: nothing
 * calls one.
 */
public interface DevicesInjector {
}
