// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (the served sqlite runtime is not to be had here):
// L2.b_2 (SupportSQLiteOpenHelper) over android.database.sqlite.SQLiteOpenHelper, handing create, upgrade,
// downgrade and open on to a Callback with the database wrapped as sqlite.SqliteDatabase.
package sqlite.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sqlite.SqliteDatabase;

public final class FrameworkSqliteOpenHelper implements L2.b_2 {
    /** SupportSQLiteOpenHelper.Callback: what the database does at each step of opening. */
    public interface Callback {
        void onCreate(SqliteDatabase db);

        void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion);

        void onDowngrade(SqliteDatabase db, int oldVersion, int newVersion);

        void onOpen(SqliteDatabase db);
    }

    private final OpenHelper helper;
    private FrameworkSqliteDatabase wrapped;

    /** A null name opens an in-memory database. */
    public FrameworkSqliteOpenHelper(Context context, String name, int version, Callback callback) {
        this.helper = new OpenHelper(context, name, version, callback);
    }

    private synchronized FrameworkSqliteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new FrameworkSqliteDatabase(db);
        }
        return wrapped;
    }

    @Override
    public SqliteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }

    private final class OpenHelper extends SQLiteOpenHelper {
        private final Callback callback;

        OpenHelper(Context context, String name, int version, Callback callback) {
            super(context, name, null, version);
            this.callback = callback;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }
}
