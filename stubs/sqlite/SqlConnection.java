// Stands in for androidx.sqlite.SQLiteConnection under the name sqlite.SqlConnection (see driver.SqlConnection);
// the connection driver.AndroidSqlConnection makes is this, so it is every name.
package sqlite;

public interface SqlConnection extends driver.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
