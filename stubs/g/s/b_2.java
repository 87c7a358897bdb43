// Stands in for rx.subjects.BehaviorSubject (RxJava 1) under the older build's R8 name g.s.b_2: s0 = create(default),
// over the served BehaviorSubject.
package g.s;

import rx.subjects.BehaviorSubject;

public class b_2<T> extends e_2<T, T> {
    b_2(BehaviorSubject<T> subject) {
        super(subject);
    }

    public static <T> b_2<T> s0(T defaultValue) {
        return new b_2<>(BehaviorSubject.create(defaultValue));
    }
}
