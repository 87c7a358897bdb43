package app.ui;

import app.messaging.MessagingUtils;

import y3.y0_2;

/**
 * Route of the second destination of the play-timer graph (own; NavGraph registers it, the
 * play-timer screen opens it through MainScreenActions case 20).
 */
public abstract class UiScreenKeys {
    public static final y0_2 uiScreenKey = MessagingUtils.createFromString("play_timer_detail");
}
