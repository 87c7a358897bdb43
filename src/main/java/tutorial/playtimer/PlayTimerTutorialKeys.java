package tutorial.playtimer;

import app.messaging.MessagingUtils;

import y3.y0_2;

/**
 * Route of the play-timer tutorial destination (own; NavGraph registers it).
 */
public abstract class PlayTimerTutorialKeys {
    public static final y0_2 tutorialKey = MessagingUtils.createFromString("play_timer_tutorial");
}
