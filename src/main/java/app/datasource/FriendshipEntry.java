package app.datasource;

import app.device.database.DeviceCacheHolder;
import app.device.database.DeviceDatabaseHolder;
import app.device.database.ParentalControlSettingLoader;

/**
 * The local database side of the app's data: the three DAOs of the app database, which
 * ClearAllLambda empties (case 0 announcement_read, 1 owned_device, 2 parental_control_setting)
 * and ProtoUpdateLambda case 4 writes a read announcement through.
 */
public final class FriendshipEntry {
    public final DeviceDatabaseHolder databaseHolder;
    public final ParentalControlSettingLoader appStateHolder;
    public final DeviceCacheHolder deviceHolder;

    public FriendshipEntry(DeviceDatabaseHolder databaseHolder, ParentalControlSettingLoader appStateHolder, DeviceCacheHolder deviceHolder) {
        this.databaseHolder = databaseHolder;
        this.appStateHolder = appStateHolder;
        this.deviceHolder = deviceHolder;
    }
}
