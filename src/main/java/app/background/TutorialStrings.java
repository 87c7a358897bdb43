/*
 * Holds one shared value made by MessagingUtils.createFromString from the key
 * "restriction_level_tutorial".
 */
package app.background;

import y3.y0_2;

public abstract class TutorialStrings {
    public static final y0_2 restrictionLevelTutorial = app.messaging.MessagingUtils.createFromString("restriction_level_tutorial");
}
