// Stand-in for androidx.compose.material3.FloatingActionButtonKt (R8 name V.v0_2): a = FloatingActionButton(onClick,
// modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults), handed on to the
// "FloatingActionButton" node of material.ButtonComposables.button.
package V;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(V8.a_2 onClick, ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, a0.o_2 composer, int changed, int defaults) {
        material.ButtonComposables.button(onClick, modifier, shape, containerColor, contentColor, elevation, content,
                composer, changed, defaults);
    }
}
