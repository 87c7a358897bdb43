/*
 * Opens the SharedPreferences file "userInfo" in private mode 0 for the given context and keeps
 * both references.
 */
package app.local.preference;

import android.content.Context;
import android.content.SharedPreferences;

public final class UserInfoPreferences {
    public final Context context;
    public final SharedPreferences preferences;

    public UserInfoPreferences(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("userInfo", 0);
    }
}
