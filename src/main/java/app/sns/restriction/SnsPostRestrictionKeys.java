/*
 * Defines one shared key created from the "sns_post_restriction" string.
 */
package app.sns.restriction;

import y3.y0_2;

import app.messaging.MessagingUtils;

public abstract class SnsPostRestrictionKeys {
    public static final y0_2 key = MessagingUtils.createFromString("sns_post_restriction");
}
