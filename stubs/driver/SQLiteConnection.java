// Stands in for androidx.sqlite.SQLiteConnection under the name driver.SQLiteConnection (see driver.SqlConnection).
package driver;

public interface SQLiteConnection extends SqlConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
