// Stands in for androidx.room.migration.Migration (the served Room runtime is not to be had here): one schema
// step from startVersion to endVersion. Over a connection that wraps a sqlite.SqliteDatabase (D2.a_2, as the
// database opens here) the SupportSQLiteDatabase form runs; the code names that form rebuildOwnedDeviceTable.
package migration;

import driver.SqlConnection;

import kotlin.NotImplementedError;

import sqlite.SqliteDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SqlConnection connection) {
        if (connection instanceof D2.a_2) {
            rebuildOwnedDeviceTable(((D2.a_2) connection).db);
            return;
        }
        throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }

    public void rebuildOwnedDeviceTable(SqliteDatabase db) {
        throw new NotImplementedError("Migration functionality with a SupportSQLiteDatabase requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
