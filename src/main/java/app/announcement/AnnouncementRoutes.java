package app.announcement;

import app.messaging.MessagingUtils;
import queries.QueryDefinition;

public abstract class AnnouncementRoutes {
    /**
     * Route definition for the announcement detail screen, built from its route string.
     */
    public static final QueryDefinition announcementDetailRoute = MessagingUtils.createFromString("announcement_detail");
}
