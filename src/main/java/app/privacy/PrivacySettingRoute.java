/*
 * Exposes one static key, created once from "privacy_setting" by MessagingUtils.createFromString.
 */
package app.privacy;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class PrivacySettingRoute {
    public static final y0_2 PrivacySettingKey = MessagingUtils.createFromString("privacy_setting");
}
