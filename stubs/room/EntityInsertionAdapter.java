// Stands in for Room's EntityInsertAdapter (androidx.room, not served) under the name
// room.EntityInsertionAdapter: the insert SQL and how one entity binds to it.
package room;

import driver.SqlStatement;

public abstract class EntityInsertionAdapter {
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);
}
