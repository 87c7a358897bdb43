package app.ugc;

import app.messaging.MessagingUtils;

import storage.QueryDefinition;

public abstract class UgcRestrictionState {

    /**
     * Preference key "ugc_restriction", built once when the class loads.
     */
    public static final QueryDefinition restrictionKey = MessagingUtils.preferenceKey("ugc_restriction");
}
