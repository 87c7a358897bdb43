package app.model;

import app.enums.EnumEntriesList;

/**
 * The console generation of an owned device; raw values are the constant names (as the server seed uses them).
 */
public enum PlatformGeneration {
    P00("P00"),
    P01("P01");

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the serializers look a raw value up here. */
    public static final EnumEntriesList values = new EnumEntriesList(values());
    public final String rawValue;

    PlatformGeneration(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose rawValue is raw; an unknown raw value throws IllegalArgumentException. */
    public static PlatformGeneration fromValue(String raw) {
        for (Object entry : values) {
            if (((PlatformGeneration) entry).rawValue.equals(raw)) {
                return (PlatformGeneration) entry;
            }
        }
        throw new IllegalArgumentException("Unknown PlatformGeneration raw value.");
    }
    public static final class Companion {
    }
}
