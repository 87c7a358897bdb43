// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name r0.n_2): the stand-in has no focus system, so a
// requester only remembers that focus was asked for.
package r0;

public class n_2 {
    public boolean requested;
}
