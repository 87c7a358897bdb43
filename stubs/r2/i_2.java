// Stands in for androidx.navigation.compose.ComposeNavigator (not served) under its R8 name r2.i_2: the navigator of
// composable destinations; NavHost marks an entry's transition complete (b().c) when it leaves.
package r2;

public class i_2 extends app.navigation.args.N_2 {
}
