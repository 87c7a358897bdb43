// Stands in for androidx.navigation.compose.DialogNavigator (not served) under its R8 name r2.o_2: the navigator of
// dialog destinations; its dialog host marks an entry's transition complete (b().c) when the dialog leaves.
package r2;

public class o_2 extends app.navigation.args.N_2 {
}
