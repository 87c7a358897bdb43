// Stands in for androidx.sqlite's FrameworkSQLiteStatement (the served sqlite runtime is not to be had here):
// the compiled statement FrameworkSqliteDatabase.compileStatement returns, over android.database's.
package sqlite.framework;

import android.database.sqlite.SQLiteStatement;

public final class FrameworkStatement implements SqliteStatementExecutor {
    public final SQLiteStatement statement;

    public FrameworkStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void close() {
        statement.close();
    }
}
