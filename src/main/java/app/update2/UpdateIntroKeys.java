/*
 * Holds one shared key, built once from the text update_intro when the class loads.
 */
package app.update2;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class UpdateIntroKeys {
    public static final y0_2 updateIntroKey = MessagingUtils.createFromString("update_intro");
}
