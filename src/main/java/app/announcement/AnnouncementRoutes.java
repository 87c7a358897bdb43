/*
 * Holds the announcement detail route, built once from its string key.
 */
package app.announcement;

import app.messaging.MessagingUtils;
import y3.y0_2;

public abstract class AnnouncementRoutes {
    public static final y0_2 announcementDetailRoute = MessagingUtils.createFromString("announcement_detail");
}
