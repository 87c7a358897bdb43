package app.model;

import app.enums.EnumEntriesList;

/**
 * The GarbeRa restriction of the custom settings; raw values are the constant names (as the server seed uses them).
 */
public enum GarbeRa {
    UNRESTRICTED("UNRESTRICTED"),
    DEFAULT("DEFAULT"),
    UNDEFINED("UNDEFINED");

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the setting mapping looks a raw value up here. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final String raw;

    GarbeRa(String raw) {
        this.raw = raw;
    }

    public static final class Companion {
        /** The restriction a preset level carries: no restriction for NONE, the default one for any other level. */
        public GarbeRa fromLevel(RestrictionLevel2 level) {
            return level == RestrictionLevel2.NONE ? UNRESTRICTED : DEFAULT;
        }
    }
}
