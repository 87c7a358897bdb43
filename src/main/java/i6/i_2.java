package i6;

import V.L_2;
import app.theme.ColorUtils;

/**
 * The app's colour roles under their R8 name (the theme's extension functions on the colour scheme): g is the
 * primary text colour (titles, body), h the secondary text colour (subtitles, footers, hints), e the container
 * background. They read the same roles as app.theme.ColorUtils.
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
}
