package app.theme;

import V.L_2;

/** More of the app's colour roles under the name the text and button lambdas use (ThemeColors' roles included). */
public abstract class ColorUtils extends ThemeColors {

    /** Secondary text: onSurfaceVariant. */
    public static long textSecondary(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.s;
    }

    /** Muted text (hints, fine print): the scheme's outline. */
    public static long textMuted(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.B;
    }

    /** Primary text: onSurface, as ThemeColors.textPrimary. */
    public static long primaryTextColor(L_2 colorScheme, a0.o_2 composer) {
        return textPrimary(colorScheme, composer);
    }

    /** Plain text: onSurface, as ThemeColors.textPrimary. */
    public static long textColor(L_2 colorScheme, a0.o_2 composer) {
        return textPrimary(colorScheme, composer);
    }

    /** Secondary text: onSurfaceVariant, as textSecondary. */
    public static long secondaryTextColor(L_2 colorScheme, a0.o_2 composer) {
        return textSecondary(colorScheme, composer);
    }

    /** Sheet and card surfaces: the scheme's surface, as ThemeColors.surface. */
    public static long surfaceColor(L_2 colorScheme, a0.o_2 composer) {
        return surface(colorScheme, composer);
    }
}
