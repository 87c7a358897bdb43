/*
 * Stateless constrainAs block that places a table against the parent alone. Start goes to the
 * parent's start with 366, and top goes to the parent's top with -19; RankingContentLambda uses it
 * for group 3.
 */
package app.monthly;

import kotlin.Unit;
import functions.ComposableFunction1;
import W8.Intrinsics;
import ui.constraint.AnchorWriter;
import ui.constraint.ConstraintScope;

public final class ParentAlignConstraint implements ComposableFunction1 {
    /**
     * Shared single instance; it captures no references, so the caller remembers it once with no
     * keys.
     */
    public static final ParentAlignConstraint INSTANCE = new ParentAlignConstraint();

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope constrainAs = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        AnchorWriter.writeStartOrEndAnchor(constrainAs.start, constrainAs.parent.startAnchor, 366);
        AnchorWriter.writeTopOrBottomAnchor(constrainAs.top, constrainAs.parent.topAnchor, -19);
        return Unit.INSTANCE;
    }
}
