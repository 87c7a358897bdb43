// R8-merged outlines of library functions under one name (app.messaging.MessagingUtils). Written here:
// readTableSchema = androidx.room TableInfo.read. Its other members (the DataStore delegate factory,
// Compose and navigation outlines) are added to this file by the parts that use them.
package app.messaging;

import driver.SqlConnection;

import schema.TableInfo;

public final class MessagingUtils {
    private MessagingUtils() {
    }

    /** The table as the database has it, to compare with what the entity declares. */
    public static TableInfo readTableSchema(SqlConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }
}
