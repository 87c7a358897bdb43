package app.model;

import app.enums.EnumEntriesList;

/**
 * Whether the play timer has one regulation for every day or one per day of the week; raw values are the constant names (as the server seed uses them).
 */
public enum TimerMode {
    DAILY("DAILY"),
    EACH_DAY_OF_THE_WEEK("EACH_DAY_OF_THE_WEEK");

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the setting mapping looks a raw value up here. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final String raw;

    TimerMode(String raw) {
        this.raw = raw;
    }

    public static final class Companion {
    }
}
