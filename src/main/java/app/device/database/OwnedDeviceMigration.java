/*
 * Defines owned_device migration steps between two schema versions passed to Migration, with
 * variant choosing what to do. Variant 0 overrides rebuildOwnedDeviceTable and variant 1 overrides
 * migrate; any other variant, and whichever method a variant does not override, defer to the
 * superclass. Variant 0 first fills null regions, then rebuilds owned_device through a
 * _new_owned_device table whose region is NOT NULL; variant 1 adds the sort_order column in place.
 */
package app.device.database;

import migration.Migration;
import driver.SqlConnection;
import sqlite.SqliteDatabase;
import sqlite.AppHelpers;

public final class OwnedDeviceMigration extends Migration {
    public final int variant;

    /**
     * i and i2 go to Migration as the start and end versions; i3 picks the variant.
     */
    public OwnedDeviceMigration(int i, int i2, int i3) {
        super(i, i2);
        this.variant = i3;
    }

    @Override // migration.Migration
    public void rebuildOwnedDeviceTable(SqliteDatabase sqliteDatabase) {
        switch (this.variant) {
            case 0:
                // This must come first: the copy below into a region NOT NULL column would
                // otherwise fail on any row whose region is null.
                sqliteDatabase.execSql("UPDATE owned_device SET region = 'UNDEFINED' WHERE region IS NULL");
                sqliteDatabase.execSql("CREATE TABLE IF NOT EXISTS `_new_owned_device` (\n    `device_id` TEXT NOT NULL,\n    `label` TEXT NOT NULL,\n    `serial_number` TEXT NOT NULL,\n    `synchronized_unlock_code` TEXT NOT NULL,\n    `parental_control_setting_synchronization_status` TEXT NOT NULL,\n    `has_new_monthly_summary` INTEGER NOT NULL,\n    `has_first_daily_summary` INTEGER NOT NULL,\n    `region` TEXT NOT NULL,\n    `platform_generation` TEXT NOT NULL,\n    `light_small_icon_uri` TEXT,\n    `light_middle_icon_uri` TEXT,\n    `dark_small_icon_uri` TEXT,\n    `dark_middle_icon_uri` TEXT,\n    `external_nickname` TEXT,\n    `created_at` INTEGER NOT NULL,\n    `sort_order` INTEGER NOT NULL DEFAULT 0,\n    PRIMARY KEY(`device_id`)\n)");
                // Columns are copied by name in the same order on both sides; sort_order must
                // already exist in the old table for this SELECT to succeed.
                sqliteDatabase.execSql("INSERT INTO `_new_owned_device` (\n    `device_id`,\n    `label`,\n    `serial_number`,\n    `synchronized_unlock_code`,\n    `parental_control_setting_synchronization_status`,\n    `has_new_monthly_summary`,\n    `has_first_daily_summary`,\n    `region`,\n    `platform_generation`,\n    `light_small_icon_uri`,\n    `light_middle_icon_uri`,\n    `dark_small_icon_uri`,\n    `dark_middle_icon_uri`,\n    `external_nickname`,\n    `created_at`,`sort_order`\n) SELECT\n    `device_id`,\n    `label`,\n    `serial_number`,\n    `synchronized_unlock_code`,\n    `parental_control_setting_synchronization_status`,\n    `has_new_monthly_summary`,\n    `has_first_daily_summary`,\n    `region`,\n    `platform_generation`,\n    `light_small_icon_uri`,\n    `light_middle_icon_uri`,\n    `dark_small_icon_uri`,\n    `dark_middle_icon_uri`,\n    `external_nickname`,\n    `created_at`,\n    `sort_order`\nFROM `owned_device`");
                // The old table is dropped only after the copy, then the new one takes its name,
                // since SQLite cannot change a column's NOT NULL constraint in place.
                sqliteDatabase.execSql("DROP TABLE `owned_device`");
                sqliteDatabase.execSql("ALTER TABLE `_new_owned_device` RENAME TO `owned_device`");
                return;
            default:
                super.rebuildOwnedDeviceTable(sqliteDatabase);
                return;
        }
    }

    @Override // migration.Migration
    public void migrate(SqlConnection sqlConnection) {
        switch (this.variant) {
            case 1:
                // The DEFAULT is required because SQLite rejects adding a NOT NULL column without
                // one; existing rows get 0.
                AppHelpers.executeSql(sqlConnection, "ALTER TABLE `owned_device` ADD COLUMN `sort_order` INTEGER NOT NULL DEFAULT 0");
                return;
            default:
                super.migrate(sqlConnection);
                return;
        }
    }
}
