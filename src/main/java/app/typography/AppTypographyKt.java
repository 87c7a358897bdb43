package app.typography;

import V.H2_2;
import W0.M_2;

/** AppTypography under its file-facade name (the daily players summary reads these). */
public abstract class AppTypographyKt extends AppTypography {

    /** Play-time figures: the same style as valueStyle. */
    public static M_2 numberStyle(H2_2 typography) {
        return valueStyle(typography);
    }
}
