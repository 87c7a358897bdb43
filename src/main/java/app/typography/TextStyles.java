package app.typography;

import V.H2_2;
import W0.M_2;

/** The app's text styles, picked from the Material typography scale (display a ... label o). */
public abstract class TextStyles {

    public static M_2 bodyMedium(H2_2 typography) {
        return typography.k;
    }

    /** Small print under fields and dialogs: bodySmall. */
    public static M_2 caption(H2_2 typography) {
        return typography.l;
    }

    public static M_2 labelSmall(H2_2 typography) {
        return typography.o;
    }

    /** Dialog button labels: labelLarge. */
    public static M_2 dialogButton(H2_2 typography) {
        return typography.m;
    }

    /** Titles: titleLarge. */
    public static M_2 titleStyle(H2_2 typography) {
        return typography.g;
    }

    /** Body text: bodyMedium. */
    public static M_2 bodyStyle(H2_2 typography) {
        return typography.k;
    }

    /** Labels: labelMedium. */
    public static M_2 labelStyle(H2_2 typography) {
        return typography.n;
    }
}
