// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (R8 name Z.t_2): a is the icon size (dp).
package Z;

public abstract class t_2 {
    public static final float a = 20;
}
