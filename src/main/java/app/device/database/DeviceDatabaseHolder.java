package app.device.database;

import room.FlowDatabase;

public final class DeviceDatabaseHolder {
    public final FlowDatabase database;
    public final EntityInsertAdapter adapter;

    public DeviceDatabaseHolder(FlowDatabase flowDatabase) {
        this.database = flowDatabase;
        // Built with kind 0, so this adapter writes announcement_read rows.
        this.adapter = new EntityInsertAdapter(0);
    }
}
