// Stand-in for a ComposeUiNode updater under a readable name (canonical L0.h_2); update/set apply one to the
// node being built (Updater.set).
package geometry;

public class NodeUpdater extends L0.h_2 {
    public NodeUpdater(int what) {
        super(what);
    }

    public static void update(kotlin.jvm.functions.Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }
}
