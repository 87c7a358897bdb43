// Stands in for activity-compose's OnBackInstance (activity-compose is not used here) under the name
// app.pointer.BackEventChannel: the channel the back-progress events of one predictive back gesture go
// through (app/flow/AppSyncWorker.kt runBackHandler reads it). An interface of the member read, as no
// first-commit caller builds one.
package app.pointer;

public interface BackEventChannel {
    Object getChannel();
}
