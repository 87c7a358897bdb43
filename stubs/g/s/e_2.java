// Stands in for rx.subjects.Subject (RxJava 1) under the older build's R8 name g.s.e_2: a served rx Subject (so
// it passes where the real type is declared) over a served subject, with the R8-named operators of g.Operators;
// f and publish = onNext, q0 = toSerialized (a g.s.d_2). It is also the readable reactive.subjects.Subject and
// reactive.SyncStateStore, and an observer g.e_2.
package g.s;

import rx.Observable;
import rx.subjects.Subject;

public class e_2<T, R> extends Subject<T, R> implements reactive.subjects.Subject<T, R>, reactive.SyncStateStore<T>, g.e_2<T> {
    protected final Subject<T, R> subject;

    protected e_2(Subject<T, R> subject) {
        super(subscriber -> subject.unsafeSubscribe(subscriber));
        this.subject = subject;
    }

    @Override
    public Observable<R> self() {
        return this;
    }

    @Override
    public void f(T value) {
        subject.onNext(value);
    }

    @Override
    public void publish(T value) {
        subject.onNext(value);
    }

    public d_2<T, R> q0() {
        return new d_2<>(subject.toSerialized());
    }

    @Override
    public boolean hasObservers() {
        return subject.hasObservers();
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onCompleted() {
        subject.onCompleted();
    }
}
