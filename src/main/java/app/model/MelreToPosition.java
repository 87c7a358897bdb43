package app.model;

import app.enums.EnumEntriesList;

/**
 * A game's place in the monthly ranking (MelreTo.position). The first commit names none of its
 * constants and the server seed sends none, so no raw value is known and every read fails as an
 * unknown raw value.
 */
public enum MelreToPosition {
    ;

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the serializer looks a raw value up here. */
    public static final EnumEntriesList values = new EnumEntriesList(values());
    public final String rawValue;

    MelreToPosition(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}
