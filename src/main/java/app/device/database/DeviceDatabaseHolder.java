/*
 * Wraps the database for the announcement_read table: flow maps each stored id to an
 * AnnouncementReadEntity through FlowUtil, and clearAll runs a write action on the database. The
 * adapter holds the insert statement for that table.
 */
package app.device.database;

import A2.A_2;

import app.stream.SourceFlow;

import driver.SqlConnection;
import driver.SqlStatement;

import java.util.ArrayList;
import java.util.List;

import room.FlowDatabase;
import room.FlowUtil;

public final class DeviceDatabaseHolder {
    public final FlowDatabase database;
    public final EntityInsertAdapter adapter;

    public DeviceDatabaseHolder(FlowDatabase flowDatabase) {
        this.database = flowDatabase;
        // Kind 0 binds a single announcement id with INSERT OR REPLACE, so reinserting an id that
        // is already stored replaces the row instead of failing.
        this.adapter = new EntityInsertAdapter(0);
    }

    /** The read announcements, queried again whenever announcement_read changes. */
    public final SourceFlow<List<AnnouncementReadEntity>> flow() {
        return FlowUtil.createFlow((A_2) this.database, new String[] {"announcement_read"}, connection -> {
            List<AnnouncementReadEntity> rows = new ArrayList<>();
            // try-with-resources closes the statement even if step or getLong throws; an empty
            // table gives an empty list, not null.
            try (SqlStatement statement = ((SqlConnection) connection).prepare("SELECT `announcement_id` FROM `announcement_read`")) {
                while (statement.step()) {
                    rows.add(new AnnouncementReadEntity(statement.getLong(0)));
                }
            }
            return rows;
        });
    }

    /** Empties announcement_read (ClearAllLambda case 0; DeviceRepository3.refreshCache calls it announcementReadStore). */
    public final void clearAll() {
        ((A_2) this.database).j(false, new app.flow.CaseLambda(28));
    }
}
