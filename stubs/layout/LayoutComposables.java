// Stands in for androidx.compose.foundation.layout's Box and Spacer composables under the readable name
// layout.LayoutComposables: box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults)
// emits a "Box" node carrying the modifier and runs the content with the BoxScope; spacer(composer, modifier) hands on
// to layout.SpacerComposable.Spacer.
package layout;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void box(ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            a0.o_2 composer, int changed, int defaults) {
        composestandin.Emit.node(composer, "Box", modifier,
                node -> composestandin.Emit.content(content, androidx.compose.foundation.layout.b_2.a, composer));
    }

    public static void spacer(a0.o_2 composer, ui.Modifier modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }
}
