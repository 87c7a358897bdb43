package app.model;

import app.enums.EnumEntriesList;

/**
 * How a game's place in the monthly ranking (MelreTo.position) moved against the month before, in
 * the order of the four icons the ranking row picks by ordinal; the raw value is the constant's
 * name, as the server seed sends it.
 */
public enum MelreToPosition {
    UP("UP"),
    DOWN("DOWN"),
    STAY("STAY"),
    NEW("NEW");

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
