package app.ui4;

import analytics.DeviceAnalyticsReporter;
import tracking.AnalyticsHolder;
import app.jobs.MultiCaseCoroutine;

public final class LifecycleEffect implements V8.c_2 {
    public final int kind;
    public final String text;

    public LifecycleEffect(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                {
                    W8.j.e((k2.g) value, "$this$LifecycleResumeEffect");
                    DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                    // Nothing is reported when no reporter is set, but an EffectResult is still
                    // returned.
                    if (reporter != null) {
                        h9.x_2.w(reporter.applicationScope, null, new MultiCaseCoroutine(this.text, reporter, null, 13), 3);
                    }
                    return new SectionTask(1);
                }
            case 1:
                {
                    String latestTitle = (String) value;
                    W8.j.e(latestTitle, "it");
                    // When K0 holds, the longer string wins and a tie keeps latestTitle; otherwise
                    // both go to w2.a_2.h with this.text first.
                    if (e9.m_2.K0(latestTitle)) {
                        return latestTitle.length() >= this.text.length() ? latestTitle : this.text;
                    }
                    return w2.a_2.h(this.text, latestTitle);
                }
            default:
                {
                    T0.j config = (T0.j) value;
                    W8.j.e(config, "$this$semantics");
                    c9.e_2[] properties = T0.t_2.a;
                    T0.u_2 key = T0.r_2.b;
                    c9.e_2 property = T0.t_2.a[0];
                    // The text is written into the semantics config under T0.r_2.b.
                    key.a(config, this.text);
                    return H8.B_2.a;
                }
        }
    }
}
