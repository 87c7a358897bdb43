package app.monthly;

/**
 * The string resource of a month's name, 1 = January to 12 = December: the monthly summary's pager title and the
 * monthly calendar detail's title show the month this way.
 */
public final class MonthLabels {
    private static final int[] NAMES = {
        app.R.string.month_january, app.R.string.month_february, app.R.string.month_march, app.R.string.month_april,
        app.R.string.month_may, app.R.string.month_june, app.R.string.month_july, app.R.string.month_august,
        app.R.string.month_september, app.R.string.month_october, app.R.string.month_november,
        app.R.string.month_december,
    };

    private MonthLabels() {
    }

    public static int labelRes(int month) {
        return NAMES[month - 1];
    }
}
