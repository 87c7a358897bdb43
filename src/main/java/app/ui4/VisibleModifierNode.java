/*
 * Modifier node with both layout and semantics roles. It forwards its constraints to measurable.a
 * and passes the m and n values of the result, an empty map and a ScreenConfigLambda to the
 * scope's H. It also adds a "Visible" semantics entry.
 */
package app.ui4;

import app.chat.requests.ScreenConfigLambda;
import geometry.IntrinsicMeasurable;
import geometry.LayoutModifierNode;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import J0.K_2;
import J0.M_2;
import J0.N_2;
import J0.Z_2;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyKey;
import T0.j;
import ui.ModifierNodeBase;

public final class VisibleModifierNode extends ModifierNodeBase implements IntrinsicMeasurable, LayoutModifierNode {
    /**
     * Each node creates its own key object named "Visible".
     */
    public final SemanticsPropertyKey visibleKey = new SemanticsPropertyKey("Visible");

    @Override
    public final M_2 measure(N_2 measureScope, K_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The constraints are forwarded unchanged, so the wrapped measurable gets exactly what
        // this node received.
        Z_2 placeable = measurable.a(constraints);
        int width = placeable.m;
        int height = placeable.n;
        ScreenConfigLambda screenConfigLambda = new ScreenConfigLambda(this, placeable);
        return measureScope.H(width, height, EmptyMap.INSTANCE, screenConfigLambda);
    }

    @Override
    public final void applySemantics(j semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "<this>");
        // The Visible entry is set to false, and setInvisibleToUser is also called with false.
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
