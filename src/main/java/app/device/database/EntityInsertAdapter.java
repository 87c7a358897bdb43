/*
 * Supplies the SQL text and parameter binding for four insert kinds used through room's
 * EntityInsertionAdapter, chosen by the kind field. Kind 0 writes an announcement_read id, 1 a
 * full owned_device row, 2 an owned_device row without sort_order, and any other value a
 * parental_control_setting row. createQuery and bind must agree on the kind, because bind casts
 * the entity to the class its kind expects and fills placeholders by position.
 */
package app.device.database;

import room.EntityInsertionAdapter;
import driver.SqlStatement;

public final class EntityInsertAdapter extends EntityInsertionAdapter {
    /**
     * Set once in the constructor; an entity of a class that does not fit this kind fails with
     * ClassCastException in bind.
     */
    public final int kind;

    public EntityInsertAdapter(int i) {
        this.kind = i;
    }

    @Override // room.EntityInsertionAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // If the id is already present, OR REPLACE replaces that row instead of failing.
                return "INSERT OR REPLACE INTO `announcement_read` (`announcement_id`) VALUES (?)";
            case 1:
                // OR ABORT makes a device_id that is already present abort the statement with a
                // constraint error.
                return "INSERT OR ABORT INTO `owned_device` (`device_id`,`label`,`serial_number`,`synchronized_unlock_code`,`parental_control_setting_synchronization_status`,`has_new_monthly_summary`,`has_first_daily_summary`,`region`,`platform_generation`,`light_small_icon_uri`,`light_middle_icon_uri`,`dark_small_icon_uri`,`dark_middle_icon_uri`,`external_nickname`,`created_at`,`sort_order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // sort_order is omitted, so SQLite fills it from the table's DEFAULT 0; only 15
                // placeholders, all filled by case 2 of bind.
                return "INSERT INTO `owned_device` (`device_id`,`label`,`serial_number`,`synchronized_unlock_code`,`parental_control_setting_synchronization_status`,`has_new_monthly_summary`,`has_first_daily_summary`,`region`,`platform_generation`,`light_small_icon_uri`,`light_middle_icon_uri`,`dark_small_icon_uri`,`dark_middle_icon_uri`,`external_nickname`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Every kind other than 0, 1 or 2, negatives included, lands here; a plain INSERT
                // fails on a device_id that is already present.
                return "INSERT INTO `parental_control_setting` (`device_id`,`unlock_code`) VALUES (?,?)";
        }
    }

    @Override // room.EntityInsertionAdapter
    public final void bind(SqlStatement sqlStatement, Object obj) {
        switch (this.kind) {
            case 0:
                AnnouncementReadEntity announcementReadEntity = (AnnouncementReadEntity) obj;
                // Parameter indexes start at 1, matching the single placeholder in the kind 0
                // query.
                sqlStatement.bindLong(1, announcementReadEntity.announcementId);
                return;
            case 1:
                OwnedDeviceEntity ownedDeviceEntity = (OwnedDeviceEntity) obj;
                // Positions 1 to 9 go to NOT NULL columns and are bound with no null branch.
                sqlStatement.bindText(1, ownedDeviceEntity.deviceId);
                sqlStatement.bindText(2, ownedDeviceEntity.label);
                sqlStatement.bindText(3, ownedDeviceEntity.serialNumber);
                sqlStatement.bindText(4, ownedDeviceEntity.synchronizedUnlockCode);
                sqlStatement.bindText(5, ownedDeviceEntity.parentalControlSettingSynchronizationStatus);
                // Booleans are stored as INTEGER 1 or 0, matching the INTEGER NOT NULL columns;
                // for example true becomes 1.
                sqlStatement.bindLong(6, ownedDeviceEntity.hasNewMonthlySummary ? 1L : 0L);
                sqlStatement.bindLong(7, ownedDeviceEntity.hasFirstDailySummary ? 1L : 0L);
                sqlStatement.bindText(8, ownedDeviceEntity.region);
                sqlStatement.bindText(9, ownedDeviceEntity.platformGeneration);
                // Positions 10 to 14 are the nullable icon URI and nickname columns; a null field
                // is bound with bindNull and any other value as text.
                String str = ownedDeviceEntity.lightSmallIconUri;
                if (str == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindText(10, str);
                }
                String str2 = ownedDeviceEntity.lightMiddleIconUri;
                if (str2 == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindText(11, str2);
                }
                String str3 = ownedDeviceEntity.darkSmallIconUri;
                if (str3 == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindText(12, str3);
                }
                String str4 = ownedDeviceEntity.darkMiddleIconUri;
                if (str4 == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindText(13, str4);
                }
                String str5 = ownedDeviceEntity.externalNickname;
                if (str5 == null) {
                    sqlStatement.bindNull(14);
                } else {
                    sqlStatement.bindText(14, str5);
                }
                sqlStatement.bindLong(15, ownedDeviceEntity.createdAt);
                // Position 16 is sort_order, the one column case 2 leaves out.
                sqlStatement.bindLong(16, ownedDeviceEntity.sortOrder);
                return;
            case 2:
                OwnedDeviceWithoutSortOrderEntity ownedDeviceWithoutSortOrderEntity = (OwnedDeviceWithoutSortOrderEntity) obj;
                sqlStatement.bindText(1, ownedDeviceWithoutSortOrderEntity.deviceId);
                sqlStatement.bindText(2, ownedDeviceWithoutSortOrderEntity.label);
                sqlStatement.bindText(3, ownedDeviceWithoutSortOrderEntity.serialNumber);
                sqlStatement.bindText(4, ownedDeviceWithoutSortOrderEntity.synchronizedUnlockCode);
                sqlStatement.bindText(5, ownedDeviceWithoutSortOrderEntity.parentalControlSettingSynchronizationStatus);
                sqlStatement.bindLong(6, ownedDeviceWithoutSortOrderEntity.hasNewMonthlySummary ? 1L : 0L);
                sqlStatement.bindLong(7, ownedDeviceWithoutSortOrderEntity.hasFirstDailySummary ? 1L : 0L);
                sqlStatement.bindText(8, ownedDeviceWithoutSortOrderEntity.region);
                sqlStatement.bindText(9, ownedDeviceWithoutSortOrderEntity.platformGeneration);
                String str6 = ownedDeviceWithoutSortOrderEntity.lightSmallIconUri;
                if (str6 == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindText(10, str6);
                }
                String str7 = ownedDeviceWithoutSortOrderEntity.lightMiddleIconUri;
                if (str7 == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindText(11, str7);
                }
                String str8 = ownedDeviceWithoutSortOrderEntity.darkSmallIconUri;
                if (str8 == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindText(12, str8);
                }
                String str9 = ownedDeviceWithoutSortOrderEntity.darkMiddleIconUri;
                if (str9 == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindText(13, str9);
                }
                String str10 = ownedDeviceWithoutSortOrderEntity.externalNickname;
                if (str10 == null) {
                    sqlStatement.bindNull(14);
                } else {
                    sqlStatement.bindText(14, str10);
                }
                // createdAt is the last of 15 parameters; nothing is bound at 16, since the kind 2
                // query has no sixteenth placeholder.
                sqlStatement.bindLong(15, ownedDeviceWithoutSortOrderEntity.createdAt);
                return;
            default:
                // The default branch casts to ParentalControlSettingEntity, mirroring the default
                // query in createQuery.
                ParentalControlSettingEntity parentalControlSettingEntity = (ParentalControlSettingEntity) obj;
                sqlStatement.bindText(1, parentalControlSettingEntity.deviceId);
                sqlStatement.bindText(2, parentalControlSettingEntity.unlockCode);
                return;
        }
    }
}
