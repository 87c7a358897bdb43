package app.model;

import app.enums.EnumEntriesList;

/**
 * What the console does when the play time is up; raw values are the constant names (as the server seed uses them).
 */
public enum RestrictionMode {
    ALARM("ALARM"),
    FORCED_TERMINATION("FORCED_TERMINATION");

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the setting mapping looks a raw value up here. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final String raw;

    RestrictionMode(String raw) {
        this.raw = raw;
    }

    public static final class Companion {
    }
}
