// Stand-in for androidx.compose.material3.SnackbarHostState's SnackbarDataImpl (R8 name V.q2_2): a is the
// snackbar's visuals, b the continuation showSnackbar waits on (resumed with a V.u2_2 result).
package V;

public final class q2_2 {
    public final r2_2 a;
    public final h9.h_2 b;

    public q2_2(r2_2 visuals, h9.h_2 continuation) {
        this.a = visuals;
        this.b = continuation;
    }
}
