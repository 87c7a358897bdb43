/*
 * Supplies the constrainAs block for a ranking table placed in the left column under another
 * table. When run against a ConstraintScope, it ties the start edge to the parent's start with 27
 * and the top edge to the anchor's bottom with 8, then returns Unit. RankingContentLambda builds
 * one of these per anchor and remembers it until that anchor reports changed.
 */
package app.monthly;

import kotlin.Unit;
import functions.ComposableFunction1;
import W8.Intrinsics;
import ui.constraint.AnchorWriter;
import ui.constraint.ConstraintReference;
import ui.constraint.ConstraintScope;

public final class EdgeConstraint implements ComposableFunction1 {
    public final int kind;
    /**
     * Reference whose bottom edge the constrained item's top goes under; it is read on each
     * invoke, not at construction.
     */
    public final ConstraintReference anchor;

    public EdgeConstraint(ConstraintReference constraintReference, int i) {
        this.kind = i;
        this.anchor = constraintReference;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ConstraintReference constraintReference = this.anchor;
        // Kind 0 and every other kind run the same two writes, so the value of kind does not
        // change the layout produced.
        switch (i) {
            case 0:
                ConstraintScope constrainAs = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                AnchorWriter.writeStartOrEndAnchor(constrainAs.start, constrainAs.parent.startAnchor, 27);
                AnchorWriter.writeTopOrBottomAnchor(constrainAs.top, constraintReference.bottomAnchor, 8);
                return Unit.INSTANCE;
            default:
                ConstraintScope constrainAs2 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                AnchorWriter.writeStartOrEndAnchor(constrainAs2.start, constrainAs2.parent.startAnchor, 27);
                AnchorWriter.writeTopOrBottomAnchor(constrainAs2.top, constraintReference.bottomAnchor, 8);
                return Unit.INSTANCE;
        }
    }
}
