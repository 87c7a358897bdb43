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
}
