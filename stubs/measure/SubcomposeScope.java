// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the readable name measure.SubcomposeScope,
// the receiver of a measure.ListHostKt.ListHost policy: subcompose(slotId, content) composes the content under its
// own slot node and returns one measurable per node it emitted (measured at size 0: the stand-in lays nothing
// out); toDp converts pixels with the composition's density; layout is MeasureScope's (J0.N_2).
package measure;

import composestandin.UiNode;
import java.util.ArrayList;
import java.util.List;

public final class SubcomposeScope implements J0.N_2 {
    private final a0.o_2 composer;
    private final UiNode host;
    private final List<Slot> slots = new ArrayList<>();

    private static final class Slot {
        final UiNode node;
        final List<SlotPlaceable> placeables = new ArrayList<>();

        Slot(UiNode node) {
            this.node = node;
        }
    }

    private static final class SlotPlaceable extends Placeable {
        SlotPlaceable() {
            super(0, 0);
        }
    }

    SubcomposeScope(a0.o_2 composer, UiNode host) {
        this.composer = composer;
        this.host = host;
    }

    public List subcompose(Object slotId, Object content) {
        composer.startGroup("subcompose:" + slotId, false);
        UiNode node = composestandin.Emit.node(composer, "Subcompose", null,
                n -> composestandin.Emit.content(content, null, composer));
        composer.endGroup();
        Slot slot = new Slot(node);
        slots.add(slot);
        List<Measurable> measurables = new ArrayList<>();
        for (int i = 0; i < node.children.size(); i++) {
            measurables.add(constraints -> {
                SlotPlaceable placeable = new SlotPlaceable();
                slot.placeables.add(placeable);
                return placeable;
            });
        }
        return measurables;
    }

    public float toDp(int px) {
        Object density = composer.k(M0.t0_2.h);
        if (density instanceof i1.c_2) {
            return ((i1.c_2) density).B0(px);
        }
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public J0.M_2 layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        V8.c_2 block = placementBlock instanceof V8.c_2 ? (V8.c_2) placementBlock : scope -> placementBlock.invoke(scope);
        return H(width, height, alignmentLines, block);
    }

    /** Removes the slot nodes none of whose measurables was placed. */
    void dropUnplaced() {
        for (Slot slot : slots) {
            boolean placed = false;
            for (SlotPlaceable p : slot.placeables) {
                placed |= p.placed;
            }
            if (!placed) {
                host.children.remove(slot.node);
            }
        }
    }
}
