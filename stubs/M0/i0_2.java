// Stand-in for the holder of androidx.compose.ui.platform.LocalUriHandler (R8 name M0.i0_2): a is the local; the
// stand-in's setContent provides an M0.g0_2.Android for the composition's context.
package M0;

public abstract class i0_2 {
    public static final a0.M0_2 a = new a0.M0_2(null);
}
