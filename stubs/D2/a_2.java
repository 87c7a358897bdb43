// Stands in for androidx.sqlite's SupportSQLiteConnection under its R8 name D2.a_2 (the served sqlite runtime
// is not to be had here): a connection over a sqlite.SqliteDatabase (SupportSQLiteDatabase), whose db a
// migration written against SupportSQLiteDatabase receives. Statements are driver.AndroidSqlConnection's.
package D2;

import driver.AndroidSqlConnection;

import sqlite.SqlConnection;
import sqlite.SqlStatement;
import sqlite.SqliteDatabase;
import sqlite.framework.FrameworkSqliteDatabase;

public final class a_2 implements SqlConnection {
    public final SqliteDatabase db;
    private final AndroidSqlConnection statements;

    public a_2(SqliteDatabase db) {
        this.db = db;
        this.statements = new AndroidSqlConnection(((FrameworkSqliteDatabase) db).db);
    }

    @Override
    public SqlStatement prepare(String sql) {
        return statements.prepare(sql);
    }

    @Override
    public void close() {
        try {
            db.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
