// Stands in for Play services Tasks' OnCompleteListener under its R8 name o4.c_2: d(task) = onComplete.
package o4;

public interface c_2 {
    void d(app.network.api.p_2 task);
}
