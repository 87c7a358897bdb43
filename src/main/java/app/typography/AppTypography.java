package app.typography;

import V.H2_2;
import text.TextStyleHolder;

/** The text styles of the summary screens, from the Material typography scale (TextStyles' styles included). */
public abstract class AppTypography extends TextStyles {

    /** Play-time figures: headlineSmall. */
    public static TextStyleHolder valueStyle(H2_2 typography) {
        return typography.f;
    }

    /** The unit after a figure (h, min, days): labelMedium. */
    public static TextStyleHolder unitStyle(H2_2 typography) {
        return typography.n;
    }

    /** Weekday heads of the calendar: labelSmall. */
    public static TextStyleHolder weekdayStyle(H2_2 typography) {
        return typography.o;
    }

    /** Day numbers of the calendar: bodySmall. */
    public static TextStyleHolder dayStyle(H2_2 typography) {
        return typography.l;
    }
}
