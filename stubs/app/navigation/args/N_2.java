// Stands in for androidx.navigation.Navigator (not served) under its R8 name N_2: the navigators handed to
// rememberNavController (n.d_2.l); the stand-in controller navigates by route alone, so no member is read.
package app.navigation.args;

public abstract class N_2 {
}
