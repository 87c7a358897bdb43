// Stands in for Room's EntityInsertAdapter (androidx.room, not served) under the name
// room.EntityInsertionAdapter: the insert SQL and how one entity binds to it; d = insert(connection, entity).
package room;

import driver.SqlStatement;

public abstract class EntityInsertionAdapter {
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    /** Room's insert: the entity bound to the insert SQL, run once; the statement is closed either way. */
    public final void d(driver.SqlConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (SqlStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }
}
