package app.time;

/**
 * The date source the DI component hands to FamilyViewModel and DailySummaryViewModel (and
 * DeferredState's first listener). No caller reads a member of it, so it declares none.
 */
public final class DateHolder {
}
