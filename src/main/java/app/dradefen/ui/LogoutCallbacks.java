/*
 * Combines two V8.a_2 callbacks into one: a() calls onClickLogout and then onDismiss and returns
 * B_2.a, whatever the variant. Variant 8 alone does more: after both callbacks it reads
 * AnalyticsHolder.reporter and, when that is non-null, passes an AnalyticsEventLogger carrying
 * "alarm_off" and "did_alarm_off_cancel" to x_2.w with the reporter's applicationScope.
 * DradeFenSupervisedScreenKt builds it with variant 0 as the confirm action of its logout dialog.
 */
package app.dradefen.ui;

import H8.B_2;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;
import tracking.AnalyticsHolder;

import h9.x_2;

public final class LogoutCallbacks implements V8.a_2 {
    /**
     * Picks the branch in a(). Values outside 0-11 fall to default, which behaves like every case
     * except 8.
     */
    public final int variant;
    public final V8.a_2 onClickLogout;
    public final V8.a_2 onDismiss;

    /**
     * The arguments come in a different order from the fields: the variant is last.
     */
    public LogoutCallbacks(V8.a_2 onClickLogout, V8.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.onClickLogout = onClickLogout;
        this.onDismiss = onDismiss;
    }

    // Runs both callbacks in order; variant 8 also reports the alarm-off cancel event.
    @Override
    public final Object a() {
        int i = this.variant;
        V8.a_2 first = this.onClickLogout;
        V8.a_2 second = this.onDismiss;
        switch (i) {
            case 0:
                // If first.a() throws, second.a() is not called; every branch keeps this order.
                first.a();
                second.a();
                return B_2.a;
            case 1:
                first.a();
                second.a();
                return B_2.a;
            case 2:
                first.a();
                second.a();
                return B_2.a;
            case 3:
                first.a();
                second.a();
                return B_2.a;
            case 4:
                first.a();
                second.a();
                return B_2.a;
            case 5:
                first.a();
                second.a();
                return B_2.a;
            case 6:
                first.a();
                second.a();
                return B_2.a;
            case 7:
                first.a();
                second.a();
                return B_2.a;
            case 8:
                first.a();
                second.a();
                // The static field is read once into a local so the null test and the use see the
                // same value; with no reporter, the event is skipped.
                DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                if (reporter != null) {
                    x_2.w(reporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "alarm_off", "did_alarm_off_cancel", reporter, null), 3);
                }
                return B_2.a;
            case 9:
                first.a();
                second.a();
                return B_2.a;
            case 10:
                first.a();
                second.a();
                return B_2.a;
            case 11:
                first.a();
                second.a();
                return B_2.a;
            default:
                first.a();
                second.a();
                return B_2.a;
        }
    }
}
