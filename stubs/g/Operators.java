// The R8-named RxJava 1 operators of the older build (com/jaldavan/nx), shared by its Observable (g.d_2) and
// its subjects (g.s.e_2): each hands on to the real operator of self() and gives a g.d_2 back. d_2.java lists
// the names.
package g;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;

import java.util.concurrent.TimeUnit;

/**
 * Gives RxJava 1 operators under short names as default methods over self(). Each result is
 * wrapped by d_2.of, which returns a d_2 unchanged and otherwise makes one that subscribes the
 * source with unsafeSubscribe. N hands its handler the error stream as a d_2.
 */
public interface Operators<T> {
    Observable<T> self();

    default <R> d_2<R> i(Func1<? super T, ? extends Observable<? extends R>> func) {
        return d_2.of(self().concatMap(func));
    }

    default d_2<T> o() {
        return d_2.of(self().distinctUntilChanged());
    }

    default d_2<T> w(Func1<? super T, Boolean> predicate) {
        return d_2.of(self().filter(predicate));
    }

    default d_2<T> x() {
        return d_2.of(self().first());
    }

    default d_2<T> H(Scheduler scheduler) {
        return d_2.of(self().observeOn(scheduler));
    }

    default <R> d_2<R> O(R initialValue, Func2<R, ? super T, R> accumulator) {
        return d_2.of(self().scan(initialValue, accumulator));
    }

    default d_2<T> R(int count) {
        return d_2.of(self().skip(count));
    }

    default k S() {
        return k.of(self().subscribe());
    }

    default k V(Action1<? super T> onNext) {
        return k.of(self().subscribe(onNext));
    }

    default k W(Action1<? super T> onNext, Action1<Throwable> onError) {
        return k.of(self().subscribe(onNext, onError));
    }

    default k X(Action1<? super T> onNext, Action1<Throwable> onError, Action0 onCompleted) {
        return k.of(self().subscribe(onNext, onError, onCompleted));
    }

    default d_2<T> Y(Scheduler scheduler) {
        return d_2.of(self().subscribeOn(scheduler));
    }

    default <R> d_2<R> D(Func1<? super T, ? extends R> func) {
        return d_2.of(self().map(func));
    }

    default d_2<T> K(Func1<? super Throwable, ? extends Observable<? extends T>> resumeFunction) {
        return d_2.of(self().onErrorResumeNext(resumeFunction));
    }

    default d_2<T> N(Func1<? super d_2<? extends Throwable>, ? extends Observable<?>> notificationHandler) {
        return d_2.of(self().retryWhen(errors -> notificationHandler.call(d_2.of(errors))));
    }

    default <R> d_2<R> y(Func1<? super T, ? extends Observable<? extends R>> func) {
        return d_2.of(self().flatMap(func));
    }

    default d_2<T> c0(long windowDuration, TimeUnit unit) {
        return d_2.of(self().throttleFirst(windowDuration, unit));
    }

    default d_2<T> s(Action0 action) {
        return d_2.of(self().doOnTerminate(action));
    }

    default d_2<T> t(Action0 action) {
        return d_2.of(self().doAfterTerminate(action));
    }
}
