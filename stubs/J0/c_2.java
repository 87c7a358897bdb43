// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (R8 name J0.c_2): a = FirstBaseline, the alignment line
// of the first text baseline.
package J0;

public abstract class c_2 {
    public static final n_2 a = new n_2("FirstBaseline");
}
