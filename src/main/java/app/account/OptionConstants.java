/*
 * Shares one y0_2 label, built once at class initialization from "other".
 */
package app.account;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class OptionConstants {
    public static final y0_2 OTHER_LABEL = MessagingUtils.createFromString("other");
}
