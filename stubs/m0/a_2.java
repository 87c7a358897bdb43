// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name m0.a_2): c is materialize (the chain as given).
package m0;

public abstract class a_2 {
    public static r_2 c(a0.o_2 composer, ui.Modifier modifier) {
        return composestandin.Mods.r(modifier);
    }
}
