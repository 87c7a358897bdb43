// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under its R8 name L2.b_2 (the served sqlite runtime
// is not to be had here): W() = getWritableDatabase. sqlite.framework.FrameworkSqliteOpenHelper implements it.
package L2;

import sqlite.SqliteDatabase;
import sqlite.SqliteOpenHelper;

public interface b_2 extends SqliteOpenHelper {
    default SqliteDatabase W() {
        return getWritableDatabase();
    }
}
