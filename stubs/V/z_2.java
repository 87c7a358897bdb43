// Stand-in for androidx.compose.material3.BottomSheetDefaults (R8 name V.z_2): a is the instance; its a(...) is
// DragHandle(modifier, width, height, shape, color), a node with no text.
package V;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    public void a(ui.Modifier modifier, float width, float height, Object shape, long color, a0.o_2 composer,
            int changed, int defaults) {
        composestandin.Emit.node(composer, "DragHandle", modifier, null);
    }
}
