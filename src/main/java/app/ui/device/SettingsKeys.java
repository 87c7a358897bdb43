/*
 * Holds one shared key, built once from the string "setting".
 */
package app.ui.device;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class SettingsKeys {
    public static final y0_2 settingKey = MessagingUtils.createFromString("setting");
}
