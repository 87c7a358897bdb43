package app.typography;

import V.H2_2;
import text.TextStyleHolder;

/** AppTypography under its file-facade name (the daily players summary reads these). */
public abstract class AppTypographyKt extends AppTypography {

    /** Play-time figures: the same style as valueStyle. */
    public static TextStyleHolder numberStyle(H2_2 typography) {
        return valueStyle(typography);
    }
}
