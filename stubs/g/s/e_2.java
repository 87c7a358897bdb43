// Stands in for rx.subjects.Subject (RxJava 1) under the older build's R8 name g.s.e_2: an Observable (g.d_2) and
// Observer over a served subject; f = onNext, q0 = toSerialized (a g.s.d_2).
package g.s;

import rx.Observer;
import rx.subjects.Subject;

public class e_2<T, R> extends g.d_2<R> implements Observer<T> {
    protected final Subject<T, R> subject;

    protected e_2(Subject<T, R> subject) {
        super(subscriber -> subject.unsafeSubscribe(subscriber));
        this.subject = subject;
    }

    public void f(T value) {
        subject.onNext(value);
    }

    public d_2<T, R> q0() {
        return new d_2<>(subject.toSerialized());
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
