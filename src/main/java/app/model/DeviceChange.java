package app.model;

/**
 * Change seen on the owned devices: CopiedDevice (an unconfirmed copy) or UnpairedDevice.
 */
public abstract class DeviceChange {
}
