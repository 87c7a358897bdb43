package app.typography;

import V.H2_2;
import text.TextStyleHolder;

/** More of the app's text styles under the name the text and button lambdas use (TextStyles' styles included). */
public abstract class ComposeHelpers extends TextStyles {

    /** Subtitles: titleMedium. */
    public static TextStyleHolder subtitleStyle(H2_2 typography) {
        return typography.h;
    }

    /** Links: bodyMedium (coloured by the caller). */
    public static TextStyleHolder linkStyle(H2_2 typography) {
        return typography.k;
    }

    /** Text button labels: labelLarge. */
    public static TextStyleHolder buttonStyle(H2_2 typography) {
        return typography.m;
    }

    /** Primary button labels: labelLarge. */
    public static TextStyleHolder primaryButtonStyle(H2_2 typography) {
        return typography.m;
    }

    /** Secondary button labels: labelLarge. */
    public static TextStyleHolder secondaryButtonStyle(H2_2 typography) {
        return typography.m;
    }

    /** Small button labels: labelSmall. */
    public static TextStyleHolder smallButtonStyle(H2_2 typography) {
        return typography.o;
    }
}
