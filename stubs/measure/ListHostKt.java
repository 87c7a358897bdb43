// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy) under the
// readable name measure.ListHostKt.ListHost (modifier, measurePolicy, composer, changed, defaults), as ListPickerKt
// calls it: one recorded "SubcomposeLayout" node. The stand-in measures nothing, so the policy runs once per
// composition with unbounded constraints; what its subcompose calls emit stays in the tree only where the policy's
// placement block places it (a slot subcomposed only to be measured is dropped, as Compose never shows it).
package measure;

import kotlin.jvm.functions.Function2;

public final class ListHostKt {
    private ListHostKt() {
    }

    public static void ListHost(Object modifier, Function2 measurePolicy, a0.o_2 composer, int changed, int defaults) {
        composestandin.Emit.node(composer, "SubcomposeLayout", modifier, node -> {
            SubcomposeScope scope = new SubcomposeScope(composer, node);
            long unbounded = i1.a_2.pack(0, sizing.Constraints.INFINITY, 0, sizing.Constraints.INFINITY);
            Object result = measurePolicy.invoke(scope, new sizing.Constraints(unbounded));
            if (result instanceof J0.M_2 && ((J0.M_2) result).placementBlock != null) {
                ((J0.M_2) result).placementBlock.k(new PlacementScope() {
                });
            }
            scope.dropUnplaced();
        });
    }
}
