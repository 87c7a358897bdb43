package app.theme;

import V.L_2;

/**
 * The app's own colour roles, read from the Material colour scheme (packed colour longs). The composer
 * parameter is the composable call's; the roles depend on the scheme alone.
 */
public abstract class ThemeColors {

    /** Body text: the scheme's onSurface. */
    public static long textPrimary(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.q;
    }

    /** Screen and sheet background: the scheme's surface. */
    public static long surface(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.p;
    }

    /** Lines and borders: the scheme's outline. */
    public static long outline(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.B;
    }

    /** Stronger borders: onSurfaceVariant. */
    public static long strongOutline(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.s;
    }

    /** Accent (links, unchecked thumbs): the scheme's primary. */
    public static long accent(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.a;
    }

    /** Card background: surfaceVariant. */
    public static long cardContainer(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.r;
    }

    /** Disabled button background: surfaceVariant. */
    public static long mutedContainer(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.r;
    }

    /** Disabled content: onSurface at 38% alpha. */
    public static long disabledContent(L_2 colorScheme, a0.o_2 composer) {
        return t0.q_2.b(0.38F, colorScheme.q);
    }

    /** Switch tracks: secondaryContainer. */
    public static long secondaryTrack(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.h;
    }

    /** Snackbar background: inverseSurface. */
    public static long snackbarContainer(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.u;
    }

    /** Bottom action bar background: the scheme's surface. */
    public static long actionContainerColor(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.p;
    }
}
