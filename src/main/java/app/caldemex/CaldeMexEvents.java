/*
 * Holds one shared y0_2 key built by MessagingUtils.createFromString.
 */
package app.caldemex;

import y3.y0_2;

import app.messaging.MessagingUtils;

public abstract class CaldeMexEvents {
    public static final y0_2 DEVICE_UNREGISTER_COMPLETE_KEY = MessagingUtils.createFromString("device_unregister_complete");
}
