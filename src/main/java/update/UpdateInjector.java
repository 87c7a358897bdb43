package update;

/**
 * Hilt entry point of the update activity; app.di2.ActivityComponent implements it. Declares no members: nothing
 * calls one.
 */
public interface UpdateInjector {
}
