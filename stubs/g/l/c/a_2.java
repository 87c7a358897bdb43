// Stands in for rx.android.schedulers.AndroidSchedulers (RxAndroid 1) under the older build's R8 name g.l.c.a_2:
// b = mainThread(), from the served rxandroid 1.2.1.
package g.l.c;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

public class a_2 {
    protected a_2() {
    }

    public static Scheduler b() {
        return AndroidSchedulers.mainThread();
    }
}
