package app.restriction2;

import app.messaging.MessagingUtils;

import query.QueryDefinition;

public abstract class RestrictionKeys {
    public static final QueryDefinition restrictionLevel;
    public static final QueryDefinition restrictionLevelParent;

    static {
        restrictionLevelParent = MessagingUtils.createFromString("restriction_level_parent");
        restrictionLevel = MessagingUtils.createFromString("restriction_level");
    }
}
