// Stands in for androidx.room's ObservedTableStates (the served Room runtime is not to be had here) under the
// name room.SyncFlag: whether the tracking triggers must be synced again, set under its lock when a
// connection is configured, and how many observers each table has (app/flow/AppSyncWorker.kt counts them).
package room;

import java.util.concurrent.locks.ReentrantLock;

public final class SyncFlag {
    public final ReentrantLock lock = new ReentrantLock();
    /** Room's needsSync. */
    public boolean value;
    /** Room's per-table observer counts, indexed by table id. */
    public final long[] counts;

    public SyncFlag(int tableCount) {
        counts = new long[tableCount];
    }

}
