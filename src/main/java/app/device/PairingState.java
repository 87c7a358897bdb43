package app.device;

/**
 * Outcome of a pairing attempt: PairedResult (the paired device and its setting) or ErrorResult.
 */
public abstract class PairingState {
}
