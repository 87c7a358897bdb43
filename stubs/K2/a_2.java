// Stands in for androidx.sqlite.SQLiteConnection (not served) under its R8 name K2.a_2: b0(sql) = prepare.
// The canonical driver.SqlConnection extends it, so every connection the code holds is also this name.
package K2;

public interface a_2 {
    driver.SqlStatement prepare(String sql);

    default c_2 b0(String sql) {
        return prepare(sql);
    }
}
