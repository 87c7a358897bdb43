/*
 * Writes and reads the three tokens of a sign-in in one private preferences file. StoredToken.load
 * reads them back through load.
 */
package com.jaldavan.nx.nasdk;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the signed-in tokens in the app's private preferences.
 */
public class TokenStorage {
    private static final String PREFERENCES = "nasdk_token";
    private final SharedPreferences preferences;

    public TokenStorage(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Writes all three keys in one asynchronous apply. A null token value removes its key rather
     * than storing null.
     */
    public void save(StoredToken token) {
        preferences.edit()
                .putString("session_token", token.getSessionToken())
                .putString("access_token", token.getAccessToken())
                .putString("id_token", token.getIdToken())
                .apply();
    }

    /**
     * The session token alone decides presence. Without it the result is null, even if an access
     * token remains; with it, the access and ID tokens may still be null.
     */
    public StoredToken load() {
        String sessionToken = preferences.getString("session_token", null);
        if (sessionToken == null) {
            return null;
        }
        return new StoredToken(sessionToken, preferences.getString("access_token", null),
                preferences.getString("id_token", null));
    }
}
