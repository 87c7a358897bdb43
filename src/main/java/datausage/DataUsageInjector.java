package datausage;

/**
 * Hilt entry point of the data-usage activity; app.di2.ActivityComponent implements it. Declares no members: nothing
 * calls one.
 */
public interface DataUsageInjector {
}
