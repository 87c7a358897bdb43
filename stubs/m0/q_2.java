// Stands in for androidx.compose.ui.Modifier.Node (R8 name m0.q_2): the base of modifier nodes. J0 =
// shouldAutoInvalidate, M0 = onAttach, N0 = onDetach (the override points). The stand-in lays nothing out, so it
// never attaches nodes.
package m0;

public abstract class q_2 {
    public boolean J0() {
        return true;
    }

    public void M0() {
    }

    public void N0() {
    }
}
