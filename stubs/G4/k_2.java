// Stands in for Firebase Crashlytics' uncaught-exception task (CrashlyticsController.handleUncaughtException's
// callable) under its R8 name G4.k_2: records the fatal exception, then, once settings are there, logs the
// app-exception events and sends reports (e = the controller). That step is the merged SuccessContinuation
// app.analytics.AnalyticsBridge kind 17, which a stub can't name while that Kotlin class is outside the build.
package G4;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.Arrays;
import java.util.concurrent.Callable;
import o4.p_2;

public final class k_2 implements Callable<p_2<Void>> {
    public final m_2 e;
    private final long time;
    private final Throwable exception;
    private final Thread thread;
    private final C3.s_2 settingsProvider;

    public k_2(m_2 controller, long time, Throwable exception, Thread thread, C3.s_2 settingsProvider) {
        this.e = controller;
        this.time = time;
        this.exception = exception;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public p_2<Void> call() throws Exception {
        FirebaseCrashlytics.getInstance().recordException(exception);
        p_2<O4.c_2> settings = l6.f_2.n(settingsProvider.a);
        return settings.f(e.e.a.m, task -> task.getResult() == null
                ? l6.f_2.n(null)
                : l6.f_2.t(Arrays.asList(m_2.a(e), e.m.r(null, e.e.a))));
    }
}
