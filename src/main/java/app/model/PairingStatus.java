/*
 * Lists the pairing states. Each state's statusName string is identical to its constant name, so
 * name() and statusName agree.
 */
package app.model;

public enum PairingStatus {
    PENDING("PENDING"),
    PAIRING("PAIRING"),
    PAIRED("PAIRED"),
    EXPIRED("EXPIRED"),
    UNKNOWN("UNKNOWN");

    public static final holders.DateHolder companion = new holders.DateHolder();
    public final String statusName;

    PairingStatus(String statusName) {
        this.statusName = statusName;
    }
}
