/*
 * Implements room's OpenDelegate hooks for the app database at schema version 4. It creates or
 * drops the three entity tables, removes FTS content-sync triggers, prepares per-connection
 * settings on open, and checks that the live schema matches the expected one. createAllTables
 * stores an identity hash in room_master_table; the same string is the first hash passed to the
 * superclass, so later opens can compare them. validateSchema builds an expected TableInfo for
 * each table, compares it with one read from the connection, and stops at the first mismatch.
 * onOpen shares state with the database's tracker, setting its sync flag under a lock once the
 * modification log table exists.
 */
package app.device.database;

import room.OpenDelegate;
import room.ValidationResult;
import room.TrackerState;
import room.Profile;
import room.SyncFlag;
import driver.SqlConnection;
import driver.SqlStatement;
import schema.ColumnInfo;
import schema.TableInfo;
import app.messaging.MessagingUtils;
import sqlite.AppHelpers;
import util.CollectionHelpers;
import collections.MutableStringList;
import text.StringOps;
import io.ResourceUtils;
import com.jaldavan.znma.core.local.database.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class AppDatabaseOpenDelegate extends OpenDelegate {
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // Version 4 is the schema version; the first hash must stay identical to the identity_hash
        // literal written in createAllTables, so the two change together.
        super(4, "286896d83f9a17523fa9585163939cd0", "e5ff5578db9836744bc043eace1118d6");
        this.database = appDatabase_Impl;
    }

    @Override // room.OpenDelegate
    public final void createAllTables(SqlConnection sqlConnection) {
        // This column list must match the expected columns in validateSchema and the table rebuilt
        // by OwnedDeviceMigration variant 0; sort_order falls back to 0 when an insert leaves it
        // out.
        AppHelpers.executeSql(sqlConnection, "CREATE TABLE IF NOT EXISTS `owned_device` (`device_id` TEXT NOT NULL, `label` TEXT NOT NULL, `serial_number` TEXT NOT NULL, `synchronized_unlock_code` TEXT NOT NULL, `parental_control_setting_synchronization_status` TEXT NOT NULL, `has_new_monthly_summary` INTEGER NOT NULL, `has_first_daily_summary` INTEGER NOT NULL, `region` TEXT NOT NULL, `platform_generation` TEXT NOT NULL, `light_small_icon_uri` TEXT, `light_middle_icon_uri` TEXT, `dark_small_icon_uri` TEXT, `dark_middle_icon_uri` TEXT, `external_nickname` TEXT, `created_at` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`device_id`))");
        AppHelpers.executeSql(sqlConnection, "CREATE TABLE IF NOT EXISTS `parental_control_setting` (`device_id` TEXT NOT NULL, `unlock_code` TEXT NOT NULL, PRIMARY KEY(`device_id`))");
        AppHelpers.executeSql(sqlConnection, "CREATE TABLE IF NOT EXISTS `announcement_read` (`announcement_id` INTEGER NOT NULL, PRIMARY KEY(`announcement_id`))");
        AppHelpers.executeSql(sqlConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id 42 with INSERT OR REPLACE means repeated creates overwrite a single row
        // instead of adding rows.
        AppHelpers.executeSql(sqlConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '286896d83f9a17523fa9585163939cd0')");
    }

    /**
     * Drops only the three entity tables; room_master_table is left in place.
     */
    @Override // room.OpenDelegate
    public final void dropAllTables(SqlConnection sqlConnection) {
        AppHelpers.executeSql(sqlConnection, "DROP TABLE IF EXISTS `owned_device`");
        AppHelpers.executeSql(sqlConnection, "DROP TABLE IF EXISTS `parental_control_setting`");
        AppHelpers.executeSql(sqlConnection, "DROP TABLE IF EXISTS `announcement_read`");
    }

    @Override // room.OpenDelegate
    public final void dropFtsSyncTriggers(SqlConnection sqlConnection) {
        // Trigger names are collected and the statement closed before any DROP runs, so no DDL
        // executes while the SELECT is still open.
        MutableStringList mutableStringList = CollectionHelpers.createListBuilder();
        SqlStatement sqlStatementPrepare = sqlConnection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (sqlStatementPrepare.step()) {
                mutableStringList.add(sqlStatementPrepare.getText(0));
            }
        } catch (Throwable th) {
            // The inner catch lets closeResource run, given the original throwable, before that
            // throwable propagates to the caller.
            try {
                throw th;
            } catch (Throwable th2) {
                ResourceUtils.closeResource(sqlStatementPrepare, th);
                throw th2;
            }
        }
        ResourceUtils.closeResource(sqlStatementPrepare, null);
        ListIterator listIterator = CollectionHelpers.build(mutableStringList).listIterator(0);
        while (listIterator.hasNext()) {
            String str = (String) listIterator.next();
            // Only triggers whose name begins with room_fts_content_sync_ are dropped; any other
            // trigger is kept.
            if (StringOps.startsWith(str, "room_fts_content_sync_", false)) {
                AppHelpers.executeSql(sqlConnection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override // room.OpenDelegate
    public final void onCreate(SqlConnection sqlConnection) {
    }

    @Override // room.OpenDelegate
    public final void onOpen(SqlConnection sqlConnection) {
        boolean z;
        TrackerState trackerState = this.database.getTrackerState();
        Profile profile = trackerState.profile;
        SqlStatement sqlStatementPrepare = sqlConnection.prepare("PRAGMA query_only");
        try {
            sqlStatementPrepare.step();
            if (sqlStatementPrepare.getLong(0) != 0) {
                z = true;
            } else {
                z = false;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                ResourceUtils.closeResource(sqlStatementPrepare, th);
                throw th2;
            }
        }
        ResourceUtils.closeResource(sqlStatementPrepare, null);
        if (!z) {
            // temp_store = MEMORY keeps temporary tables in memory, and recursive_triggers = 1
            // lets triggers fire from within other triggers.
            AppHelpers.executeSql(sqlConnection, "PRAGMA temp_store = MEMORY");
            AppHelpers.executeSql(sqlConnection, "PRAGMA recursive_triggers = 1");
            // Dropping before creating means each open starts with an empty log rather than rows
            // left from an earlier connection.
            AppHelpers.executeSql(sqlConnection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When useTempTable is false, the word TEMP is removed from the statement, so the log
            // becomes an ordinary table in the main schema instead of a temporary one.
            if (profile.useTempTable) {
                AppHelpers.executeSql(sqlConnection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                AppHelpers.executeSql(sqlConnection, StringOps.replaceText("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The flag is set to true under its ReentrantLock only after the log table has been
            // created, so within this method it is never set before the table exists.
            SyncFlag syncFlag = profile.syncFlag;
            ReentrantLock reentrantLock = (ReentrantLock) syncFlag.lock;
            reentrantLock.lock();
            try {
                syncFlag.value = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (trackerState.lock) {
        }
    }

    @Override // room.OpenDelegate
    public final void onPostMigrate(SqlConnection sqlConnection) {
    }

    @Override // room.OpenDelegate
    public final ValidationResult validateSchema(SqlConnection sqlConnection) {
        // Success result with no message, returned only when all three tables match.
        ValidationResult validationResult = new ValidationResult(null, true);
        // LinkedHashMap keeps the columns in declaration order; device_id is given primary-key
        // position 1 while every other column has 0.
        Map map = new LinkedHashMap();
        map.put("device_id", new ColumnInfo("device_id", "TEXT", true, 1, null, 1));
        map.put("label", new ColumnInfo("label", "TEXT", true, 0, null, 1));
        map.put("serial_number", new ColumnInfo("serial_number", "TEXT", true, 0, null, 1));
        map.put("synchronized_unlock_code", new ColumnInfo("synchronized_unlock_code", "TEXT", true, 0, null, 1));
        map.put("parental_control_setting_synchronization_status", new ColumnInfo("parental_control_setting_synchronization_status", "TEXT", true, 0, null, 1));
        map.put("has_new_monthly_summary", new ColumnInfo("has_new_monthly_summary", "INTEGER", true, 0, null, 1));
        map.put("has_first_daily_summary", new ColumnInfo("has_first_daily_summary", "INTEGER", true, 0, null, 1));
        // region is expected NOT NULL, as in createAllTables and in the rebuild done by
        // OwnedDeviceMigration variant 0.
        map.put("region", new ColumnInfo("region", "TEXT", true, 0, null, 1));
        map.put("platform_generation", new ColumnInfo("platform_generation", "TEXT", true, 0, null, 1));
        // The four icon URIs and external_nickname are the only columns expected nullable,
        // matching their lack of NOT NULL in createAllTables.
        map.put("light_small_icon_uri", new ColumnInfo("light_small_icon_uri", "TEXT", false, 0, null, 1));
        map.put("light_middle_icon_uri", new ColumnInfo("light_middle_icon_uri", "TEXT", false, 0, null, 1));
        map.put("dark_small_icon_uri", new ColumnInfo("dark_small_icon_uri", "TEXT", false, 0, null, 1));
        map.put("dark_middle_icon_uri", new ColumnInfo("dark_middle_icon_uri", "TEXT", false, 0, null, 1));
        map.put("external_nickname", new ColumnInfo("external_nickname", "TEXT", false, 0, null, 1));
        map.put("created_at", new ColumnInfo("created_at", "INTEGER", true, 0, null, 1));
        // sort_order is the only column with an expected default, the text "0", matching DEFAULT 0
        // in the DDL; a table without that default does not match.
        map.put("sort_order", new ColumnInfo("sort_order", "INTEGER", true, 0, "0", 1));
        // The two empty LinkedHashSets take part in the comparison, so the table read from the
        // connection must match them as empty too.
        TableInfo tableInfo = new TableInfo("owned_device", map, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoReadTableSchema = MessagingUtils.readTableSchema(sqlConnection, "owned_device");
        // On mismatch validation stops here and the later tables are not read; the message carries
        // both the expected and the found schema text.
        if (!tableInfo.equals(tableInfoReadTableSchema)) {
            return new ValidationResult("owned_device(com.jaldavan.znma.core.local.database.OwnedDeviceEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoReadTableSchema, false);
        }
        Map map2 = new LinkedHashMap();
        map2.put("device_id", new ColumnInfo("device_id", "TEXT", true, 1, null, 1));
        map2.put("unlock_code", new ColumnInfo("unlock_code", "TEXT", true, 0, null, 1));
        TableInfo tableInfo2 = new TableInfo("parental_control_setting", map2, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoReadTableSchema2 = MessagingUtils.readTableSchema(sqlConnection, "parental_control_setting");
        if (!tableInfo2.equals(tableInfoReadTableSchema2)) {
            return new ValidationResult("parental_control_setting(com.jaldavan.znma.core.local.database.ParentalControlSettingEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoReadTableSchema2, false);
        }
        Map map3 = new LinkedHashMap();
        map3.put("announcement_id", new ColumnInfo("announcement_id", "INTEGER", true, 1, null, 1));
        TableInfo tableInfo3 = new TableInfo("announcement_read", map3, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoReadTableSchema3 = MessagingUtils.readTableSchema(sqlConnection, "announcement_read");
        // The final check is inverted: a match returns the shared success result, and a mismatch
        // falls through to the failure message.
        if (tableInfo3.equals(tableInfoReadTableSchema3)) {
            return validationResult;
        }
        return new ValidationResult("announcement_read(com.jaldavan.znma.core.local.database.AnnouncementReadEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoReadTableSchema3, false);
    }
}
