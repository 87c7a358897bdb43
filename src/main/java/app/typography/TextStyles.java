package app.typography;

import V.H2_2;
import text.TextStyleHolder;

/** The app's text styles, picked from the Material typography scale (display a ... label o). */
public abstract class TextStyles {

    public static TextStyleHolder bodyMedium(H2_2 typography) {
        return typography.k;
    }

    /** Small print under fields and dialogs: bodySmall. */
    public static TextStyleHolder caption(H2_2 typography) {
        return typography.l;
    }

    public static TextStyleHolder labelSmall(H2_2 typography) {
        return typography.o;
    }

    /** Dialog button labels: labelLarge. */
    public static TextStyleHolder dialogButton(H2_2 typography) {
        return typography.m;
    }

    /** Titles: titleLarge. */
    public static TextStyleHolder titleStyle(H2_2 typography) {
        return typography.g;
    }

    /** Body text: bodyMedium. */
    public static TextStyleHolder bodyStyle(H2_2 typography) {
        return typography.k;
    }

    /** Labels: labelMedium. */
    public static TextStyleHolder labelStyle(H2_2 typography) {
        return typography.n;
    }
}
