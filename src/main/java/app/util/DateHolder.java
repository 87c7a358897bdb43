package app.util;

import app.model.Restriction;

/**
 * The companion of Restriction: parse looks a raw value up.
 */
public final class DateHolder {
    /** The Restriction whose raw value is raw; an unknown raw value throws IllegalArgumentException. */
    public static Restriction parse(String raw) {
        for (Object entry : Restriction.entries) {
            if (((Restriction) entry).raw.equals(raw)) {
                return (Restriction) entry;
            }
        }
        throw new IllegalArgumentException("Unknown Restriction raw value.");
    }
}
