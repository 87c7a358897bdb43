/*
 * Opens the SharedPreferences file "SmartDeviceId" in private mode 0 for the given context and
 * keeps both references.
 */
package app.local.preference;

import android.content.Context;
import android.content.SharedPreferences;

public final class SmartDeviceIdPreferences {
    public final Context context;
    public final SharedPreferences preferences;

    public SmartDeviceIdPreferences(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("SmartDeviceId", 0);
    }
}
