package app.dailyentry;

import app.messaging.MessagingUtils;

import y3.y0_2;

/**
 * Route of the other-menu entry MainScreenActions case 4 opens (own).
 */
public abstract class DailyEntryRoute {
    public static final y0_2 entryRoute = MessagingUtils.createFromString("daily_entry");
}
