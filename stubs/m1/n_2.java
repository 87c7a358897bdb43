// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name m1.n_2): kept with the flags it is built from;
// the stand-in dialog does not read them.
package m1;

public class n_2 {
    public final int flags;

    public n_2(int flags) {
        this.flags = flags;
    }
}
