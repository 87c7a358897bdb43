// Stands in for androidx.sqlite's FrameworkSQLiteDatabase (the served sqlite runtime is not to be had here):
// sqlite.SqliteDatabase (SupportSQLiteDatabase) over android.database.sqlite.SQLiteDatabase.
package sqlite.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.analytics.AnalyticsBridge;

import sqlite.SqliteDatabase;

public final class FrameworkSqliteDatabase implements SqliteDatabase {
    public final SQLiteDatabase db;

    public FrameworkSqliteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void beginTransaction() {
        db.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    @Override
    public void beginTransactionReadOnly() {
        db.beginTransactionReadOnly();
    }

    @Override
    public SqliteStatementExecutor compileStatement(String sql) {
        return new FrameworkStatement(db.compileStatement(sql));
    }

    @Override
    public void endTransaction() {
        db.endTransaction();
    }

    @Override
    public boolean isInTransaction() {
        return db.inTransaction();
    }

    @Override
    public boolean isOpen() {
        return db.isOpen();
    }

    /**
     * The query object of this code is the merged AnalyticsBridge (its delegate holds the BindArgs that the
     * cursor factory app.dispatch.ScreenRoute case 1 binds) and carries no SQL text, so there is nothing to run.
     */
    @Override
    public Cursor query(AnalyticsBridge query) {
        throw new UnsupportedOperationException("AnalyticsBridge carries no SQL to query: " + query);
    }

    @Override
    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    @Override
    public void execSql(String sql) {
        db.execSQL(sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
