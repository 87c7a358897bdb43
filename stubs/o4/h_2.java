// Stands in for Play services Tasks' TaskCompletionSource under its R8 name o4.h_2: a = the task it
// completes, c(result) = trySetResult (false when the task has already completed).
package o4;

public class h_2<T> {
    public final p_2<T> a = new p_2<>();

    public boolean c(T result) {
        return a.trySetResult(result);
    }
}
