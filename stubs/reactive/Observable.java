// Stands in for rx.Observable (RxJava 1) where the older version's classes (com/jaldavan/nx) call its statics by
// the old build's R8 names: those of g.d_2 (e = combineLatest of two), e also over a subject held as its
// interface (reactive.subjects.Subject).
package reactive;

import rx.functions.Func2;

public class Observable<T> extends g.d_2<T> {
    protected Observable(rx.Observable.OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }

    public static <T1, T2, R> g.d_2<R> e(g.Operators<? extends T1> o1, rx.Observable<? extends T2> o2,
                                         Func2<? super T1, ? super T2, ? extends R> combineFunction) {
        return g.d_2.e(o1.self(), o2, combineFunction);
    }
}
