/*
 * Stores parental-control rows through the insert adapter in an in-memory SQLite table, then calls
 * loadSettings with a KeyedMap whose keys are the consoles wanted and whose values start as null.
 * Keys found in the table get their entity as the value. Keys not found keep null, and stored rows
 * that were not asked for never become keys. The second test asks for 1200 keys, so the loader has
 * to cover all of them across more than one query.
 */
package app.device.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;
import collection.KeyedMap;
import driver.AndroidSqlConnection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sqlite.SqlStatement;

/** The bulk load of parental-control rows into a map keyed by console id, on a real SQLite database. */
@RunWith(RobolectricTestRunner.class)
public class ParentalControlSettingLoaderTest {
    private AndroidSqlConnection connection;
    /**
     * The constructor gets null; each test hands its connection straight to loadSettings instead.
     */
    private final ParentalControlSettingLoader loader = new ParentalControlSettingLoader(null);

    @Before
    public void setUp() {
        connection = new AndroidSqlConnection(SQLiteDatabase.create(null));
        try (SqlStatement create = connection.prepare("CREATE TABLE IF NOT EXISTS `parental_control_setting` (`device_id` TEXT NOT NULL, `unlock_code` TEXT NOT NULL, PRIMARY KEY(`device_id`))")) {
            create.step();
        }
    }

    /**
     * Inserts one row through the same insert adapter selector that EntityAdaptersTest uses for
     * this entity.
     */
    private void store(String deviceId, String unlockCode) {
        EntityInsertAdapter adapter = new EntityInsertAdapter(3);
        try (SqlStatement insert = connection.prepare(adapter.createQuery())) {
            adapter.bind(insert, new ParentalControlSettingEntity(deviceId, unlockCode));
            insert.step();
        }
    }

    @Test
    public void onlyTheRequestedConsolesAreFilled() throws Exception {
        store("console-1", "1234");
        store("console-9", "9999");
        KeyedMap map = new KeyedMap();
        // A null value marks a key to load. console-9 is stored but not asked for, and console-2
        // is asked for but not stored.
        map.put("console-1", null);
        map.put("console-2", null);
        loader.loadSettings(connection, map);
        assertEquals("1234", ((ParentalControlSettingEntity) map.get("console-1")).unlockCode);
        assertNull(map.get("console-2"));
        assertFalse(map.containsKey("console-9"));
        // size is a field of KeyedMap here. It stays at 2 because the loader filled in values but
        // added no keys.
        assertEquals(2, map.size);
    }

    @Test
    public void moreKeysThanOneQueryTakesAreLoadedInChunks() throws Exception {
        store("k5", "0005");
        // k5 and k1100 lie far apart among the 1200 keys requested, so both must be found to show
        // every chunk of keys was queried.
        store("k1100", "1100");
        KeyedMap map = new KeyedMap();
        for (int i = 0; i < 1200; i++) {
            map.put("k" + i, null);
        }
        loader.loadSettings(connection, map);
        assertEquals("0005", ((ParentalControlSettingEntity) map.get("k5")).unlockCode);
        assertEquals("1100", ((ParentalControlSettingEntity) map.get("k1100")).unlockCode);
        assertNull(map.get("k6"));
        assertEquals(1200, map.size);
    }
}
