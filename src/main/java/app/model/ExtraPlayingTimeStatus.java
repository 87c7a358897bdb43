package app.model;

import app.enums.EnumEntriesList;

/**
 * Extra playing time: the TO_ values are what the app asks for, the others the state the server reports. The first commit gives no raw values, so each is the constant's name (as the server seed uses them).
 */
public enum ExtraPlayingTimeStatus {
    TO_ADDED("TO_ADDED"),
    TO_INFINITY("TO_INFINITY"),
    TO_CANCELED("TO_CANCELED"),
    ADDED("ADDED"),
    INFINITY("INFINITY"),
    CANCELED("CANCELED"),
    NONE("NONE"),
    // The outcomes of a confirmed extra time that the server did not apply (TimeLimitViewModel.handleEvent).
    NO_EFFECT("NO_EFFECT"),
    OVER_TIME("OVER_TIME"),
    DURING_LATE_NIGHT("DURING_LATE_NIGHT"),
    FAILED("FAILED");

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the serializers look a raw value up here. */
    public static final EnumEntriesList values = new EnumEntriesList(values());
    public final String rawValue;

    ExtraPlayingTimeStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}
