// Stands in for androidx.room's TriggerBasedInvalidationTracker (the served Room runtime is not to be had
// here) under the name room.Profile: the tracked tables, whether the modification log is a TEMP table, and
// the flag saying the triggers need syncing.
package room;

public final class Profile {
    public final boolean useTempTable;
    public final SyncFlag syncFlag;
    public final String[] tableNames;

    public Profile(boolean useTempTable, String[] tableNames) {
        this.useTempTable = useTempTable;
        this.tableNames = tableNames;
        this.syncFlag = new SyncFlag(tableNames.length);

    }
}
