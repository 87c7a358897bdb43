/*
 * Renders a count as badge text in the badge typography and badge color. Values of 99 or more
 * become "99+" and smaller ones print as they are. The text is laid out through a remembered
 * measure block and padded by 8 minus $paddingOffsetLeft.
 */
package app.friends.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.LayoutModifierKt;

import app.badges.BadgeMeasureLambda;

import functions.Callback2;
import functions.ComposeContentFunction;

import material.AppText;
import V.L_2;
import material.ColorsLocal;
import material.TypographyLocal;
import V.H2_2;

import app.compose.runtime.Composer;
import runtime.ComposerConstants;

import text.TextStyleHolder;

import app.typography.TextStyles;

import ui.ModifierCompanion;

import app.theme.ColorUtils;

import app.core.UnitValue;

public final class CountBadge implements Callback2 {
    public final int $count;
    public final float $paddingOffsetLeft;

    public CountBadge(int i, float f) {
        this.$count = i;
        this.$paddingOffsetLeft = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when the low two bits of changed equal 2; skipToGroupEnd runs
        // instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int count = this.$count;
            // The cut-off includes 99 itself: 42 shows "42", 99 and 150 both show "99+", and
            // negative counts print unchanged, such as "-1".
            String strValueOf = count >= 99 ? "99+" : String.valueOf(count);
            TextStyleHolder textStyleHolderBadgeTextStyle = TextStyles.badgeTextStyle((H2_2) composer.consume(TypographyLocal.LocalTypography));
            long jBadgeColor = ColorUtils.badgeColor((L_2) composer.consume(ColorsLocal.local), composer);
            Object measureBlock = composer.rememberedValue();
            // The measure block is created once for this slot and reused on later recompositions,
            // so the layout modifier gets the same instance each time.
            if (measureBlock == ComposerConstants.EMPTY) {
                measureBlock = new BadgeMeasureLambda(28);
                composer.updateRememberedValue(measureBlock);
            }
            ComposeContentFunction measureFunction = (ComposeContentFunction) measureBlock;
            // Padding is 8 minus the offset, so an offset of 2 leaves 6. Nothing clamps it, so an
            // offset above 8 yields a negative value.
            AppText.Text(strValueOf, PaddingKt.padding(LayoutModifierKt.layout(ModifierCompanion.INSTANCE, measureFunction), 8 - this.$paddingOffsetLeft),
                    jBadgeColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolderBadgeTextStyle, composer, 0, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
