package app.ui4;

import app.chat.requests.ScreenConfigLambda;
import geometry.IntrinsicMeasurable;
import geometry.LayoutModifierNode;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import ui.ModifierNodeBase;

/**
 * Layout modifier that measures its child with the incoming constraints and reports exactly the
 * child's size. It also adds a "Visible" entry to the semantics.
 */
public final class VisibleModifierNode extends ModifierNodeBase implements IntrinsicMeasurable, LayoutModifierNode {
    /**
     * A new key object is created for each node instance.
     */
    public final SemanticsPropertyKey visibleKey = new SemanticsPropertyKey("Visible");

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        ScreenConfigLambda screenConfigLambda = new ScreenConfigLambda(this, placeable);
        // The layout reports no alignment lines. Placement is delegated to ScreenConfigLambda
        // along with the measured placeable.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, screenConfigLambda);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "<this>");
        // The custom key is recorded as false, and setInvisibleToUser is called with false.
        semanticsPropertyReceiver.set(this.visibleKey, Boolean.FALSE);
        SemanticsPropertiesKt.setInvisibleToUser(semanticsPropertyReceiver, false);
    }

    @Override
    public final boolean isCompositionLocalNode() {
        return false;
    }

    @Override
    public final boolean isRetainedOnRemeasure() {
        return false;
    }
}
