// Stands in for androidx.sqlite.SQLiteStatement (not served) under its R8 name K2.c_2: R() = step().
// It is a driver.SqlStatement (the canonical class).
package K2;

public interface c_2 extends driver.SqlStatement {
    default boolean R() {
        return step();
    }
}
