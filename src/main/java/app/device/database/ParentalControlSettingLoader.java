/*
 * Reads owned devices in display order and attaches each one's parental control setting. flow
 * registers loadOwnedDevices as the query for both tables. loadOwnedDevices walks its statement
 * twice: first it collects device ids into a map, then, once loadSettings has filled that map with
 * settings, it builds the result pairs. loadSettings queries at most 999 ids at a time and
 * recurses on chunks when the map is larger.
 */
package app.device.database;

import A2.A_2;

import app.stream.SourceFlow;

import driver.SQLiteConnection;
import driver.SQLiteStatement;

import collection.KeyIterator;
import collection.KeyList;
import collection.KeyedMap;
import collection.KeySet;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.P_2;

import helpers.ComposeHelpers;

import java.util.ArrayList;

import maps.ArrayMap;

import W8.Intrinsics;

import java.util.Iterator;

import persistence.AppDatabase;

import room.FlowUtil;

import sql.PlaceholderUtil;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

import statements.StatementUtil;

public final class ParentalControlSettingLoader {
    public final AppDatabase database;
    public final EntityInsertAdapter settingCache;
    /**
     * Pairs EntityInsertAdapter 2 with EntityUpdateAdapter 0, the owned_device UPDATE that leaves
     * sort_order alone.
     */
    public final M1_2 keyedCache;

    public ParentalControlSettingLoader(AppDatabase database) {
        this.database = database;
        this.settingCache = new EntityInsertAdapter(1);
        this.keyedCache = new M1_2(new EntityInsertAdapter(2), 2, new EntityUpdateAdapter(0));
    }

