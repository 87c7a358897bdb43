/*
 * Abstraction over a closeable SQLite database. It offers transaction control with three begin
 * modes, statement compilation, raw SQL execution, and cursor queries built from an
 * AnalyticsBridge object.
 */
package sqlite;

import app.analytics.AnalyticsBridge;

import android.database.Cursor;

import sqlite.framework.SqliteStatementExecutor;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    void beginTransactionReadOnly();

    SqliteStatementExecutor compileStatement(String sql);

    void endTransaction();

    boolean isInTransaction();

    boolean isOpen();

    Cursor query(AnalyticsBridge query);

    void setTransactionSuccessful();

    void execSql(String sql);
}
