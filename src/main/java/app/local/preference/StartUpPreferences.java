/*
 * Opens the SharedPreferences file "startUp" in private mode 0 for the given context and keeps
 * both references.
 */
package app.local.preference;

import android.content.Context;
import android.content.SharedPreferences;

public final class StartUpPreferences {
    public final Context context;
    public final SharedPreferences preferences;

    public StartUpPreferences(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("startUp", 0);
    }
}
