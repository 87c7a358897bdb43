package app.model;

import app.enums.EnumEntriesList;

/**
 * The functional restriction level of a setting, in the order the first commit's analytics labels give by ordinal
 * (CoroutineBlock: NONE, OLDER_TEENS, YOUNG_TEENS, CHILDREN, CUSTOM); the raw value is the constant name (as the server
 * seed uses them).
 */
public enum RestrictionLevel2 {
    NONE("NONE"),
    OLDER_TEENS("OLDER_TEENS"),
    YOUNG_TEENS("YOUNG_TEENS"),
    CHILDREN("CHILDREN"),
    CUSTOM("CUSTOM");

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the setting mapping looks a raw value up here. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final String raw;

    RestrictionLevel2(String raw) {
        this.raw = raw;
    }

    public static final class Companion {
    }
}
