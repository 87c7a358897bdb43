/*
 * Builds and binds UPDATE statements for two tables, chosen by classId: 0 targets owned_device and
 * any other value targets parental_control_setting. createQuery and bind switch on the same id, so
 * the placeholders one writes are exactly the ones the other fills, by position starting at 1.
 */
package app.device.database;

import W8.Intrinsics;

import persistence.EntityWriteAdapter;

import sqlite.SqlStatement;

public final class EntityUpdateAdapter extends EntityWriteAdapter {
    /**
     * Set once at construction; DeviceCacheHolder passes 1 and ParentalControlSettingLoader passes
     * 0.
     */
    public final int classId;

    public EntityUpdateAdapter(int classId) {
        this.classId = classId;
    }

    @Override
    public final String createQuery() {
        switch (this.classId) {
            case 0:
                // Fifteen SET placeholders plus the WHERE key make 16; device_id is both set and
                // matched, and sort_order is not touched.
                return "UPDATE `owned_device` SET `device_id` = ?,`label` = ?,`serial_number` = ?,`synchronized_unlock_code` = ?,`parental_control_setting_synchronization_status` = ?,`has_new_monthly_summary` = ?,`has_first_daily_summary` = ?,`region` = ?,`platform_generation` = ?,`light_small_icon_uri` = ?,`light_middle_icon_uri` = ?,`dark_small_icon_uri` = ?,`dark_middle_icon_uri` = ?,`external_nickname` = ?,`created_at` = ? WHERE `device_id` = ?";
            default:
                // Three placeholders: the new device_id, unlock_code, and the device_id that picks
                // the row.
                return "UPDATE `parental_control_setting` SET `device_id` = ?,`unlock_code` = ? WHERE `device_id` = ?";
        }
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        // Each branch casts entity to the type its query expects, so passing the other entity type
        // throws ClassCastException.
        switch (this.classId) {
            case 0:
                OwnedDeviceWithoutSortOrderEntity ownedDevice = (OwnedDeviceWithoutSortOrderEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                String deviceId = ownedDevice.deviceId;
                statement.bindText(1, deviceId);
                statement.bindText(2, ownedDevice.label);
                statement.bindText(3, ownedDevice.serialNumber);
                statement.bindText(4, ownedDevice.synchronizedUnlockCode);
                statement.bindText(5, ownedDevice.parentalControlSettingSynchronizationStatus);
                // Booleans are stored as 1 or 0; loadOwnedDevices reads any non-zero value back as
                // true.
                statement.bindLong(6, ownedDevice.hasNewMonthlySummary ? 1L : 0L);
                statement.bindLong(7, ownedDevice.hasFirstDailySummary ? 1L : 0L);
                statement.bindText(8, ownedDevice.region);
                statement.bindText(9, ownedDevice.platformGeneration);
                String lightSmallIconUri = ownedDevice.lightSmallIconUri;
                // The four icon URIs and externalNickname may be null and are bound as SQL NULL
                // instead of text.
                if (lightSmallIconUri == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, lightSmallIconUri);
                }
                String lightMiddleIconUri = ownedDevice.lightMiddleIconUri;
                if (lightMiddleIconUri == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, lightMiddleIconUri);
                }
                String darkSmallIconUri = ownedDevice.darkSmallIconUri;
                if (darkSmallIconUri == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, darkSmallIconUri);
                }
                String darkMiddleIconUri = ownedDevice.darkMiddleIconUri;
                if (darkMiddleIconUri == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, darkMiddleIconUri);
                }
                String externalNickname = ownedDevice.externalNickname;
                if (externalNickname == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, externalNickname);
                }
                // createdAt is bound as a long; slot 16 then reuses deviceId so the WHERE matches
                // the same row the SET writes.
                statement.bindLong(15, ownedDevice.createdAt);
                statement.bindText(16, deviceId);
                break;
            default:
                ParentalControlSettingEntity parentalControlSetting = (ParentalControlSettingEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                String settingDeviceId = parentalControlSetting.deviceId;
                // Positions 1 and 3 both take the setting's device_id, so only unlock_code can
                // actually change for that row.
                statement.bindText(1, settingDeviceId);
                statement.bindText(2, parentalControlSetting.unlockCode);
                statement.bindText(3, settingDeviceId);
                break;
        }
    }
}