    /** The owned devices with their settings (ActionLambda case 4), queried again whenever either table changes. */
    public final SourceFlow flow() {
        // Both table names must be listed because the result reads from both tables.
        return FlowUtil.createFlow((A_2) this.database, new String[] {"parental_control_setting", "owned_device"}, connection -> {
            try {
                return loadOwnedDevices((SQLiteConnection) connection);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /**
     * map must arrive keyed by device id; afterwards each key with a matching row maps to a new
     * ParentalControlSettingEntity and other keys keep their value. An empty map returns without
     * any query.
     */
    public final void loadSettings(SqlConnection connection, KeyedMap map) throws Exception {
        KeySet keySet = (KeySet) map.keySet();
        KeyList keys = keySet.keys;
        if (!keys.isEmpty()) {
            // At most 999 ids go into one IN list, within SQLite's long-standing default limit of
            // 999 bound parameters.
            if (map.size <= 999) {
                StringBuilder _stringbuilder = P_2.p("SELECT `device_id`,`unlock_code` FROM `parental_control_setting` WHERE `device_id` IN (");
                // One placeholder per key; the loop below binds them from index 1 in the key set's
                // iteration order.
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
                    // If the result has no device_id column the map is left untouched, and finally
                    // still closes the statement.
                    if (_keyIndex == -1) {
                        return;
                    }
                    while (_stmt.step()) {
                        String _tmpKey = _stmt.getText(_keyIndex);
                        // Rows for ids not in the map are skipped.
                        if (map.containsKey(_tmpKey)) {
                            // Columns 0 and 1 follow the SELECT list order, device_id then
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
                    // The chunk is reused, so clearing it makes the next batch start empty.
                    chunk.clear();
                    chunkSize = 0;
                }
            }
            // Sends the leftover ids, if any, after the last full batch.
            if (chunkSize > 0) {
                loadSettings(connection, chunk);
                map.putAll(chunk);
            }
        }
    }

    /** Empties owned_device (ClearAllLambda case 1; DeviceRepository3.refreshCache calls it ownedDeviceStore). */
    public final void clearAll() {
        ((A_2) this.database).j(false, new app.flow.CaseLambda(29));
    }

    /** The owned devices with their settings (ActionLambda case 4, the flow's query). */
    public final Object loadOwnedDevices(SQLiteConnection connection) throws Exception {
        ParentalControlSettingLoader parentalControlSettingLoader = this;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // sort_order ascending, then larger created_at first among equal sort orders.
        SQLiteStatement _stmt = connection.prepare("SELECT * FROM owned_device ORDER BY sort_order, created_at DESC");
        try {
            // Each column index is looked up once, and a missing column throws before any row is
            // read.
            int _cursorIndexOfDeviceId = StatementUtil.getColumnIndexOrThrow(_stmt, "device_id");
            int _cursorIndexOfLabel = StatementUtil.getColumnIndexOrThrow(_stmt, "label");
            int _cursorIndexOfSerialNumber = StatementUtil.getColumnIndexOrThrow(_stmt, "serial_number");
            int _cursorIndexOfSynchronizedUnlockCode = StatementUtil.getColumnIndexOrThrow(_stmt, "synchronized_unlock_code");
            int _cursorIndexOfParentalControlSettingSynchronizationStatus = StatementUtil.getColumnIndexOrThrow(_stmt, "parental_control_setting_synchronization_status");
            int _cursorIndexOfHasNewMonthlySummary = StatementUtil.getColumnIndexOrThrow(_stmt, "has_new_monthly_summary");
            int _cursorIndexOfHasFirstDailySummary = StatementUtil.getColumnIndexOrThrow(_stmt, "has_first_daily_summary");
            int _cursorIndexOfRegion = StatementUtil.getColumnIndexOrThrow(_stmt, "region");
            int _cursorIndexOfPlatformGeneration = StatementUtil.getColumnIndexOrThrow(_stmt, "platform_generation");
            int _cursorIndexOfLightSmallIconUri = StatementUtil.getColumnIndexOrThrow(_stmt, "light_small_icon_uri");
            int _cursorIndexOfLightMiddleIconUri = StatementUtil.getColumnIndexOrThrow(_stmt, "light_middle_icon_uri");
            int _cursorIndexOfDarkSmallIconUri = StatementUtil.getColumnIndexOrThrow(_stmt, "dark_small_icon_uri");
            int _cursorIndexOfDarkMiddleIconUri = StatementUtil.getColumnIndexOrThrow(_stmt, "dark_middle_icon_uri");
            int _cursorIndexOfExternalNickname = StatementUtil.getColumnIndexOrThrow(_stmt, "external_nickname");
            int _cursorIndexOfCreatedAt = StatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
            int _cursorIndexOfSortOrder = StatementUtil.getColumnIndexOrThrow(_stmt, "sort_order");
            ArrayMap parentalControlSettingEntityMap = new ArrayMap(0);
            // First pass: every device id becomes a key with a null value, ready for loadSettings.
            while (_stmt.step()) {
                parentalControlSettingEntityMap.put(_stmt.getText(_cursorIndexOfDeviceId), null);
            }
            // Rewinds the statement so the second pass rereads the same rows from the start.
            _stmt.reset();
            parentalControlSettingLoader.loadSettings((SqlConnection) connection, parentalControlSettingEntityMap);
            ArrayList arrayList = new ArrayList();
            while (_stmt.step()) {
                // Booleans are true for any non-zero value, nullable URI and nickname columns are
                // checked with isNull before reading text, and sort_order is narrowed to int.
                OwnedDeviceEntity _item = new OwnedDeviceEntity(_stmt.getText(_cursorIndexOfDeviceId), _stmt.getText(_cursorIndexOfLabel), _stmt.getText(_cursorIndexOfSerialNumber), _stmt.getText(_cursorIndexOfSynchronizedUnlockCode), _stmt.getText(_cursorIndexOfParentalControlSettingSynchronizationStatus), ((int) _stmt.getLong(_cursorIndexOfHasNewMonthlySummary)) != 0, ((int) _stmt.getLong(_cursorIndexOfHasFirstDailySummary)) != 0, _stmt.getText(_cursorIndexOfRegion), _stmt.getText(_cursorIndexOfPlatformGeneration), _stmt.isNull(_cursorIndexOfLightSmallIconUri) ? null : _stmt.getText(_cursorIndexOfLightSmallIconUri), _stmt.isNull(_cursorIndexOfLightMiddleIconUri) ? null : _stmt.getText(_cursorIndexOfLightMiddleIconUri), _stmt.isNull(_cursorIndexOfDarkSmallIconUri) ? null : _stmt.getText(_cursorIndexOfDarkSmallIconUri), _stmt.isNull(_cursorIndexOfDarkMiddleIconUri) ? null : _stmt.getText(_cursorIndexOfDarkMiddleIconUri), _stmt.isNull(_cursorIndexOfExternalNickname) ? null : _stmt.getText(_cursorIndexOfExternalNickname), _stmt.getLong(_cursorIndexOfCreatedAt), (int) _stmt.getLong(_cursorIndexOfSortOrder));
                // A device with no setting row gets null, since its map value stays as seeded in
                // the first pass.
                arrayList.add(new OwnedDeviceParentalControlSettingEntity(_item, (ParentalControlSettingEntity) parentalControlSettingEntityMap.get(_stmt.getText(_cursorIndexOfDeviceId))));
            }
            return arrayList;
        } finally {
            // Closed on every path, including a failure inside loadSettings.
            _stmt.close();
        }
    }
}
