// Stands in for rx.subjects.PublishSubject (RxJava 1) under the older build's R8 name g.s.c_2: r0 = create, over
// the served PublishSubject.
package g.s;

import rx.subjects.PublishSubject;

public class c_2<T> extends e_2<T, T> {
    c_2(PublishSubject<T> subject) {
        super(subject);
    }

    public static <T> c_2<T> r0() {
        return new c_2<>(PublishSubject.create());
    }
}
