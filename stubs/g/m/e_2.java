// Stands in for rx.functions.Func1 (RxJava 1) under the older build's R8 name g.m.e_2: extends the served
// interface, so a lambda cast to it goes wherever a Func1 is taken.
package g.m;

import rx.functions.Func1;

public interface e_2<T, R> extends Func1<T, R> {
}
