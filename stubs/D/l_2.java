// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name D.l_2): named arrangements and spacedBy (g).
package D;

/**
 * Arrangements here are named markers only; none places children.
 */
public abstract class l_2 {
    public static final h_2 a = new h_2("Start");
    public static final h_2 b = new h_2("End");
    public static final h_2 c = new h_2("Top");
    public static final h_2 d = new h_2("Bottom");
    public static final h_2 e = new h_2("Center");
    public static final h_2 f = new h_2("SpaceEvenly");
    public static final h_2 g = new h_2("SpaceBetween");
    public static final h_2 h = new h_2("SpaceAround");

    /** spacedBy */
    public static h_2 g(float space) {
        // Only the spacing appears, in the name; Compose's spacedBy returns an arrangement that
        // places children with that gap.
        return new h_2("SpacedBy(" + space + ")");
    }
}
