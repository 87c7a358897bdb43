// Readable name helpers.ComposeHelpers of an R8-merged helper class. getColumnIndex stands in for Room's
// SQLiteStatementUtil.getColumnIndex (androidx.room, not served): the column of a statement by name, also
// matched in backquotes, -1 when absent. (The Compose members under this name are compose's to add.)
package helpers;

import driver.SqlStatement;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }
}
