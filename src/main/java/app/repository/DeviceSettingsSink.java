package app.repository;

import app.model.ParentalControlSettingOwnedDevice;

/**
 * Where app/flow/AppSyncWorker.kt's synchronisation poll hands each fetched console setting. No
 * first-commit caller builds one, so this is the interface of the member called.
 */
public interface DeviceSettingsSink {
    void publish(ParentalControlSettingOwnedDevice settings);
}
