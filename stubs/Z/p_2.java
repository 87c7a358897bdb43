// Stands in for androidx.compose.material3.tokens.NavigationBarTokens under its R8 name Z.p_2: a = the container
// height in dp; e/f = the colour-scheme keys of the inactive icon and label (OnSurfaceVariant).
package Z;

public final class p_2 {
    public static final float a = 80.0F;
    public static final int e = 19;
    public static final int f = 19;

    private p_2() {
    }
}
