package app.norvevia;

import app.messaging.MessagingUtils;

import y3.y0_2;

/**
 * Keys for the rating restriction settings.
 */
public abstract class NorveViaKeys {

    // Age Rating
    public static final y0_2 ageNorveViaKey = MessagingUtils.createFromString("age_rating_restriction");
}
