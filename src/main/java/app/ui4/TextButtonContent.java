/*
 * Supplies the content of a text button. invoke receives the button scope, a Composer and change
 * flags, then renders the stored label in the stored style, or calls skipToGroupEnd when
 * shouldExecute returns false. Type 0 also passes k_2(6) as the sixth text argument, and any other
 * type passes null there.
 */
package app.ui4;

import material.AppText;

import text.TextStyleHolder;

import W8.Intrinsics;

import functions.ComposeContentFunction;

import kotlin.Unit;

import runtime.Composer;

import h1.k_2;

import D.z0_2;

public final class TextButtonContent implements ComposeContentFunction {
    /**
     * Fixed at construction. 0 selects the first branch and every other value selects the default
     * branch.
     */
    public final int type;
    public final String label;
    public final W0.M_2 style;

    public TextButtonContent(String label, W0.M_2 style, int type) {
        this.type = type;
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                z0_2 scope = (z0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(scope, "$this$TextButton");
                // Bits 0 and 4 are tested here, not bits 0 and 1. For example, changed 16 gives
                // false for the second argument, while 0 or 17 give true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The last integer (65022 here, 65534 in the default branch) varies between
                    // the branches together with the sixth argument.
                    AppText.text(this.label, null, 0L, 0L, 0L, new k_2(6), 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 65022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0_2 scope = (z0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppText.text(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
