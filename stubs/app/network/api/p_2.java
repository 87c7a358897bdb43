// Stands in for Play services Tasks' Task under the name app.network.api.p_2, the type the
// OnCompleteListener implementations (o4.c_2) take; the canonical task o4.p_2 extends it. g() = getException(),
// h() = getResult(), d = isCanceled() (no task here is ever cancelled).
package app.network.api;

public abstract class p_2 {
    public boolean d;

    public abstract Exception g();

    public abstract Object h();
}
