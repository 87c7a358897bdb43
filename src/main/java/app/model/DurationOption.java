package app.model;

/**
 * The extra playing time a parent can grant: the first four add minutes (the repository sends
 * TO_ADDED for ordinals 0 to 3), INFINITY lifts the limit for today, CANCEL withdraws what was
 * granted. minutes is null for the last two.
 */
public enum DurationOption {
    FIVE_MINUTES(5),
    FIFTEEN_MINUTES(15),
    THIRTY_MINUTES(30),
    ONE_HOUR(60),
    INFINITY(null),
    CANCEL(null);

    /** The constants in declaration order (the switch map reads it). */
    public static final app.enums.EnumEntriesList entries = new app.enums.EnumEntriesList(values());
    /** What the extra-time sheet offers, in order: every option but CANCEL (that one is the cancel dialog's). */
    public static final java.util.ArrayList<DurationOption> options = new java.util.ArrayList<>(java.util.List.of(FIVE_MINUTES, FIFTEEN_MINUTES, THIRTY_MINUTES, ONE_HOUR, INFINITY));

    public final Integer minutes;

    DurationOption(Integer minutes) {
        this.minutes = minutes;
    }
}
