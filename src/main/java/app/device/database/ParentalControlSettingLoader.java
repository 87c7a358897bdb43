package app.device.database;

import collection.KeyIterator;
import collection.KeyList;
import collection.KeyedMap;
import collection.KeySet;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.P_2;

import helpers.ComposeHelpers;

import W8.Intrinsics;

import java.util.Iterator;

import persistence.AppDatabase;

import sql.PlaceholderUtil;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

/**
 * Fills the values of a KeyedMap, keyed by device_id, with parental_control_setting rows read in
 * bulk.
 */
public final class ParentalControlSettingLoader {
    public final AppDatabase database;
    public final EntityInsertAdapter settingCache;
    public final M1_2 keyedCache;

    public ParentalControlSettingLoader(AppDatabase database) {
        this.database = database;
        this.settingCache = new EntityInsertAdapter(1);
        // EntityUpdateAdapter(0) writes owned_device rows.
        this.keyedCache = new M1_2(new EntityInsertAdapter(2), 2, new EntityUpdateAdapter(0));
    }

    /**
     * Keys with no matching row keep their existing value. An empty map returns without querying.
     */
    public final void loadSettings(SqlConnection connection, KeyedMap map) throws Exception {
        KeySet keySet = (KeySet) map.keySet();
        KeyList keys = keySet.keys;
        if (!keys.isEmpty()) {
            // 999 is SQLite's default host-parameter limit on older versions. Each key uses one
            // parameter, so a larger map is split below.
            if (map.size <= 999) {
                StringBuilder _stringbuilder = P_2.p("SELECT `device_id`,`unlock_code` FROM `parental_control_setting` WHERE `device_id` IN (");
                // Writes one placeholder per key. Binding below starts at index 1 and follows the
                // key set's iteration order.
                PlaceholderUtil.appendPlaceholders(keys.size, _stringbuilder);
                String query = _stringbuilder.append(")").toString();
                Intrinsics.checkNotNullExpressionValue(query, "toString(...)");
                SqlStatement _stmt = connection.prepare(query);
                Iterator it = keySet.iterator();
                int _argIndex = 1;
                while (true) {
                    KeyIterator keyIterator = (KeyIterator) it;
                    if (!keyIterator.hasNext()) {
                        break;
                    }
                    _stmt.bindText(_argIndex, (String) keyIterator.next());
                    _argIndex++;
                }
                try {
                    Intrinsics.checkNotNullParameter(_stmt, "stmt");
                    int _keyIndex = ComposeHelpers.getColumnIndex(_stmt, "device_id");
                    // If the result has no device_id column, nothing is filled. The finally block
                    // still closes the statement.
                    if (_keyIndex == -1) {
                        return;
                    }
                    while (_stmt.step()) {
                        String _tmpKey = _stmt.getText(_keyIndex);
                        // Rows are stored only under keys already in the map.
                        if (map.containsKey(_tmpKey)) {
                            // Columns 0 and 1 follow the SELECT order: device_id, then
                            // unlock_code.
                            String _tmpDeviceId = _stmt.getText(0);
                            String _tmpUnlockCode = _stmt.getText(1);
                            map.put(_tmpKey, new ParentalControlSettingEntity(_tmpDeviceId, _tmpUnlockCode));
                        }
                    }
                } finally {
                    _stmt.close();
                }
                return;
            }
            // Too many keys for one query: load them in chunks of 999.
            KeyedMap chunk = new KeyedMap(999);
            int size = map.size;
            int index = 0;
            int chunkSize = 0;
            while (index < size) {
                chunk.put(map.keyAt(index), null);
                index++;
                if (++chunkSize == 999) {
                    loadSettings(connection, chunk);
                    map.putAll(chunk);
                    chunk.clear();
                    chunkSize = 0;
                }
            }
            if (chunkSize > 0) {
                loadSettings(connection, chunk);
                map.putAll(chunk);
            }
        }
    }
}
