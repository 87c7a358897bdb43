package app.ui4;

import analytics.DeviceAnalyticsReporter;
import app.jobs.MultiCaseCoroutine;
import tracking.AnalyticsHolder;

/**
 * Effects by kind (own, merged; R8 name ComposeScreensKt uses): kind 0 is LogScreenView's effect, which reports the
 * screen view of the captured screen name (MultiCaseCoroutine case 13 on the reporter's application scope) when it
 * enters the composition; with no reporter registered the view is dropped. Its dispose result does nothing.
 */
public final class T0_2 implements V8.c_2 {
    private final int kind;
    private final String screenName;

    public T0_2(int kind, String screenName) {
        this.kind = kind;
        this.screenName = screenName;
    }

    @Override
    public Object k(Object scope) {
        switch (kind) {
            case 0: {
                W8.j.e((k2.g) scope, "$this$DisposableEffect");
                DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                if (reporter != null) {
                    h9.BuildersKt.w(reporter.applicationScope, null, new MultiCaseCoroutine(screenName, reporter, null, 13), 3);
                }
                return new a0.E_2() {
                    @Override
                    public void a() {
                    }
                };
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
