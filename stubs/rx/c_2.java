// Stands in for rx.Observable (RxJava 1) under a second R8 name of the older build, rx.c_2: a g.d_2 (b = error).
package rx;

public class c_2<T> extends g.d_2<T> {
    protected c_2(Observable.OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }

    public static <T> c_2<T> from(Observable<T> source) {
        return new c_2<T>(subscriber -> source.unsafeSubscribe(subscriber));
    }

    public static <T> c_2<T> b(Throwable exception) {
        return from(Observable.<T>error(exception));
    }
}
