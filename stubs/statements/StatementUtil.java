// Stands in for Room's SQLiteStatementUtil (androidx.room, not served) under the name statements.StatementUtil:
// the column of a statement by name, failing when the statement has no such column.
package statements;

import driver.SqlStatement;
import helpers.ComposeHelpers;

public final class StatementUtil {
    private StatementUtil() {
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        int index = ComposeHelpers.getColumnIndex(statement, name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
