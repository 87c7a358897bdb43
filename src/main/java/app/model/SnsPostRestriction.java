package app.model;

import app.enums.EnumEntriesList;

/**
 * Whether posting to social networks is restricted; raw values are the constant names (as the server seed uses them).
 */
public enum SnsPostRestriction {
    RESTRICTED("RESTRICTED"),
    UNRESTRICTED("UNRESTRICTED");

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the setting mapping looks a raw value up here. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final String raw;

    SnsPostRestriction(String raw) {
        this.raw = raw;
    }

    public static final class Companion {
    }
}
