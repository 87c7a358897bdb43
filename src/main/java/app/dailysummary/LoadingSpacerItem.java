/*
 * A lazy-list item that emits a single spacer, whose height is the stored height minus 20, unless
 * the composer skips the run.
 */
package app.dailysummary;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import W8.Intrinsics;

import layout.SpacerComposable;


import runtime.ComposerImpl;

import ui.ModifierCompanion;

public final class LoadingSpacerItem implements Function3 {
    public final float height;

    public LoadingSpacerItem(float height) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        F.c_2 itemScope = (F.c_2) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Runs unless changed & 0x11 equals 16, the same test the other item lambdas use.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Example: height 56 gives a spacer of 36. The value is fixed at construction, so a
            // different height needs a new instance.
            float spacerHeight = height - 20;
            SpacerComposable.spacer(composer,
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, spacerHeight));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
