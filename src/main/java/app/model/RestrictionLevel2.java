package app.model;

import app.enums.EnumEntriesList;
import com.jaldavan.znma.R;

/**
 * The functional restriction level of a setting, in the order the first commit's analytics labels give by ordinal
 * (CoroutineBlock: NONE, OLDER_TEENS, YOUNG_TEENS, CHILDREN, CUSTOM); the raw value is the constant name (as the server
 * seed uses them).
 */
public enum RestrictionLevel2 {
    NONE("NONE", R.string.restriction_level_none),
    OLDER_TEENS("OLDER_TEENS", R.string.restriction_level_older_teens),
    YOUNG_TEENS("YOUNG_TEENS", R.string.restriction_level_young_teens),
    CHILDREN("CHILDREN", R.string.restriction_level_children),
    CUSTOM("CUSTOM", R.string.restriction_level_custom);

    public static final Companion Companion = new Companion();
    /** The constants in declaration order; the setting mapping looks a raw value up here. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final String raw;
    /** The level's name as the level picker lists it (SwitchLambda 11). */
    public final int labelRes;

    RestrictionLevel2(String raw, int labelRes) {
        this.raw = raw;
        this.labelRes = labelRes;
    }

    public static final class Companion {
    }
}
