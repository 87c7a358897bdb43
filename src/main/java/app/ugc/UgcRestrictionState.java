/*
 * Holds one key, created at class load from the string "ugc_restriction".
 */
package app.ugc;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class UgcRestrictionState {

    public static final y0_2 restrictionKey = MessagingUtils.createFromString("ugc_restriction");
}
