// Stands in for a Google Play services safe-parcelable result (com.google.android.gms.common, R8 name Q3.q_2; not
// served): a flag, a message and two status values, as app.chat.phoneauth.ParcelCreator kind 28 reads them.
package Q3;

public final class q_2 {
    public final int status;
    public final int firstPartyStatus;
    public final String message;
    public final boolean allowed;

    public q_2(int status, int firstPartyStatus, String message, boolean allowed) {
        this.status = status;
        this.firstPartyStatus = firstPartyStatus;
        this.message = message;
        this.allowed = allowed;
    }
}
