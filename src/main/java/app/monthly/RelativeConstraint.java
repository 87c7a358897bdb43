/*
 * Supplies constrainAs blocks that place a table to the right of one reference and level with
 * another. Each invoke sets the start edge to the anchor's end and one vertical edge to the
 * partner's bottom, both with 8, then returns Unit. Kind 2 aligns the bottom edge with the
 * partner's bottom, while kinds 0, 1, 3 and any other value put the top edge under it.
 */
package app.monthly;

import kotlin.Unit;
import functions.ComposableFunction1;
import W8.Intrinsics;
import ui.constraint.AnchorWriter;
import ui.constraint.ConstraintReference;
import ui.constraint.ConstraintScope;

public final class RelativeConstraint implements ComposableFunction1 {
    /**
     * Chooses the vertical edge; RankingContentLambda uses 0 through 4, one per table.
     */
    public final int kind;
    /**
     * Reference whose end edge the item's start follows, in every kind.
     */
    public final ConstraintReference anchor;
    /**
     * Reference whose bottom edge sets the item's vertical position.
     */
    public final ConstraintReference partner;

    public RelativeConstraint(ConstraintReference constraintReference, ConstraintReference constraintReference2, int i) {
        this.kind = i;
        this.anchor = constraintReference;
        this.partner = constraintReference2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ConstraintReference constraintReference = this.anchor;
        ConstraintReference constraintReference2 = this.partner;
        switch (i) {
            case 0:
                ConstraintScope constrainAs = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                AnchorWriter.writeStartOrEndAnchor(constrainAs.start, constraintReference.endAnchor, 8);
                AnchorWriter.writeTopOrBottomAnchor(constrainAs.top, constraintReference2.bottomAnchor, 8);
                return Unit.INSTANCE;
            case 1:
                ConstraintScope constrainAs2 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                AnchorWriter.writeStartOrEndAnchor(constrainAs2.start, constraintReference.endAnchor, 8);
                AnchorWriter.writeTopOrBottomAnchor(constrainAs2.top, constraintReference2.bottomAnchor, 8);
                return Unit.INSTANCE;
            case 2:
                ConstraintScope constrainAs3 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                AnchorWriter.writeStartOrEndAnchor(constrainAs3.start, constraintReference.endAnchor, 8);
                // Only this case writes the item's bottom, so the item ends on the partner's
                // bottom line rather than starting below it; group 7 uses it to line up with group
                // 1.
                AnchorWriter.writeTopOrBottomAnchor(constrainAs3.bottom, constraintReference2.bottomAnchor, 8);
                return Unit.INSTANCE;
            case 3:
                ConstraintScope constrainAs4 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs4, "$this$constrainAs");
                AnchorWriter.writeStartOrEndAnchor(constrainAs4.start, constraintReference.endAnchor, 8);
                AnchorWriter.writeTopOrBottomAnchor(constrainAs4.top, constraintReference2.bottomAnchor, 8);
                return Unit.INSTANCE;
            default:
                ConstraintScope constrainAs5 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs5, "$this$constrainAs");
                AnchorWriter.writeStartOrEndAnchor(constrainAs5.start, constraintReference.endAnchor, 8);
                AnchorWriter.writeTopOrBottomAnchor(constrainAs5.top, constraintReference2.bottomAnchor, 8);
                return Unit.INSTANCE;
        }
    }
}
