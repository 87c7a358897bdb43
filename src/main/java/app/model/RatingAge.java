package app.model;

import app.enums.EnumEntriesList;

/**
 * The age an age restriction allows, sent as an int. The first commit names only NONE (an unrestricted age
 * restriction; raw 0, what an absent ratingAge decodes to).
 */
public enum RatingAge {
    NONE(0);

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the setting mapping looks a raw value up here. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final int raw;

    RatingAge(int raw) {
        this.raw = raw;
    }

    public static final class Companion {
    }
}
