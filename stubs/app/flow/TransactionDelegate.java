// Stands in for androidx.room's RoomOpenDelegate under the names app.flow.NopTransactionDelegate (Room's
// NoOpOpenDelegate) overrides: each of A2.C_2's steps hands on to one of them, the connection as the
// driver.SQLiteConnection they take.
package app.flow;

import driver.SQLiteConnection;
import driver.SqlConnection;

import room.OpenDelegate;
import room.ValidationResult;

public abstract class TransactionDelegate extends OpenDelegate {
    protected TransactionDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void begin(SQLiteConnection connection);

    public abstract void commit(SQLiteConnection connection);

    public abstract void rollback(SQLiteConnection connection);

    public abstract void beginImmediate(SQLiteConnection connection);

    public abstract void beginExclusive(SQLiteConnection connection);

    public abstract void endTransaction(SQLiteConnection connection);

    public abstract TransactionState transactionState(SQLiteConnection connection);

    /**
     * Unlike Room, whose open delegate leaves these hooks for its generated subclass to override,
     * each hook here is final and only hands the connection, cast to SQLiteConnection, to its
     * paired abstract step.
     */
    @Override
    public final void onCreate(SqlConnection connection) {
        begin((SQLiteConnection) connection);
    }

    @Override
    public final void dropFtsSyncTriggers(SqlConnection connection) {
        commit((SQLiteConnection) connection);
    }

    @Override
    public final void onPostMigrate(SqlConnection connection) {
        rollback((SQLiteConnection) connection);
    }

    @Override
    public final void onOpen(SqlConnection connection) {
        beginImmediate((SQLiteConnection) connection);
    }

    @Override
    public final void createAllTables(SqlConnection connection) {
        beginExclusive((SQLiteConnection) connection);
    }

    @Override
    public final void dropAllTables(SqlConnection connection) {
        endTransaction((SQLiteConnection) connection);
    }

    @Override
    public final ValidationResult validateSchema(SqlConnection connection) {
        return transactionState((SQLiteConnection) connection);
    }
}
