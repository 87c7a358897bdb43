// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under the name database.SqliteQueryBinder:
// the statement binder over an android SQLiteProgram (each bind hands on to the program; SQLite indices from 1).
package database;

import android.database.sqlite.SQLiteProgram;

public final class SqliteQueryBinder implements sqlite.SqliteStatementBinder {
    private final SQLiteProgram program;

    public SqliteQueryBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void close() {
        program.close();
    }
}
