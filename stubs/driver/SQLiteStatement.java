// Stands in for androidx.sqlite.SQLiteStatement under the name driver.SQLiteStatement (see driver.SqlStatement).
package driver;

public interface SQLiteStatement extends SqlStatement {
}
