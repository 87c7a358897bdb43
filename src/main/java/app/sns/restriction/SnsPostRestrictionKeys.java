package app.sns.restriction;

import datastore.PreferenceKey;

import saveable.StateUtils;

public abstract class SnsPostRestrictionKeys {
    /**
     * The key name string; changing it points reads and writes at a different entry.
     */
    public static final PreferenceKey key = StateUtils.preferenceKey("sns_post_restriction");
}
