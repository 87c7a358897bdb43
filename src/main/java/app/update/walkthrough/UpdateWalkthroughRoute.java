package app.update.walkthrough;

import app.messaging.MessagingUtils;

import query.QueryDefinition;

public abstract class UpdateWalkthroughRoute
{
    /**
     * Built once when the class loads; every use of this screen's route shares this one
     * definition.
     */
    public static final QueryDefinition route = MessagingUtils.createFromString("update_walkthrough");
}
