/*
 * Two shared y0_2 values, built once from the strings "pairing" and "register".
 */
package app.alarm.ui;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class SetupKeys {

    public static final y0_2 pairingKey = MessagingUtils.createFromString("pairing");
    public static final y0_2 registerKey = MessagingUtils.createFromString("register");
}
