package login;

/**
 * Hilt entry point of the login activity; app.di2.ActivityComponent implements it. Declares no members: nothing
 * calls one.
 */
public interface LoginInjector {
}
