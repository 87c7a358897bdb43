package holders;

/**
 * Companion object of app.model.PairingStatus (held in its companion field); it declares no
 * members.
 */
public final class DateHolder {
}
