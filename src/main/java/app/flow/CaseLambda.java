/*
 * Maps a case number to one SQL statement and runs it on the connection passed in. Cases 28 and 29
 * each wipe a whole table, and any other case throws.
 */
package app.flow;

import W8.Intrinsics;
import functions.ComposableFunction1;
import kotlin.Unit;
import sqlite.SqlConnection;
import sqlite.SqlStatement;

/**
 * Merged lambdas chosen by caseIndex. Cases 28 and 29 are database blocks (ClearAllLambda): each
 * empties one table on the connection it is given.
 */
public final class CaseLambda implements ComposableFunction1 {
    public final int caseIndex;

    public CaseLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.caseIndex) {
            case 28:
                return deleteAll((SqlConnection) p, "DELETE FROM announcement_read");
            case 29:
                return deleteAll((SqlConnection) p, "DELETE FROM owned_device");
            default:
                throw new IllegalStateException("CaseLambda case " + this.caseIndex + " is not written");
        }
    }

    /**
     * Checks the connection for null, prepares the statement and steps it once, which is enough
     * for a DELETE because it returns no rows. The statement is closed in finally, so it is
     * released even when step throws.
     */
    private static Object deleteAll(SqlConnection connection, String sql) {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
