package app.model;

import app.enums.EnumEntriesList;

/**
 * Result of a camera-chat (BribeRa) action; raw values are the constant names (as the server seed uses them).
 */
public enum BribeRaActionResult {
    OK("OK"),
    OFFLINE("OFFLINE"),
    SEND_FAILED("SEND_FAILED");

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the serializers look a raw value up here. */
    public static final EnumEntriesList values = new EnumEntriesList(values());
    public final String rawValue;

    BribeRaActionResult(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}
