// Stands in for Firebase Crashlytics' CrashlyticsWorkers: a = the common worker.
package com.google.firebase.crashlytics.internal.common;

public final class CrashlyticsWorkers {
    public final CrashlyticsWorker a = new CrashlyticsWorker();
}
