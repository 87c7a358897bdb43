package app.dialogs;

import app.messaging.MessagingUtils;

import y3.y0_2;

/**
 * Route of the destination NavGraph registers with ComposeRouteContent kind 19 (own).
 */
public abstract class DialogKeys {
    public static final y0_2 route = MessagingUtils.createFromString("dialog");
}
