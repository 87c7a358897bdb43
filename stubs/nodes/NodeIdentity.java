// Stand-in for the composite-key-hash update of a node under the name nodes.NodeIdentity (app.ui5.BottomSheetContent):
// updateIdentity hands on to t.a_2.l.
package nodes;

public final class NodeIdentity {
    private NodeIdentity() {
    }

    public static void updateIdentity(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }
}
