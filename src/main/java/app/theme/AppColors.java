package app.theme;

import V.L_2;

/** The colour roles of the summary screens, read from the Material colour scheme (ColorUtils' roles included; cardBackground is ColorUtils'). */
public abstract class AppColors extends ColorUtils {

    /** Skeleton placeholder blocks: surfaceVariant. */
    public static long skeletonBackground(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.r;
    }

    /** Days outside the month and other muted text: onSurfaceVariant. */
    public static long mutedText(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.s;
    }

    /** The selected tab: secondaryContainer. */
    public static long selectedBackground(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.h;
    }
}
