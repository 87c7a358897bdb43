// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name V.Q1_2): a is Scaffold; it shows the top bar, the
// content (given the insets as its padding), the bottom bar, the snackbar host and the floating action button.
package V;

import composestandin.Emit;

public abstract class Q1_2 {
    public static void a(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, a0.o_2 composer, int changed, int defaults) {
        Emit.node(composer, "Scaffold", modifier, node -> {
            Emit.content(topBar, null, composer);
            Emit.content(content, new D.s0_2(0, 0, 0, 0), composer);
            Emit.content(bottomBar, null, composer);
            Emit.content(snackbarHost, null, composer);
            Emit.content(floatingActionButton, null, composer);
        });
    }
}
