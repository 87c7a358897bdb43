// Stands in for androidx.room's RoomOpenDelegate under its R8 name A2.C_2 (the served Room runtime is
// not to be had here): what a generated database hands the runtime to create, migrate, open and validate
// its schema; room.OpenDelegate, the name the generated delegate extends, is a subclass.
package A2;

import driver.SqlConnection;

import room.ValidationResult;

public abstract class C_2 {
    /** The schema version the entities describe. */
    public final int version;
    /** Written to room_master_table by createAllTables; an open database must hold it. */
    public final String identityHash;
    /** The hash older Room versions wrote, also accepted. */
    public final String legacyIdentityHash;

    protected C_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    /** Before migrations run (Room's onPreMigrate). */
    public abstract void dropFtsSyncTriggers(SqlConnection connection);

    public abstract void onCreate(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);

    public abstract ValidationResult validateSchema(SqlConnection connection);
}
