// Stands in for androidx.navigation.NavType (not served) under its R8 name app.navigation.args.K_2, the type a
// NavArgument.Builder (k4.U_2) holds; the readable app.navigation.args.NavType extends it; b, n = IntType, StringType.
package app.navigation.args;

public class K_2 {
    protected K_2() {
    }

    /** NavType.IntType and NavType.StringType under their R8 names. Not final: when NavType is initialised
     *  first, this class's initialiser runs inside it and reads null, so NavType's initialiser sets them again. */
    public static NavType b = NavType.INT;
    /** NavType.LongType under its R8 name. */
    public static NavType e = NavType.LONG;
    public static NavType n = NavType.STRING;
}
