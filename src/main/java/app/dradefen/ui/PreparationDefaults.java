/*
 * Holds one shared key created from the string "preparation".
 */
package app.dradefen.ui;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class PreparationDefaults {
    public static final y0_2 preparationKey = MessagingUtils.createFromString("preparation");
}
