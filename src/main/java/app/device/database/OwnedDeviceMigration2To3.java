/*
 * Migrates from version 2 to 3 by creating _new_owned_device with all sixteen owned_device
 * columns, region declared without NOT NULL and sort_order defaulting to 0, copying every row into
 * it, then dropping the old table and renaming the new one in its place.
 */
package app.device.database;

import migration.Migration;
import driver.SqlConnection;
import spec.DateHolder;
import sqlite.AppHelpers;

public final class OwnedDeviceMigration2To3 extends Migration {
    public final DateHolder tableHelper;

    public OwnedDeviceMigration2To3() {
        super(2, 3);
        this.tableHelper = new DateHolder();
    }

    @Override // migration.Migration
    public final void migrate(SqlConnection sqlConnection) {
        // Building under a separate name keeps the old table readable for the copy; with IF NOT
        // EXISTS, an existing _new_owned_device is kept as is rather than recreated.
        AppHelpers.executeSql(sqlConnection, "CREATE TABLE IF NOT EXISTS `_new_owned_device` (`device_id` TEXT NOT NULL, `label` TEXT NOT NULL, `serial_number` TEXT NOT NULL, `synchronized_unlock_code` TEXT NOT NULL, `parental_control_setting_synchronization_status` TEXT NOT NULL, `has_new_monthly_summary` INTEGER NOT NULL, `has_first_daily_summary` INTEGER NOT NULL, `region` TEXT, `platform_generation` TEXT NOT NULL, `light_small_icon_uri` TEXT, `light_middle_icon_uri` TEXT, `dark_small_icon_uri` TEXT, `dark_middle_icon_uri` TEXT, `external_nickname` TEXT, `created_at` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`device_id`))");
        // Columns are copied by name, sort_order included, so the old table must already have all
        // sixteen; a plain INSERT aborts on any constraint failure, such as a NOT NULL column
        // receiving null.
        AppHelpers.executeSql(sqlConnection, "INSERT INTO `_new_owned_device` (`device_id`,`label`,`serial_number`,`synchronized_unlock_code`,`parental_control_setting_synchronization_status`,`has_new_monthly_summary`,`has_first_daily_summary`,`region`,`platform_generation`,`light_small_icon_uri`,`light_middle_icon_uri`,`dark_small_icon_uri`,`dark_middle_icon_uri`,`external_nickname`,`created_at`,`sort_order`) SELECT `device_id`,`label`,`serial_number`,`synchronized_unlock_code`,`parental_control_setting_synchronization_status`,`has_new_monthly_summary`,`has_first_daily_summary`,`region`,`platform_generation`,`light_small_icon_uri`,`light_middle_icon_uri`,`dark_small_icon_uri`,`dark_middle_icon_uri`,`external_nickname`,`created_at`,`sort_order` FROM `owned_device`");
        // Drop and rename finish the swap; from the drop until the rename, the data lives only in
        // _new_owned_device.
        AppHelpers.executeSql(sqlConnection, "DROP TABLE `owned_device`");
        AppHelpers.executeSql(sqlConnection, "ALTER TABLE `_new_owned_device` RENAME TO `owned_device`");
    }
}
