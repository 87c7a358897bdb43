// Stand-in for Compose's Updater.set under the name runtime.NodeUpdates (app.ui2.ComposeLambda): applies one node
// updater to the node being built, as geometry.NodeUpdater.set.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }
}
