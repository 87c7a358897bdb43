// Stands in for Firebase Crashlytics' BreadcrumbHandler (the core's log handler) under its R8 name G4.q_2:
// a = the core whose log the breadcrumbs go to.
package G4;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class q_2 {
    public final CrashlyticsCore a;

    public q_2(CrashlyticsCore core) {
        this.a = core;
    }
}
