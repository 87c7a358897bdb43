// Stand-in for androidx.compose.material3.SnackbarHostState's SnackbarDataImpl (R8 name V.q2_2): a is the
// snackbar's visuals.
package V;

public final class q2_2 {
    public final r2_2 a;

    public q2_2(r2_2 visuals) {
        this.a = visuals;
    }
}
