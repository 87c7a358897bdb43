package app.model;

/**
 * Warning derived from a daily summary entry.
 * @param NONE No warning.
 * @param ALARM_INVISIBLE The alarm was made invisible.
 * @param EXTRA_PLAYING_TIME Extra playing time was added.
 * @param EXCEEDED_PLAYING_TIME The result is unachieved and the playing time was exceeded.
 * @param EXCEEDED_BED_TIME The result is unachieved without exceeded playing time.
 */
public enum PlayingWarning {
    /**
     * DailySummaryEntry picks one by priority: alarm first, then extra time, then the two
     * unachieved cases.
     */
    NONE, ALARM_INVISIBLE, EXTRA_PLAYING_TIME, EXCEEDED_PLAYING_TIME, EXCEEDED_BED_TIME;
}
