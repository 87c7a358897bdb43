// Stands in for the R8-merged class M1_2, one part per constructor. This part: Room's EntityUpsertAdapter
// (androidx.room, not served), an insert adapter paired with the update adapter used when the insert meets an
// existing key; the two-value part (a, b) is the activity injector's. Fields n, o: the part AnalyticsBridge reads (a pointer input event's list of pointer data n;
// a Crashlytics continuation's controller o). (Other parts of M1_2 are added by the helpers whose files use them.)
package com.google.android.gms.internal.measurement;

import persistence.EntityWriteAdapter;
import room.EntityInsertionAdapter;

public class M1_2 {
    public EntityInsertionAdapter insertAdapter;
    public int kind;
    public EntityWriteAdapter updateAdapter;
    public Object n;
    public Object o;
    /** The two-value part: a and b as given (the notification permission helper: notice sync repository, scope). */
    public Object a;
    public Object b;

    public M1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public M1_2(EntityInsertionAdapter insertAdapter, int kind, EntityWriteAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.kind = kind;
        this.updateAdapter = updateAdapter;
    }

    /**
     * Room's EntityUpsertAdapter.upsert(connection, entity) (R8 name D): inserts; when the insert meets an
     * existing key (a UNIQUE or PRIMARY KEY constraint), runs the update adapter's statement instead.
     */
    public final void D(driver.SqlConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        try {
            this.insertAdapter.d(connection, entity);
        } catch (android.database.SQLException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.toLowerCase(java.util.Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
                throw e;
            }
            sqlite.SqlStatement statement = (sqlite.SqlStatement) connection.prepare(this.updateAdapter.createQuery());
            try {
                this.updateAdapter.bind(statement, entity);
                statement.step();
            } finally {
                statement.close();
            }
        }
    }
}
