package app.model;

import app.enums.EnumEntriesList;

/**
 * Whether an age or UGC restriction applies, in the order the Custom level's summary reads by ordinal
 * (RestrictionItemUiState 4); raw values are the constant names (as the server seed uses them). Its companion is app.util.DateHolder (parse).
 */
public enum Restriction {
    UNRESTRICTED("UNRESTRICTED"),
    RESTRICTED("RESTRICTED");

    public static final app.util.DateHolder Companion = new app.util.DateHolder();
    /** The constants in declaration order; the setting mapping looks a raw value up here. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final String raw;

    Restriction(String raw) {
        this.raw = raw;
    }
}
