/*
 * Holds the database and a cache field built from EntityInsertAdapter 3 and EntityUpdateAdapter 1;
 * any non-zero adapter id selects the parental_control_setting UPDATE.
 */
package app.device.database;

import com.google.android.gms.internal.measurement.M1_2;

import persistence.AppDatabase;

public final class DeviceCacheHolder {
    public final AppDatabase database;
    public final M1_2 cache;

    public DeviceCacheHolder(AppDatabase database) {
        this.database = database;
        this.cache = new M1_2(new EntityInsertAdapter(3), 2, new EntityUpdateAdapter(1));
    }

    /** Empties parental_control_setting (MultiCaseFunction case 0, ClearAllLambda case 2). */
    public final void clearAllOwned() {
        ((A2.A_2) this.database).j(false, new MultiCaseFunction(0));
    }
}
