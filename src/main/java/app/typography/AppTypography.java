package app.typography;

import V.H2_2;
import W0.M_2;

/** The text styles of the summary screens, from the Material typography scale (TextStyles' styles included). */
public abstract class AppTypography extends TextStyles {

    /** Play-time figures: headlineSmall. */
    public static M_2 valueStyle(H2_2 typography) {
        return typography.f;
    }

    /** The unit after a figure (h, min, days): labelMedium. */
    public static M_2 unitStyle(H2_2 typography) {
        return typography.n;
    }

    /** Weekday heads of the calendar: labelSmall. */
    public static M_2 weekdayStyle(H2_2 typography) {
        return typography.o;
    }

    /** Day numbers of the calendar: bodySmall. */
    public static M_2 dayStyle(H2_2 typography) {
        return typography.l;
    }
}
