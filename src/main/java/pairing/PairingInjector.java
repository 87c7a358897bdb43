package pairing;

/**
 * Hilt entry point of the pairing activity; app.di2.ActivityComponent implements it. Declares no members: nothing
 * calls one.
 */
public interface PairingInjector {
}
