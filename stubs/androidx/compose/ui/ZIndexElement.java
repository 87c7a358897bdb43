// Stand-in for androidx.compose.ui.ZIndexElement: zIndex(1f) (R8 folded the constant into the no-argument form),
// recorded.
package androidx.compose.ui;

public class ZIndexElement extends composestandin.Element {
    public ZIndexElement() {
        super("ZIndex", 1f);
    }
}
