// Stands in for androidx.sqlite.SQLiteConnection (not served) under the name driver.SqlConnection: prepares
// statements on one open database. Other names: driver.SQLiteConnection and sqlite.SqlConnection extend it.
package driver;

public interface SqlConnection extends AutoCloseable, K2.a_2 {
    SqlStatement prepare(String sql);

    @Override
    void close();
}
