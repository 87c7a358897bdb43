// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name r0.n_2): the stand-in has no focus system, so a
// requester only remembers that focus was asked for.
package r0;

public class n_2 {
    /** FocusRequester.Default. */
    public static final n_2 b = new n_2();

    public boolean requested;

    /** requestFocus: the focus-target search with the request lambda; here only recorded. */
    public final boolean a(k_2 onFound) {
        this.requested = true;
        return true;
    }
}
