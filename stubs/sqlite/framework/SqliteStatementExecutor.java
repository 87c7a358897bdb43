// Stands in for androidx.sqlite's SupportSQLiteStatement under the name sqlite.framework.SqliteStatementExecutor
// (the served sqlite runtime is not to be had here): what SqliteDatabase.compileStatement returns. The code calls
// none of its members, so none are declared.
package sqlite.framework;

import java.io.Closeable;

public interface SqliteStatementExecutor extends Closeable {
}
