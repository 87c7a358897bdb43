package phoneauth;

/**
 * Hilt entry point of the phone-number authentication activity; app.di2.ActivityComponent implements it. Declares no members: nothing
 * calls one.
 */
public interface PhoneAuthInjector {
}
