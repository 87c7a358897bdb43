/*
 * Renders one of two composable bodies, chosen by classId, and both bodies read the Compose change
 * flags passed as the second argument. With classId 0 it draws a Sheet holding the walkthrough
 * illustration. The sheet's button slot is filled with a new instance that uses classId 1 and the
 * same navGraph. Any other classId draws a themed icon button bound to navGraph.
 */
package app.update.walkthrough;

import app.ui4.ApprovalActionButtons;

import composition.CachedLambda;
import app.cache.persistent.PersistentCacheUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.SheetComposables;

import app.pairing.NavGraphSetup;

import runtime.Composer;

public final class UpdateWalkthroughContent implements V8.e_2 {
    // Selects which composable body this instance renders
    public final int classId;
    /**
     * Passed unchanged to the nested instance and to the icon button, so both bodies act on the
     * same graph object.
     */
    public final NavGraphSetup navGraph;

    public UpdateWalkthroughContent(NavGraphSetup navGraphSetup, int i) {
        this.classId = i;
        this.navGraph = navGraphSetup;
    }

    @Override // V8.e_2 (a Function2)
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits are exactly 2; for
                // example, flags 2 make it false, while 3 or 0 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CachedLambda buttons = PersistentCacheUtilsKt.rememberCachedScope(502449236, new UpdateWalkthroughContent(this.navGraph, 1), composer);
                    SheetComposables.Sheet(UpdateWalkthroughDefaults.walkthroughIllustration, null, buttons, null, 0.0F, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any classId other than 0 lands here, not only 1.
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ApprovalActionButtons.ThemedIconButton(0, 1, this.navGraph, composer2, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
