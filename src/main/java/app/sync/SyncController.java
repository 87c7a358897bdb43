package app.sync;

import kotlinx.coroutines.Job;

/**
 * The owner of a device sync job (ContinuationImpl's default state starts its chat feed syncs;
 * app/flow/AppSyncWorker.kt startDeviceSync reads its repository and keeps the launched job). No
 * first-commit caller builds one, so this is the interface of the members they use.
 */
public interface SyncController {
    Object getRepository();

    Job getSyncJob();

    void setSyncJob(Job job);
}
