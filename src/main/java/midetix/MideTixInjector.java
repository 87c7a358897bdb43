package midetix;

/**
 * Hilt entry point of the MideTix activity; app.di2.ActivityComponent implements it. Declares no members: nothing
 * calls one.
 */
public interface MideTixInjector {
}
