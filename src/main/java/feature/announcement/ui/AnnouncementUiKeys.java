package feature.announcement.ui;

import app.messaging.MessagingUtils;
import app.navigation.args.A_2;
import app.util.AppUtilsKt;

import y3.y0_2;

/**
 * Routes of the announcement graph (own; NavGraph registers it): announcementParentKey is its start
 * destination (the list), announcementUiKey the route of the nested graph itself.
 */
public abstract class AnnouncementUiKeys {
    public static final y0_2 announcementParentKey = MessagingUtils.createFromString("announcement");
    public static final y0_2 announcementUiKey = MessagingUtils.createFromString("announcement_parent");

    /** Opens the announcement graph (ScreenNavigationActions cases 10 and 23). */
    public static final void navigateToAnnouncement(A_2 navigator) {
        AppUtilsKt.navigateIfResumed(navigator, announcementUiKey.K());
    }
}
