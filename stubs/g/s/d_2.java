// Stands in for rx.subjects.SerializedSubject (RxJava 1) under the older build's R8 name g.s.d_2: a g.s.e_2 over
// the served serialized subject.
package g.s;

import rx.subjects.Subject;

public class d_2<T, R> extends e_2<T, R> {
    d_2(Subject<T, R> subject) {
        super(subject);
    }
}
