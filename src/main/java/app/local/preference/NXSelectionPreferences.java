/*
 * Opens the SharedPreferences file "NXSelection" in private mode 0 for the given context and keeps
 * both references.
 */
package app.local.preference;

import android.content.Context;
import android.content.SharedPreferences;

public final class NXSelectionPreferences {
    public final Context context;
    public final SharedPreferences preferences;

    public NXSelectionPreferences(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("NXSelection", 0);
    }
}
