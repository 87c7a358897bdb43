// Stand-in for ComposeUiNode.Constructor's type (R8 name L0.i_2): makes a new layout node.
package L0;

import composestandin.UiNode;
import kotlin.jvm.functions.Function0;

public class i_2 implements Function0 {
    private final String kind;

    public i_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(kind);
    }
}
