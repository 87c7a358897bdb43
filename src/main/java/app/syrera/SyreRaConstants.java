/*
 * Holds one shared static value, created from the string "chat_help" by
 * MessagingUtils.createFromString.
 */
package app.syrera;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class SyreRaConstants {
    public static final y0_2 syreRaRoute = MessagingUtils.createFromString("chat_help");
}
