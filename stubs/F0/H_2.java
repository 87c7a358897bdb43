// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name F0.H_2): b =
// Modifier.pointerInput(key1, handler): a "PointerInput" element holding the handler on the chain. The stand-in
// runtime delivers no pointer input, so the handler is kept, not run.
package F0;

public final class H_2 {
    private H_2() {
    }

    public static m0.r_2 b(ui.Modifier modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("PointerInput", key1, handler));
    }
}
