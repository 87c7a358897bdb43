/*
 * Supplies a TransactionDelegate that can be passed where one is required but refuses every
 * transaction call. Each override, including transactionState, checks its connection argument for
 * null and then throws IllegalStateException. A path that reaches this delegate therefore fails on
 * its first call and never runs any statement on the connection.
 */
package app.flow;

import driver.SQLiteConnection;

import W8.Intrinsics;

// Placeholder delegate: every call is an error.
public final class NopTransactionDelegate extends TransactionDelegate {
    @Override
    public final void begin(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The null check comes first, so a null connection fails there before the state exception
        // is thrown.
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void commit(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void rollback(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void beginImmediate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void beginExclusive(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void endTransaction(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final TransactionState transactionState(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Never yields a TransactionState; callers always get the exception instead.
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public NopTransactionDelegate(int number, String text, String otherText) {
        // Passes the three values to TransactionDelegate unchanged; this class keeps no state of
        // its own.
        super(number, text, otherText);
    }
}
