// Stands in for rx.Observable (RxJava 1) under the older build's R8 name g.d_2: a subclass of the served
// rx.Observable 1.3.8 whose R8-named members hand on to the real operators and give g.d_2 back:
// d = combineLatest (3 sources), i = concatMap, o = distinctUntilChanged, u = empty, v = error, w = filter,
// x = first, H = observeOn, O = scan (with a seed), R = skip, V = subscribe(onNext), W = subscribe(onNext, onError),
// Y = subscribeOn; D = map, K = onErrorResumeNext, N = retryWhen (its errors as a g.d_2), y = flatMap,
// l = defer, e0 = timer, c0 = throttleFirst.
package g;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.functions.Func3;

import java.util.concurrent.TimeUnit;

public class d_2<T> extends Observable<T> {
    protected d_2(Observable.OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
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

    public static <T> d_2<T> u() {
        return of(Observable.<T>empty());
    }

    public static <T> d_2<T> v(Throwable exception) {
        return of(Observable.<T>error(exception));
    }

    public <R> d_2<R> i(Func1<? super T, ? extends Observable<? extends R>> func) {
        return of(concatMap(func));
    }

    public d_2<T> o() {
        return of(distinctUntilChanged());
    }

    public d_2<T> w(Func1<? super T, Boolean> predicate) {
        return of(filter(predicate));
    }

    public d_2<T> x() {
        return of(first());
    }

    public d_2<T> H(Scheduler scheduler) {
        return of(observeOn(scheduler));
    }

    public <R> d_2<R> O(R initialValue, Func2<R, ? super T, R> accumulator) {
        return of(scan(initialValue, accumulator));
    }

    public d_2<T> R(int count) {
        return of(skip(count));
    }

    public k V(Action1<? super T> onNext) {
        return k.of(subscribe(onNext));
    }

    public k W(Action1<? super T> onNext, Action1<Throwable> onError) {
        return k.of(subscribe(onNext, onError));
    }

    public d_2<T> Y(Scheduler scheduler) {
        return of(subscribeOn(scheduler));
    }

    @SuppressWarnings("unchecked")
    public static <T> d_2<T> l(Func0<? extends Observable<? extends T>> observableFactory) {
        return of(Observable.defer(() -> (Observable<T>) observableFactory.call()));
    }

    public static d_2<Long> e0(long delay, TimeUnit unit) {
        return of(Observable.timer(delay, unit));
    }

    public <R> d_2<R> D(Func1<? super T, ? extends R> func) {
        return of(map(func));
    }

    public d_2<T> K(Func1<? super Throwable, ? extends Observable<? extends T>> resumeFunction) {
        return of(onErrorResumeNext(resumeFunction));
    }

    public d_2<T> N(Func1<? super d_2<? extends Throwable>, ? extends Observable<?>> notificationHandler) {
        return of(retryWhen(errors -> notificationHandler.call(of(errors))));
    }

    public <R> d_2<R> y(Func1<? super T, ? extends Observable<? extends R>> func) {
        return of(flatMap(func));
    }

    public d_2<T> c0(long windowDuration, TimeUnit unit) {
        return of(throttleFirst(windowDuration, unit));
    }
}
