package com.jaldavan.nx.moon.constants;

import com.jaldavan.nx.moon.StringResources;
import com.jaldavan.znma.R;

import java.util.EnumSet;

/**
 * A console's functional restriction level as the server names it, with the label the level picker shows.
 */
public enum RestrictionLevelType {
    NONE(R.string.restriction_line_none),
    OLDER_TEENS(R.string.restriction_level_older_teens),
    YOUNG_TEENS(R.string.restriction_level_young_teens),
    CHILDREN(R.string.restriction_level_children),
    CUSTOM(R.string.restriction_level_custom);

    private final int labelResId;

    RestrictionLevelType(int labelResId) {
        this.labelResId = labelResId;
    }

    public String getDisplayName() {
        return StringResources.getString(labelResId);
    }

    public static String getLabel(RestrictionLevelType type) {
        return type.getDisplayName();
    }

    /** The levels a parent can pick: every level but NONE. */
    public static EnumSet<RestrictionLevelType> getSelectableLevels() {
        return EnumSet.complementOf(EnumSet.of(NONE));
    }
}
