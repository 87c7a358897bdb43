package pairingflow;

/**
 * Hilt entry point of the pairing-flow activity; app.di2.ActivityComponent implements it. Declares no members: nothing
 * calls one.
 */
public interface PairingFlowInjector {
}
