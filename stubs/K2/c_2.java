// Stands in for androidx.sqlite.SQLiteStatement (not served) under its R8 name K2.c_2: R() = step().
// The canonical driver.SqlStatement extends it.
package K2;

public interface c_2 {
    boolean step();

    default boolean R() {
        return step();
    }
}
