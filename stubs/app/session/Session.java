// Stands in for Compose UI's SessionMutex.Session (internal to compose-ui, which is not used here) under the
// name app.session.Session: the job a session runs in and the value its initializer made
// (app/flow/AppSyncWorker.kt withSessionCancellingPrevious).
package app.session;

import kotlinx.coroutines.Job;

public final class Session {
    public final Job job;
    public final Object value;

    public Session(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
