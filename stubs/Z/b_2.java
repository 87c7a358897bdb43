// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (R8 name Z.b_2): colour tokens as ordinals
// that V.N_2.c reads from a colour scheme.
package Z;

public abstract class b_2 {
    public static final int a = 0;
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;
    public static final int e = 4;
    public static final int f = 5;
}
