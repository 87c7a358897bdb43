package app.theme;

import V.L_2;

/** The colour roles of the summary screens, read from the Material colour scheme (all other roles are ThemeColors', inherited). */
public abstract class AppColors extends ColorUtils {

    /** Skeleton placeholder blocks: surfaceVariant. */
    public static long skeletonBackground(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.r;
    }

    /** Days outside the month and other muted text: onSurfaceVariant. */
    public static long mutedText(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.s;
    }
}
