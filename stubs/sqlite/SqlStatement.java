// Stands in for androidx.sqlite.SQLiteStatement under the name sqlite.SqlStatement (see driver.SqlStatement).
package sqlite;

public interface SqlStatement extends driver.SQLiteStatement {
}
