/*
 * Wraps one string and one boolean as a two-argument composable callback. Variant 0 passes them to
 * ComposeScreensKt.RemoteImage with a modifier from d_2.l and 80, and variant 1 passes them to
 * ParentalControlDialogs.showRestrictionLine.
 */
package app.chat;

import app.core.UnitValue;
import runtime.ComposeHelpers;
import app.compose.UiComposer;
import ui.ModifierCompanion;
import app.compose.ui.UiModifier;
import kotlin.jvm.functions.Function2;
import app.ui4.ComposeScreensKt;
import app.parentalcontrol.ui.ParentalControlDialogs;

/**
 * Variant 0 renders the image at the URL in text (the friend avatar of FriendDetailViewKt.LabelledText) and variant 1
 * renders a status row.
 */
public final class TextContentLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int variant;
    public final String text;
    public final boolean selected;

    /**
     * The two-argument form builds variant 0.
     */
    public TextContentLambda(String str, boolean z) {
        this.variant = 0;
        this.text = str;
        this.selected = z;
    }

    /**
     * The three-argument form builds variant 1; the leading int only selects this overload.
     */
    public TextContentLambda(int i, String str, boolean z) {
        this.variant = 1;
        this.text = str;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                int intValue = (Integer) p1;
                // Draws only when shouldRun, given the low changed bit and whether the low two
                // bits differ from 2, returns true; otherwise the earlier output is kept.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier modifier = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 80);
                    // The modifier is cast to m0.r_2, so d_2.l must yield that type for this call
                    // to succeed.
                    ComposeScreensKt.RemoteImage(this.text, (m0.r_2) modifier, false, this.selected, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) p0;
                ((Integer) p1).getClass();
                // Runs no skip check of its own and passes fresh changed flags instead of p1.
                ParentalControlDialogs.showRestrictionLine(ComposeHelpers.changedFlags(1), composer2, this.text, this.selected);
                return UnitValue.INSTANCE;
            }
        }
    }
}
