package app.model;

import app.enums.EnumEntriesList;

/**
 * Whether the console has taken the parental-control setting; raw values are the constant names (as the server seed uses them).
 */
public enum ParentalControlSettingSynchronizationStatus {
    SYNCHRONIZED("SYNCHRONIZED"),
    PENDING("PENDING"),
    FAILED("FAILED");

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the serializers look a raw value up here. */
    public static final EnumEntriesList values = new EnumEntriesList(values());
    public final String rawValue;

    ParentalControlSettingSynchronizationStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose rawValue is raw; an unknown raw value throws IllegalArgumentException. */
    public static ParentalControlSettingSynchronizationStatus fromValue(String raw) {
        for (Object entry : values) {
            if (((ParentalControlSettingSynchronizationStatus) entry).rawValue.equals(raw)) {
                return (ParentalControlSettingSynchronizationStatus) entry;
            }
        }
        throw new IllegalArgumentException("Unknown ParentalControlSettingSynchronizationStatus raw value.");
    }
    public static final class Companion {
    }
}
