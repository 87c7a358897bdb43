/*
 * Runs the device database's insert and update adapters against an in-memory SQLite database that
 * holds the owned_device, parental_control_setting and announcement_read tables. Each write asks
 * the adapter for its SQL, prepares it, binds the entity into it and steps once, and
 * try-with-resources closes the statement. The rows are then read back with plain SELECTs. The
 * tests cover booleans stored as 1 and 0, null columns, the sort_order default, an aborted
 * duplicate key, a repeated announcement that stays one row, and updates matched by key. Each
 * adapter is built with the int that each test pairs with the entity it binds.
 */
package app.device.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import driver.AndroidSqlConnection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sqlite.SqlStatement;

/** The Room insert and update adapters of the device database, run on a real SQLite database. */
@RunWith(RobolectricTestRunner.class)
public class EntityAdaptersTest {
    private AndroidSqlConnection connection;

    @Before
    public void setUp() {
        // SQLiteDatabase.create(null) opens a fresh in-memory database, so every test starts with
        // empty tables.
        connection = new AndroidSqlConnection(SQLiteDatabase.create(null));
        // The schema-4 tables as the database's open delegate creates them.
        run("CREATE TABLE IF NOT EXISTS `owned_device` (`device_id` TEXT NOT NULL, `label` TEXT NOT NULL, `serial_number` TEXT NOT NULL, `synchronized_unlock_code` TEXT NOT NULL, `parental_control_setting_synchronization_status` TEXT NOT NULL, `has_new_monthly_summary` INTEGER NOT NULL, `has_first_daily_summary` INTEGER NOT NULL, `region` TEXT NOT NULL, `platform_generation` TEXT NOT NULL, `light_small_icon_uri` TEXT, `light_middle_icon_uri` TEXT, `dark_small_icon_uri` TEXT, `dark_middle_icon_uri` TEXT, `external_nickname` TEXT, `created_at` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`device_id`))");
        run("CREATE TABLE IF NOT EXISTS `parental_control_setting` (`device_id` TEXT NOT NULL, `unlock_code` TEXT NOT NULL, PRIMARY KEY(`device_id`))");
        run("CREATE TABLE IF NOT EXISTS `announcement_read` (`announcement_id` INTEGER NOT NULL, PRIMARY KEY(`announcement_id`))");
    }

