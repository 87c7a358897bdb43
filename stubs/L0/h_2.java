// Stand-in for a ComposeUiNode updater's type (R8 name L0.h_2): sets one property on a layout node.
package L0;

import composestandin.UiNode;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2 {
    public final int what;

    public h_2(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (what) {
            case 0:
                n.applyModifier(value);
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.measurePolicy = value;
                break;
            case 3:
                n.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                throw new IllegalArgumentException("updater " + what);
        }
        return kotlin.Unit.INSTANCE;
    }
}
