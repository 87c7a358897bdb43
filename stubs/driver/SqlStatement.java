// Stands in for androidx.sqlite.SQLiteStatement (not served) under the name driver.SqlStatement: a prepared
// statement, bound by 1-based index, stepped row by row, read by 0-based column. Other names:
// driver.SQLiteStatement and sqlite.SqlStatement extend it; driver.AndroidSqlConnection makes them.
package driver;

public interface SqlStatement extends AutoCloseable, K2.c_2 {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    /** Runs the statement up to its next row: true while a row is there to read. */
    boolean step();

    /** Back to before the first row; bound values stay. */
    void reset();

    long getLong(int column);

    String getText(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
