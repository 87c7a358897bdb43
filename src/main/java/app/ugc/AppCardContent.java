/*
 * Renders one app's row inside an AppCard bottom sheet. It takes the app's title, its image URI
 * and whether it is RESTRICTED, and passes them with the enabled flag to restrictionToggleRow. The
 * row's callback is a ResultCallback kept in the composer's slot, so the same object survives
 * recompositions.
 */
package app.ugc;

import app.compose.Composer;
import runtime.ComposerConstants;
import app.model.Restriction;
import app.model.UgcRestrictionApplication;
import functions.ComposableFunction1;
import functions.ComposeContentFunction;
import layout.BottomSheetScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppCardContent implements ComposeContentFunction {
    public final boolean enabled;
    public final UgcRestrictionApplication restriction;
    public final Function2 action;

    public AppCardContent(boolean z, UgcRestrictionApplication restriction, Function2 function2) {
        this.enabled = z;
        this.restriction = restriction;
        this.action = function2;
    }

    @Override // app.ui.functions.ComposeContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetScope AppCard = (BottomSheetScope) obj;
        Composer c = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
        // The second argument is false only when flag bits 0 and 4 read exactly 16: flags 16 give
        // false, while 17 or 0 give true. When shouldExecute returns false, the group is skipped
        // and nothing is drawn.
        if (!c.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String str = this.restriction.title;
        String str2 = this.restriction.imageUri;
        boolean z = this.restriction.restriction == Restriction.RESTRICTED;
        Function2 function2 = this.action;
        // A new callback is built only if the action or the restriction instance changed, or if
        // the slot is still EMPTY on first composition. Otherwise the stored one is reused.
        boolean changed = c.changed(function2) | c.changedInstance(this.restriction);
        Object nextSlot = c.nextSlot();
        Object obj4 = ComposerConstants.EMPTY;
        if (changed || nextSlot == obj4) {
            nextSlot = new ResultCallback(function2, 0, this.restriction);
            c.updateValue(nextSlot);
        }
        ComposableFunction1 composableFunction1 = (ComposableFunction1) nextSlot;
        // The callback is a ResultCallback with id 0, so choosing a Restriction calls the action
        // with this app's applicationId and that Restriction.
        UgcRestrictionComposablesKt.restrictionToggleRow(this.enabled, str, str2, z, composableFunction1, null, c, 0);
        return Unit.INSTANCE;
    }
}
