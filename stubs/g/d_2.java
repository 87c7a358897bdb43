// Stands in for rx.Observable (RxJava 1) under the older build's R8 name g.d_2: a subclass of the served
// rx.Observable 1.3.8 whose R8-named members (the instance ones from g.Operators) hand on to the real operators
// and give g.d_2 back:
// d = combineLatest (3 sources), e = combineLatest (2 sources), A = just, i = concatMap, o = distinctUntilChanged, u = empty, v = error, w = filter,
// x = first, H = observeOn, O = scan (with a seed), R = skip, S = subscribe(), V = subscribe(onNext), W = subscribe(onNext, onError),
// X = subscribe(onNext, onError, onCompleted), Y = subscribeOn; D = map, K = onErrorResumeNext, N = retryWhen (its errors as a g.d_2), y = flatMap,
// l = defer, e0 = timer, c0 = throttleFirst, s = doOnTerminate, t = doAfterTerminate.
package g;

import rx.Observable;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.functions.Func3;

import java.util.concurrent.TimeUnit;

public class d_2<T> extends Observable<T> implements Operators<T> {
    protected d_2(Observable.OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }

    @Override
    public Observable<T> self() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public static <T> d_2<T> of(Observable<T> source) {
        if (source instanceof d_2) {
            return (d_2<T>) source;
        }
        return new d_2<T>(subscriber -> source.unsafeSubscribe(subscriber));
    }

    public static <T1, T2, T3, R> d_2<R> d(Observable<? extends T1> o1, Observable<? extends T2> o2,
                                          Observable<? extends T3> o3,
                                          Func3<? super T1, ? super T2, ? super T3, ? extends R> combineFunction) {
        return of(Observable.combineLatest(o1, o2, o3, combineFunction));
    }

    public static <T1, T2, R> d_2<R> e(Observable<? extends T1> o1, Observable<? extends T2> o2,
                                       Func2<? super T1, ? super T2, ? extends R> combineFunction) {
        return of(Observable.combineLatest(o1, o2, combineFunction));
    }

    public static <T> d_2<T> A(T value) {
        return of(Observable.just(value));
    }

    public static <T> d_2<T> u() {
        return of(Observable.<T>empty());
    }

    public static <T> d_2<T> v(Throwable exception) {
        return of(Observable.<T>error(exception));
    }

    @SuppressWarnings("unchecked")
    public static <T> d_2<T> l(Func0<? extends Observable<? extends T>> observableFactory) {
        return of(Observable.defer(() -> (Observable<T>) observableFactory.call()));
    }

    public static d_2<Long> e0(long delay, TimeUnit unit) {
        return of(Observable.timer(delay, unit));
    }
}
