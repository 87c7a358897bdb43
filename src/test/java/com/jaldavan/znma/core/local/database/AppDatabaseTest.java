/*
 * Opens AppDatabase through A_2.databaseBuilder with MIGRATION_3_4 on a fixed file name and checks
 * it from several sides. It writes and reads through the DAOs inside lambdas given to j. It
 * migrates files that writeOldFile creates with plain SQLiteDatabase at an older version. It also
 * watches the announcement_read flow for re-emissions. The database field holds the last open()
 * result so tearDown can close it after each test.
 */
package com.jaldavan.znma.core.local.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import A2.A_2;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.device.database.AnnouncementReadEntity;
import app.device.database.DeviceDatabaseHolder;
import app.device.database.EntityInsertAdapter;
import app.device.database.ParentalControlSettingEntity;
import app.device.database.ParentalControlSettingLoader;
import collection.KeyedMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sqlite.SqlConnection;
import sqlite.SqlStatement;

/** The app's Room database opened through the builder: created, used by its DAO, and migrated from older files. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * The same name is used for writing old files and for open(), so open() finds the file
     * writeOldFile left.
     */
    private static final String NAME = "znma-test.db";
    /**
     * owned_device as created in a version-1 file; it has no sort_order column, which the migrated
     * file reads back as 0.
     */
    private static final String OWNED_DEVICE_V1 = "CREATE TABLE `owned_device` (`device_id` TEXT NOT NULL, `label` TEXT NOT NULL, `serial_number` TEXT NOT NULL, `synchronized_unlock_code` TEXT NOT NULL, `parental_control_setting_synchronization_status` TEXT NOT NULL, `has_new_monthly_summary` INTEGER NOT NULL, `has_first_daily_summary` INTEGER NOT NULL, `region` TEXT, `platform_generation` TEXT NOT NULL, `light_small_icon_uri` TEXT, `light_middle_icon_uri` TEXT, `dark_small_icon_uri` TEXT, `dark_middle_icon_uri` TEXT, `external_nickname` TEXT, `created_at` INTEGER NOT NULL, PRIMARY KEY(`device_id`))";
    private Context context;
    private AppDatabase database;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (database != null) {
            database.close();
        }
    }

    private AppDatabase open() {
        // The result is kept in the field so tearDown closes it even when the test fails.
        database = A_2.databaseBuilder(context, AppDatabase.class, NAME).addMigrations(AppDatabase.MIGRATION_3_4).build();
        return database;
    }

    /** An older file, written as that version left it. */
    private void writeOldFile(int version, String ownedDevice, String parentalControlSetting) {
        // Plain SQLiteDatabase, not Room, so the file has no room_master_table until Room opens
        // it.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(NAME), null);
        db.execSQL(ownedDevice);
        db.execSQL(parentalControlSetting);
        db.execSQL("CREATE TABLE `announcement_read` (`announcement_id` INTEGER NOT NULL, PRIMARY KEY(`announcement_id`))");
        // Columns left out (icon URIs, external_nickname) are nullable and take NULL; region is
        // bound as null explicitly.
        db.execSQL("INSERT INTO owned_device (device_id, label, serial_number, synchronized_unlock_code, parental_control_setting_synchronization_status, has_new_monthly_summary, has_first_daily_summary, region, platform_generation, created_at) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[] {"console-1", "Living room", "XAW1", "1234", "SYNCHRONIZED", 1, 0, null, "P00", 1700000000000L});
        // Room compares this user_version with its own version to choose which migrations to run.
        db.setVersion(version);
        db.close();
    }

    @Test
    public void settingStoredThroughTheDaoIsLoadedBack() {
        AppDatabase db = open();
        ParentalControlSettingLoader dao = db.ownedDeviceDao();
        KeyedMap map = db.j(false, connection -> {
            // The adapter built with 3 inserts ParentalControlSettingEntity rows, as the read-back
            // through loadSettings shows.
            EntityInsertAdapter adapter = new EntityInsertAdapter(3);
            try (SqlStatement insert = ((SqlConnection) connection).prepare(adapter.createQuery())) {
                adapter.bind(insert, new ParentalControlSettingEntity("console-1", "4321"));
                insert.step();
            }
            // loadSettings fills in values for the keys given; console-2 has no row, so its value
            // stays null.
            KeyedMap settings = new KeyedMap();
            settings.put("console-1", null);
            settings.put("console-2", null);
            try {
                // Checked exceptions cannot leave the lambda, so they are rethrown as
                // AssertionError.
                dao.loadSettings((SqlConnection) connection, settings);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return settings;
        });
        assertEquals(new ParentalControlSettingEntity("console-1", "4321"), map.get("console-1"));
        assertNull(map.get("console-2"));
    }

    @Test
    public void versionOneFileIsMigratedKeepingItsRows() {
        // Version-1 file whose parental_control_setting already has unlock_code; only owned_device
        // lacks a column.
        writeOldFile(1, OWNED_DEVICE_V1, "CREATE TABLE `parental_control_setting` (`device_id` TEXT NOT NULL, `unlock_code` TEXT NOT NULL, PRIMARY KEY(`device_id`))");
        String row = open().j(false, connection -> {
            try (SqlStatement query = ((SqlConnection) connection).prepare("SELECT label, region, sort_order FROM owned_device WHERE device_id = ?")) {
                query.bindText(1, "console-1");
                assertTrue(query.step());
                return query.getText(0) + "|" + query.getText(1) + "|" + query.getLong(2);
            }
        });
        // label keeps its row value, the null region reads back as UNDEFINED, and sort_order is 0.
        assertEquals("Living room|UNDEFINED|0", row);
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(context.getDatabasePath(NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = raw.rawQuery("SELECT identity_hash FROM room_master_table", null)) {
            assertTrue(cursor.moveToFirst());
            // Opening through Room wrote its identity hash into room_master_table and raised the
            // file's version to 4.
            assertEquals("286896d83f9a17523fa9585163939cd0", cursor.getString(0));
            assertEquals(4, raw.getVersion());
        } finally {
            raw.close();
        }
    }

    @Test
    public void migrationLeavingAWrongSchemaFailsTheCheck() {
        // Version-3 file with sort_order already present, but with parental_control_setting
        // missing unlock_code. MIGRATION_3_4 runs, and Room's check after migration finds the
        // wrong table.
        writeOldFile(3, OWNED_DEVICE_V1.replace("`created_at` INTEGER NOT NULL,", "`created_at` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL DEFAULT 0,"),
                "CREATE TABLE `parental_control_setting` (`device_id` TEXT NOT NULL, PRIMARY KEY(`device_id`))");
        try {
            // The lambda does nothing; first use of the database opens it, which runs the
            // migration and the check.
            open().j(false, connection -> null);
            fail("a version-3 file without unlock_code opened");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Migration didn't properly handle: parental_control_setting("));
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for at most 500 tries, about five seconds, then asserts once more so
        // that a timeout fails with the condition false.
        for (int n = 0; n < 500 && !condition.getAsBoolean(); n++) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void insert(Object connection, EntityInsertAdapter adapter, Object entity) {
        try (SqlStatement insert = ((SqlConnection) connection).prepare(adapter.createQuery())) {
            adapter.bind(insert, entity);
            insert.step();
        }
    }

    @Test
    public void readAnnouncementsFlowRunsAgainOnlyWhenItsTableChanges() throws Exception {
        AppDatabase db = open();
        DeviceDatabaseHolder dao = db.announcementReadDao();
        // Rows are added on an IO thread and read on the test thread, hence a list that is safe
        // for concurrent use.
        List<List<AnnouncementReadEntity>> seen = new CopyOnWriteArrayList<>();
        Job job = FlowKt.launchIn(FlowKt.onEach(dao.flow(), (rows, continuation) -> {
            seen.add(rows);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        try {
            // The flow's first emission is the current, empty table.
            await(() -> seen.size() == 1);
            // A write to parental_control_setting, a table the flow does not read, must not make
            // it emit again.
            db.j(false, connection -> {
                insert(connection, new EntityInsertAdapter(3), new ParentalControlSettingEntity("console-1", "4321"));
                return null;
            });
            db.j(false, connection -> {
                insert(connection, dao.adapter, new AnnouncementReadEntity(5));
                return null;
            });
            // The list must then hold just the empty first result and the inserted row; an
            // emission caused by the other write would add an extra entry and fail the equality.
            await(() -> seen.size() == 2);
            assertEquals(Arrays.asList(Collections.emptyList(), Collections.singletonList(new AnnouncementReadEntity(5))), seen);
        } finally {
            // Cancelling stops the collector before tearDown closes the database.
            job.cancel(null);
        }
    }
}
