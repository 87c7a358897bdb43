package app.device;

/**
 * What app/flow/AppSyncWorker.kt's synchronisation poll reads from its owner: the store of the
 * displayed synchronisation status, the poll's own status flow, the parental-control repository
 * and the sink the fetched setting goes to. No first-commit caller builds one, so this is the
 * interface of those members (typed as the poll casts them).
 */
public interface DeviceSyncContext {
    Object getStatusStore();

    Object getState();

    Object getRepository();

    Object getSettingsSink();
}
