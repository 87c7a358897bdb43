/*
 * Binds values to statement parameters by index; bindDouble takes the value before the index,
 * unlike the others.
 */
package sqlite;

import java.io.Closeable;

public interface SqliteStatementBinder extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);
}
