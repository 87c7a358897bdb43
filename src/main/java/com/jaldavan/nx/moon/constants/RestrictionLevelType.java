package com.jaldavan.nx.moon.constants;

import com.jaldavan.nx.moon.StringResources;
import com.jaldavan.nx.moon.model.Rating;
import com.jaldavan.nx.moon.moonapi.constants.GarbeRaState;
import com.jaldavan.znma.R;

import java.util.EnumSet;

/**
 * A console's functional restriction level as the server names it, with the label the level picker shows.
 */
public enum RestrictionLevelType {
    NONE(R.string.restriction_line_none, R.string.restriction_level_description_none),
    OLDER_TEENS(R.string.restriction_level_older_teens, R.string.restriction_level_description_older_teens),
    YOUNG_TEENS(R.string.restriction_level_young_teens, R.string.restriction_level_description_young_teens),
    CHILDREN(R.string.restriction_level_children, R.string.restriction_level_description_children),
    CUSTOM(R.string.restriction_level_custom, R.string.restriction_level_description_custom);

    private final int labelResId;
    private final int descriptionResId;

    RestrictionLevelType(int labelResId, int descriptionResId) {
        this.labelResId = labelResId;
        this.descriptionResId = descriptionResId;
    }

    public String getDisplayName() {
        return StringResources.getString(labelResId);
    }

    public static String getLabel(RestrictionLevelType type) {
        return type.getDisplayName();
    }

    public static String getDescription(RestrictionLevelType type) {
        return StringResources.getString(type.descriptionResId);
    }

    /** The level's description with the console's region, when known. */
    public static String getSummary(RestrictionLevelType type, String region) {
        return region == null ? getDescription(type)
            : StringResources.getFormattedString(R.string.restriction_level_summary, getDescription(type), region);
    }

    /** The name a detail level takes when this level is picked: the level's own name. */
    public static String getDefaultDetailName(RestrictionLevelType type) {
        return type.name();
    }

    /** The label of a detail level's name: the level's label when it names one, else the name itself. */
    public static String getDetailLabel(String detailName) {
        for (RestrictionLevelType type : values()) {
            if (type.name().equals(detailName)) {
                return type.getDisplayName();
            }
        }
        return detailName;
    }

    /** The highest age rating a preset level allows; NONE and CUSTOM set none. */
    public static String getRatingText(RestrictionLevelType type) {
        switch (type) {
            case OLDER_TEENS:
                return StringResources.getString(Rating.Age.AGE_16.getLabelResId());
            case YOUNG_TEENS:
                return StringResources.getString(Rating.Age.AGE_12.getLabelResId());
            case CHILDREN:
                return StringResources.getString(Rating.Age.AGE_7.getLabelResId());
            default:
                return StringResources.getString(R.string.cmn_safe_unlimited);
        }
    }

    /** Posting to social media is limited under every preset level. */
    public static String getSnsPostingText(RestrictionLevelType type) {
        return StringResources.getString(type == NONE || type == CUSTOM ? R.string.cmn_safe_unlimited : R.string.cmn_safe_limit);
    }

    /**
     * Communication is limited for children and young teens; for older teens only where the region's rating
     * organization is PEGI.
     */
    public static String getCommunicationText(RestrictionLevelType type, Rating.Organization organization) {
        boolean limited = type == CHILDREN || type == YOUNG_TEENS
            || (type == OLDER_TEENS && organization == Rating.Organization.PEGI);
        return StringResources.getString(limited ? R.string.cmn_safe_limit : R.string.cmn_safe_unlimited);
    }

    /** The VR setting (a GarbeRaState name): limited when restricted. */
    public static String getVrText(String garbeRa) {
        return StringResources.getString(GarbeRaState.RESTRICTED.name().equals(garbeRa)
            ? R.string.cmn_safe_limit : R.string.cmn_safe_unlimited);
    }

    /** The levels a parent can pick: every level but NONE. */
    public static EnumSet<RestrictionLevelType> getSelectableLevels() {
        return EnumSet.complementOf(EnumSet.of(NONE));
    }
}
