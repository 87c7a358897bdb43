// Stands in for datatransport's SchedulerConfig.ConfigValue under its R8 name J3.b_2: a = delta,
// b = maxAllowedDelay, c = flags.
package J3;

import java.util.Set;

public final class b_2 {
    public final long a;
    public final long b;
    public final Set<c_2> c;

    public b_2(long delta, long maxAllowedDelay, Set<c_2> flags) {
        this.a = delta;
        this.b = maxAllowedDelay;
        this.c = flags;
    }
}
