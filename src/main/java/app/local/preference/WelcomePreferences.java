/*
 * Opens the SharedPreferences file "Welcome" in private mode 0 for the given context and keeps
 * both references.
 */
package app.local.preference;

import android.content.Context;
import android.content.SharedPreferences;

public final class WelcomePreferences {
    public final Context context;
    public final SharedPreferences preferences;

    public WelcomePreferences(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("Welcome", 0);
    }
}
