// Stands in for rx.Observer (RxJava 1) under the older build's R8 name g.e_2: extends the served interface;
// f = onNext. The subjects (g.s.e_2) are such observers.
package g;

import rx.Observer;

public interface e_2<T> extends Observer<T> {
    default void f(T value) {
        onNext(value);
    }
}
