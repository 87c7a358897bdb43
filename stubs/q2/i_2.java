// Stands in for androidx.navigation.NavArgumentBuilder (not served) under its R8 name q2.i_2: the receiver of a
// navArgument block, over its NavArgument.Builder (a); b is the default value last set.
package q2;

public final class i_2 {
    public final k4.U_2 a = new k4.U_2();
    public Object b;
}
