package i6;

import V.L_2;
import app.theme.ColorUtils;

/**
 * The app's colour roles under their R8 name (the theme's extension functions on the colour scheme): g is the
 * primary text colour (titles, body), h the secondary text colour (subtitles, footers, hints), e the container
 * background. They read the same roles as app.theme.ColorUtils; the other members hand on to the app.theme.ThemeColors
 * role their callers use them for.
 */
public abstract class i_2 {
    public static long g(L_2 colorScheme, a0.o_2 composer) {
        return ColorUtils.textPrimary(colorScheme, composer);
    }

    public static long h(L_2 colorScheme, a0.o_2 composer) {
        return ColorUtils.textSecondary(colorScheme, composer);
    }

    public static long e(L_2 colorScheme, a0.o_2 composer) {
        return ColorUtils.surface(colorScheme, composer);
    }

    /** The app's default colour scheme (what LocalColorScheme gives without a theme). */
    public static final L_2 a = new material.ColorScheme();

    /** Card container (DailyScreen, Feedback cards). */
    public static long d(L_2 colorScheme, a0.o_2 composer) {
        return app.theme.ThemeColors.cardContainer(colorScheme, composer);
    }

    /** Highlight: counter badge background, highlighted icon and text (DailyScreen, CounterLabel). */
    public static long i(L_2 colorScheme, a0.o_2 composer) {
        return app.theme.ThemeColors.accent(colorScheme, composer);
    }

    /** Text on the highlight colour (CounterLabel). */
    public static long l(L_2 colorScheme, a0.o_2 composer) {
        return app.theme.ThemeColors.onAccentColor(colorScheme, composer);
    }

    /** Unselected page dot (IndexedSelectorRow). */
    public static long j(L_2 colorScheme, a0.o_2 composer) {
        return app.theme.ThemeColors.inactiveColor(colorScheme, composer);
    }

    /** Image placeholder (RemoteImage). */
    public static long k(L_2 colorScheme, a0.o_2 composer) {
        return app.theme.ThemeColors.mutedContainer(colorScheme, composer);
    }

    /** Dividers and progress tracks (ColumnWithDividers, the progress bar). */
    public static long o(L_2 colorScheme, a0.o_2 composer) {
        return app.theme.ThemeColors.outline(colorScheme, composer);
    }

    /** One-dp card borders. */
    public static long p(L_2 colorScheme, a0.o_2 composer) {
        return app.theme.ThemeColors.borderColor(colorScheme, composer);
    }

    /** Muted label text. */
    public static long q(L_2 colorScheme, a0.o_2 composer) {
        return app.theme.ThemeColors.textSecondary(colorScheme, composer);
    }

    /** Content colour of the pill buttons. */
    public static long r(L_2 colorScheme, a0.o_2 composer) {
        return app.theme.ThemeColors.textPrimary(colorScheme, composer);
    }
}
