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
    /** Accent (titles, highlights): the scheme's primary, as ThemeColors.accent. */
    public static long accentColor(L_2 colorScheme, a0.o_2 composer) {
        return accent(colorScheme, composer);
    }

    /** Content on the accent: onPrimary. */
    public static long onAccentColor(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.b;
    }

    /** Screen background: the scheme's background. */
    public static long backgroundOf(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.n;
    }

    /** Borders: the scheme's outline, as ThemeColors.outline. */
    public static long borderColor(L_2 colorScheme, a0.o_2 composer) {
        return outline(colorScheme, composer);
    }

    /** Icons: onSurfaceVariant, as textSecondary. */
    public static long iconColor(L_2 colorScheme, a0.o_2 composer) {
        return textSecondary(colorScheme, composer);
    }

    /** Content on surfaces: onSurface, as ThemeColors.textPrimary. */
    public static long contentColor(L_2 colorScheme, a0.o_2 composer) {
        return textPrimary(colorScheme, composer);
    }

    /** Card and sheet containers: as ThemeColors.cardContainer. */
    public static long containerColor(L_2 colorScheme, a0.o_2 composer) {
        return cardContainer(colorScheme, composer);
    }

    /**
     * The app's theme around a screen's content (AppTheme(darkTheme, content)): the content composed in its own
     * group, reading the colour scheme and typography the composition locals hold (the stand-in has the Material
     * baseline ones only; every caller passes darkTheme false).
     */
    public static void AppTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, a0.o_2 composer, int changed) {
        a0.o_2 group = composer.V(-1939394420);
        content.invoke(group, changed >> 3 & 14);
        group.r();
    }
}
