/*
 * Maps the seven weekdays to numeric IDs, label strings, navigation titles and icons, and resolves
 * IDs back to days. Monday is ID 0 and Sunday is 6; a second lookup accepts a Sunday-first
 * numbering and shifts it onto this one. Unknown IDs never throw: they are reported and fall back
 * to Monday.
 */
package com.jaldavan.nx.moon.moonapi.constants;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jaldavan.znma.R;

import com.jaldavan.nx.moon.StringResources;
import util.log.Logger;

/**
 * 曜日を表す列挙型
 */
public enum DayOfWeek {
    MONDAY(0, R.string.cmn_mon, R.string.set_time_week_020_nav_title_mon, R.drawable.set_time_week_010_ico_day),
    TUESDAY(1, R.string.cmn_tue, R.string.set_time_week_020_nav_title_tue, R.drawable.set_time_week_010_ico_day),
    WEDNESDAY(2, R.string.cmn_wed, R.string.set_time_week_020_nav_title_wed, R.drawable.set_time_week_010_ico_day),
    THURSDAY(3, R.string.cmn_thu, R.string.set_time_week_020_nav_title_thu, R.drawable.set_time_week_010_ico_day),
    FRIDAY(4, R.string.cmn_fri, R.string.set_time_week_020_nav_title_fri, R.drawable.set_time_week_010_ico_day),
    /**
     * Saturday and Sunday have their own icons; the five weekdays share one.
     */
    SATURDAY(5, R.string.cmn_sat, R.string.set_time_week_020_nav_title_sat, R.drawable.set_time_week_010_ico_sat),
    SUNDAY(6, R.string.cmn_sun, R.string.set_time_week_020_nav_title_sun, R.drawable.set_time_week_010_ico_sun);

    /**
     * Widened from the int constructor argument so it compares directly with the long taken by
     * getDayOfWeek.
     */
    private long dayId;
    private int dayStringResId;
    private int dayNavTitleResId;
    private int iconResourceId;

    private DayOfWeek(int dayId, int dayStringResId, int dayNavTitleResId, int iconResourceId) {
        this.dayId = dayId;
        this.dayStringResId = dayStringResId;
        this.dayNavTitleResId = dayNavTitleResId;
        this.iconResourceId = iconResourceId;
    }

    /**
     * 指定したIDと一致する曜日を返す
     *
     * @param id ID
     * @return 指定したIDに一致する曜日、一致しないならデフォルトは月曜日
     */
    public static DayOfWeek getDayOfWeek(long id) {
        for (DayOfWeek day : values()) {
            if (day.dayId == id) {
                return day;
            }
        }

        // Reached for any ID outside 0 to 6. The error is recorded, not thrown, so callers always
        // get a day.
        IllegalArgumentException e = new IllegalArgumentException("idの値が不正です。 : id = " + id);
        FirebaseCrashlytics.getInstance().recordException(e);
        Logger.logError(e);
        return MONDAY;
    }

    /**
     * 日毎のサマリ情報のID（0が日曜日）に対応する曜日を返す
     *
     * @param id 日毎のサマリ情報内のID
     * @return 指定したIDに対応する曜日、一致しないならデフォルトは月曜日
     */
    public static DayOfWeek getDayOfWeekFromDailySummary(int id) {
        // Shifts Sunday-first numbering. For example, 0 gives SUNDAY, 1 gives getDayOfWeek(0) =
        // MONDAY, and 6 gives getDayOfWeek(5) = SATURDAY. A negative id falls to the Monday
        // fallback with a logged error.
        return id == 0 ? SUNDAY : getDayOfWeek(id - 1);
    }

    public static int getLength() {
        return values().length;
    }

    public long getDayId() {
        return dayId;
    }

    public String getDayString() {
        return StringResources.getString(dayStringResId);
    }

    public int getIconResourceId() {
        return iconResourceId;
    }

    public String getNavTitle() {
        return StringResources.getString(dayNavTitleResId);
    }
}
