/*
 * Holds the screen's key, built once at class load by MessagingUtils.buildWithBlock from
 * "monthly_ranking" and NavigationCallback(29).
 */
package app.melreto;

import app.messaging.MessagingUtils;
import app.navigation3.NavigationCallback;
import y3.y0_2;

public abstract class MelreToNavKt {
    public static final y0_2 melreToKey = MessagingUtils.buildWithBlock("monthly_ranking", new NavigationCallback(29));
}
