package app.model;

import app.enums.EnumEntriesList;

/**
 * Who may see a camera-chat (BribeRa) request. The first commit names no constant; FRIENDS is the server seed's value.
 */
public enum BribeRaVisibleRange {
    FRIENDS("FRIENDS");

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the serializers look a raw value up here. */
    public static final EnumEntriesList values = new EnumEntriesList(values());
    public final String rawValue;

    BribeRaVisibleRange(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}
