// Stands in for datatransport's SchedulerConfig under its R8 name J3.a_2: b = the config per priority,
// a(priority, minTimestamp, attemptNumber) = getScheduleDelay (exponential back-off, at least until
// minTimestamp, at most the priority's maximum delay).
package J3;

import A3.d_2;
import java.util.Map;

public final class a_2 {
    public final Map<d_2, b_2> b;

    public a_2(Map<d_2, b_2> configs) {
        this.b = configs;
    }

    public long a(d_2 priority, long minTimestamp, int attemptNumber) {
        long baseTimeDelta = minTimestamp - System.currentTimeMillis();
        b_2 config = b.get(priority);
        int attemptCoefficient = attemptNumber - 1;
        long delta = config.a;
        long deltaOrTwo = delta > 1 ? delta : 2;
        long backoff = (long) (Math.pow(3, attemptCoefficient) * delta
                * Math.max(1.0, Math.log(10000) / Math.log(deltaOrTwo * attemptCoefficient)));
        return Math.min(Math.max(backoff, baseTimeDelta), config.b);
    }
}
