// Stand-in for androidx.compose.material3.SnackbarHostState's SnackbarVisualsImpl (R8 name V.r2_2): a is the
// message, b the action label (null for none).
package V;

public final class r2_2 {
    public final String a;
    public final String b;

    public r2_2(String message, String actionLabel) {
        this.a = message;
        this.b = actionLabel;
    }
}
