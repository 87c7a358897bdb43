package app.typography;

import V.H2_2;
import W0.M_2;

/** More of the app's text styles under the name the text and button lambdas use (TextStyles' styles included). */
public abstract class ComposeHelpers extends TextStyles {

    /** Subtitles: titleMedium. */
    public static M_2 subtitleStyle(H2_2 typography) {
        return typography.h;
    }

    /** Links: bodyMedium (coloured by the caller). */
    public static M_2 linkStyle(H2_2 typography) {
        return typography.k;
    }

    /** Text button labels: labelLarge. */
    public static M_2 buttonStyle(H2_2 typography) {
        return typography.m;
    }

    /** Primary button labels: labelLarge. */
    public static M_2 primaryButtonStyle(H2_2 typography) {
        return typography.m;
    }

    /** Secondary button labels: labelLarge. */
    public static M_2 secondaryButtonStyle(H2_2 typography) {
        return typography.m;
    }

    /** Small button labels: labelSmall. */
    public static M_2 smallButtonStyle(H2_2 typography) {
        return typography.o;
    }
}
