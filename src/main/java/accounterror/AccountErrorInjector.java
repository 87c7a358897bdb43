package accounterror;

/**
 * Hilt entry point of the account-error activity; app.di2.ActivityComponent implements it. Declares no members: nothing
 * calls one.
 */
public interface AccountErrorInjector {
}
