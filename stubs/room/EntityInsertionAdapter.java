// Stands in for Room's EntityInsertAdapter (androidx.room, not served) under the name
// room.EntityInsertionAdapter: the insert SQL and how one entity binds to it.
package room;

import driver.SqlStatement;

public abstract class EntityInsertionAdapter {
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    /** Room's insert(connection, entity) (R8 name d): one statement, bound, stepped once, closed. */
    public final void d(driver.SqlConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
