// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's holder (R8 name L0.k_2): a is the companion.
package L0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
