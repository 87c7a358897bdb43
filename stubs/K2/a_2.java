// Stands in for androidx.sqlite.SQLiteConnection (not served) under its R8 name K2.a_2: b0(sql) = prepare.
// It is a driver.SqlConnection (the canonical class), so a connection under this name serves both names.
package K2;

public interface a_2 extends driver.SqlConnection {
    c_2 b0(String sql);

    @Override
    default driver.SqlStatement prepare(String sql) {
        return b0(sql);
    }
}
