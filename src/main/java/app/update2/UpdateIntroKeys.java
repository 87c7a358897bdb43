package app.update2;

import app.messaging.MessagingUtils;

import queries.QueryDefinition;

public abstract class UpdateIntroKeys {
    /**
     * Created once from the fixed name "update_intro" when the class loads.
     */
    public static final QueryDefinition updateIntroKey = MessagingUtils.createFromString("update_intro");
}
