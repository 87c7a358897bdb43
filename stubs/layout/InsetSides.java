// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under a readable name (the real bit values).
package layout;

public final class InsetSides {
    public static final int horizontal = 15;
    public static final int top = 16;
    public static final int bottom = 32;
    public static final int vertical = 48;

    private InsetSides() {
    }
}
