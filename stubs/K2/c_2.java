// Stands in for androidx.sqlite.SQLiteStatement (not served) under its R8 name K2.c_2: R() = step().
// The canonical driver.SqlStatement extends it. AutoCloseable, as the real statement is.
package K2;

public interface c_2 extends AutoCloseable {
    boolean step();

    default boolean R() {
        return step();
    }
}