    /**
     * Prepares, steps once and closes, which is enough for DDL that returns no rows.
     */
    private void run(String sql) {
        try (SqlStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    /**
     * The adapter supplies both the SQL and the binding of the entity's fields to its
     * placeholders, and one step writes the row. An SQLite error such as a key clash surfaces from
     * this call as SQLException.
     */
    private void write(EntityInsertAdapter adapter, Object entity) {
        try (SqlStatement statement = connection.prepare(adapter.createQuery())) {
            adapter.bind(statement, entity);
            statement.step();
        }
    }

    /**
     * Overload for update adapters, picked by the adapter's static type, so the two adapter kinds
     * need no common type.
     */
    private void write(EntityUpdateAdapter adapter, Object entity) {
        try (SqlStatement statement = connection.prepare(adapter.createQuery())) {
            adapter.bind(statement, entity);
            statement.step();
        }
    }

    /**
     * Gives a full owned-device row that differs only in id, label and sort order, with a serial
     * of "SN-" plus the id. has_new_monthly_summary is true and has_first_daily_summary is false,
     * so they are stored as 1 and 0. Only the first of the four icon uris is set.
     */
    private static OwnedDeviceEntity console(String id, String label, int sortOrder) {
        return new OwnedDeviceEntity(id, label, "SN-" + id, "1234", "SYNCHRONIZED", true, false, "EU", "P01",
                "light-small", null, null, null, null, 1000L, sortOrder);
    }

    @Test
    public void ownedDeviceIsStoredWithItsSortOrderAndADuplicateIsAborted() {
        write(new EntityInsertAdapter(1), console("console-1", "Living room", 2));
        try (SqlStatement row = connection.prepare("SELECT `label`, `has_new_monthly_summary`, `has_first_daily_summary`, `light_small_icon_uri`, `light_middle_icon_uri`, `sort_order` FROM `owned_device` WHERE `device_id` = ?")) {
            row.bindText(1, "console-1");
            assertTrue(row.step());
            assertEquals("Living room", row.getText(0));
            // The two booleans come back as the integers 1 and 0.
            assertEquals(1, row.getLong(1));
            assertEquals(0, row.getLong(2));
            assertEquals("light-small", row.getText(3));
            // A null uri is stored as SQL NULL, not as an empty string.
            assertTrue(row.isNull(4));
            assertEquals(2, row.getLong(5));
        }
        // A second insert with the same device_id must throw. If it goes through, fail ends the
        // test before the catch.
        try {
            write(new EntityInsertAdapter(1), console("console-1", "Other", 0));
            fail("a second row with the same device id was inserted");
        } catch (SQLException expected) {
            // OR ABORT
        }
    }

    @Test
    public void deviceWithoutSortOrderGetsTheDefaultAndAnUpdateKeepsItsKey() {
        // This entity has no sort-order field, so its insert leaves sort_order to the table's
        // DEFAULT 0.
        OwnedDeviceWithoutSortOrderEntity device = new OwnedDeviceWithoutSortOrderEntity("console-2", "Bedroom", "SN-2",
                "0000", "PENDING", false, true, "EU", "P00", null, null, null, null, "nick", 2000L);
        write(new EntityInsertAdapter(2), device);
        // The update finds the row by device_id "console-2" and replaces the label, the status and
        // the nickname, setting the nickname to null.
        write(new EntityUpdateAdapter(0), new OwnedDeviceWithoutSortOrderEntity("console-2", "Kitchen", "SN-2",
                "0000", "SYNCHRONIZED", false, true, "EU", "P00", null, null, null, null, null, 2000L));
        try (SqlStatement row = connection.prepare("SELECT `device_id`, `label`, `parental_control_setting_synchronization_status`, `external_nickname`, `sort_order` FROM `owned_device`")) {
            assertTrue(row.step());
            assertEquals("console-2", row.getText(0));
            assertEquals("Kitchen", row.getText(1));
            assertEquals("SYNCHRONIZED", row.getText(2));
            assertTrue(row.isNull(3));
            // The 0 from the column default is still there after the update.
            assertEquals(0, row.getLong(4));
            // There is only one row, so the update changed the row in place instead of adding a
            // new one.
            assertFalse(row.step());
        }
    }

    @Test
    public void announcementMarkedReadTwiceIsOneRowAndUnlockCodeIsUpdated() {
        // Marking announcement 7 read twice must not throw, unlike the duplicate owned device
        // above, and the count below shows it leaves exactly one row.
        write(new EntityInsertAdapter(0), new AnnouncementReadEntity(7L));
        write(new EntityInsertAdapter(0), new AnnouncementReadEntity(7L));
        try (SqlStatement count = connection.prepare("SELECT COUNT(*) FROM `announcement_read` WHERE `announcement_id` = ?")) {
            count.bindLong(1, 7L);
            assertTrue(count.step());
            assertEquals(1, count.getLong(0));
        }
        write(new EntityInsertAdapter(3), new ParentalControlSettingEntity("console-1", "1234"));
        // The update is matched on device_id "console-1" and replaces the unlock code 1234 with
        // 9876.
        write(new EntityUpdateAdapter(1), new ParentalControlSettingEntity("console-1", "9876"));
        try (SqlStatement row = connection.prepare("SELECT `unlock_code` FROM `parental_control_setting` WHERE `device_id` = ?")) {
            row.bindText(1, "console-1");
            assertTrue(row.step());
            assertEquals("9876", row.getText(0));
        }
    }
}
