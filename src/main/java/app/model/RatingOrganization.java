package app.model;

import app.enums.EnumEntriesList;

/**
 * The rating organisation whose ages the age restriction uses; raw values are the constant names (as the server seed uses them).
 */
public enum RatingOrganization {
    CERO("CERO"),
    PEGI("PEGI");

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the setting mapping looks a raw value up here. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final String raw;

    RatingOrganization(String raw) {
        this.raw = raw;
    }

    public static final class Companion {
    }
}
