// Stands in for androidx.sqlite's FrameworkSQLiteDatabase under its R8 name M2.b_2: the SupportSQLiteDatabase
// wrapper of an android SQLiteDatabase (m); AppUtilsKt.getOrCreateDbWrapper keeps one per database.
package M2;

import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase m;

    public b_2(SQLiteDatabase database) {
        this.m = database;
    }
}
