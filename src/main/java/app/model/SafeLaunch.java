package app.model;

import app.enums.EnumEntriesList;

/**
 * Whether a whitelisted application may always be started; raw values are the constant names.
 */
public enum SafeLaunch {
    NONE("NONE"),
    ALLOW("ALLOW");

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the setting mapping looks a raw value up here. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final String raw;

    SafeLaunch(String raw) {
        this.raw = raw;
    }

    public static final class Companion {
    }
}
