package app.background;

import y3.QueryDefinition;

public abstract class TutorialStrings {
    /**
     * Created once, when the class is initialised, from the fixed key
     * "restriction_level_tutorial".
     */
    public static final QueryDefinition restrictionLevelTutorial = D0.MessagingUtils.createFromString("restriction_level_tutorial");
}
