package app.restriction2;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class RestrictionKeys {
    public static final y0_2 restrictionLevel;
    public static final y0_2 restrictionLevelParent;

    static {
        restrictionLevelParent = MessagingUtils.createFromString("restriction_level_parent");
        restrictionLevel = MessagingUtils.createFromString("restriction_level");
    }
}
