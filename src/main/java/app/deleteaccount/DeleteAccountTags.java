/*
 * Holds one shared tag, created once at class load from a fixed string.
 */
package app.deleteaccount;

import y3.y0_2;

import app.messaging.MessagingUtils;

public abstract class DeleteAccountTags {
    public static final y0_2 label = MessagingUtils.createFromString("delete_nintendo_account");

}
