package app.norvevia;

import app.messaging.MessagingUtils;

import app.datastore.QueryDefinition;

/**
 * Keys for the rating restriction settings.
 */
public abstract class NorveViaKeys {

    // Age Rating
    public static final QueryDefinition ageNorveViaKey = MessagingUtils.createFromString("age_rating_restriction");
}
