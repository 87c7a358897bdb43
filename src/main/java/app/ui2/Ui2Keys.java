package app.ui2;

import app.messaging.MessagingUtils;

import y3.y0_2;

/**
 * Routes of the play-timer graph (own; NavGraph registers it): parentKey is its start destination,
 * childKey the route of the nested graph itself (the x / x_parent pattern of the restriction and
 * unlock-code graphs).
 */
public abstract class Ui2Keys {
    public static final y0_2 parentKey = MessagingUtils.createFromString("play_timer");
    public static final y0_2 childKey = MessagingUtils.createFromString("play_timer_parent");
}
