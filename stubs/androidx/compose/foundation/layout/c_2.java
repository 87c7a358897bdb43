// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name c_2): the scope the content of
// BoxWithConstraints (D.d_2.a) receives: a = the density, b = the constraints (packed, as i1.a_2 reads them). It is
// a BoxScope (D.w_2). The stand-in measures nothing, so the constraints are the window's (see D.d_2.a).
package androidx.compose.foundation.layout;

public final class c_2 implements D.w_2 {
    public final i1.c_2 a;
    public final long b;

    public c_2(i1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
