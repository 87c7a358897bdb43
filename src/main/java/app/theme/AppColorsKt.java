package app.theme;

import V.L_2;

/** AppColors under its file-facade name (the daily players summary reads these). */
public abstract class AppColorsKt extends AppColors {

    /** Player cards: the same role as cardBackground. */
    public static long cardColor(L_2 colorScheme, a0.o_2 composer) {
        return cardBackground(colorScheme, composer);
    }

    /** Screen background: the scheme's background. */
    public static long backgroundColor(L_2 colorScheme, a0.o_2 composer) {
        return colorScheme.n;
    }
}
