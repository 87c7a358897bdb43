package app.model;

import java.util.List;

/**
 * A group of devices (MainStateUpdater: the main screen has a pending chat request while any group holds a device).
 * Not in the first commit: only the member its reader uses.
 */
public final class DeviceGroup {
    public final List devices;

    public DeviceGroup(List devices) {
        this.devices = devices;
    }
}
