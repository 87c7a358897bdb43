/*
 * Holds the route object built from the string update_walkthrough.
 */
package app.update.walkthrough;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class UpdateWalkthroughRoute
{
    public static final y0_2 route = MessagingUtils.createFromString("update_walkthrough");
}
