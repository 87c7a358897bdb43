// Stands in for RxJava 1's Observable.fromCallable under the older build's R8 name g.u.a.a_2.a: the served
// operator, given back as a g.d_2.
package g.u.a;

import java.util.concurrent.Callable;

import g.d_2;
import rx.Observable;

public final class a_2 {
    private a_2() {
    }

    public static <T> d_2<T> a(Callable<? extends T> callable) {
        return d_2.of(Observable.fromCallable(callable));
    }
}
