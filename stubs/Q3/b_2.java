// Stands in for Google Play services' ConnectionResult (com.google.android.gms.common, R8 name; not
// served): the result of connecting to a Play services API, as read from its parcel.
package Q3;

import android.app.PendingIntent;

public final class b_2 {
    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public b_2(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
