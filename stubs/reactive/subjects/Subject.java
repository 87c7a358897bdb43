// rx.subjects.Subject (RxJava 1) where a file calls it by the older build's R8 members (f = onNext and the
// operators of g.Operators, and subscribe(onNext)): the R8 subject g.s.e_2 implements it.
package reactive.subjects;

public interface Subject<T, R> extends g.Operators<R>, rx.Observer<T> {
    void f(T value);

    /** subscribe(onNext) of the served Observable. */
    default rx.Subscription subscribe(rx.functions.Action1<? super R> onNext) {
        return self().subscribe(onNext);
    }
}
