// Stands in for Room's EntityDeleteOrUpdateAdapter (androidx.room, not served) under the name
// persistence.EntityWriteAdapter: the update/delete SQL and how one entity binds to it.
package persistence;

import sqlite.SqlStatement;

public abstract class EntityWriteAdapter {
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);
}
