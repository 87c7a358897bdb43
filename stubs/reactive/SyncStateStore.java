// An rx subject (RxJava 1) as a store of the latest state under the readable name SyncStateStore: publish =
// onNext. The R8 subject g.s.e_2 implements it.
package reactive;

public interface SyncStateStore<T> {
    void publish(T value);
}
