// Stands in for rx.schedulers.Schedulers (RxJava 1) under the older build's R8 name g.r.a_2: c = io().
package g.r;

import rx.Scheduler;
import rx.schedulers.Schedulers;

public class a_2 {
    protected a_2() {
    }

    public static Scheduler c() {
        return Schedulers.io();
    }
}
