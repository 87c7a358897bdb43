// Stands in for androidx.navigation.NavArgument.Builder (not served) under its R8 name k4.U_2: what a navArgument
// block sets (a = isNullable, b = defaultValuePresent, d = type, e = defaultValue).
package k4;

public final class U_2 {
    public boolean a;
    public boolean b;
    public app.navigation.args.K_2 d;
    public Object e;
}
