/*
 * Opens the SharedPreferences file "review" in private mode 0 for the given context and keeps both
 * references.
 */
package app.local.preference;

import android.content.Context;
import android.content.SharedPreferences;

public final class ReviewPreferences {
    public final Context context;
    public final SharedPreferences preferences;

    public ReviewPreferences(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("review", 0);
    }
}
