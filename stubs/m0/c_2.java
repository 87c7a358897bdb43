// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name m0.c_2): the named alignments.
package m0;

/**
 * Each alignment is a Named that holds only its name and prints it, unlike Compose, where these
 * are BiasAlignment values built from biases.
 */
public abstract class c_2 {
    public static final class Named implements j, h_2, i_2, ui.Alignment, ui.BoxAlignment, ui.HorizontalAlignment,
            ui.VerticalAlignment {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final j m = new Named("TopStart");
    public static final j n = new Named("TopCenter");
    public static final j o = new Named("TopEnd");
    public static final j p = new Named("CenterStart");
    public static final j q = new Named("Center");
    public static final j r = new Named("CenterEnd");
    public static final j s = new Named("BottomStart");
    public static final j t = new Named("BottomCenter");
    public static final j u = new Named("BottomEnd");
    public static final i_2 v = new Named("Top");
    public static final i_2 w = new Named("CenterVertically");
    public static final i_2 x = new Named("Bottom");
    public static final h_2 y = new Named("Start");
    public static final h_2 z = new Named("CenterHorizontally");
    public static final h_2 A = new Named("End");
}
