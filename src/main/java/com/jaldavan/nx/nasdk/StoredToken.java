package com.jaldavan.nx.nasdk;

import android.content.Context;

/**
 * The tokens a finished sign-in leaves: the session token (to ask for new access tokens), the
 * access token and the ID token.
 */
public class StoredToken {
    private final String sessionToken;
    private final String accessToken;
    private final String idToken;

    public StoredToken(String sessionToken, String accessToken, String idToken) {
        this.sessionToken = sessionToken;
        this.accessToken = accessToken;
        this.idToken = idToken;
    }

    /** The tokens saved on this device, or null when none are. */
    public static StoredToken load(Context context) {
        return new TokenStorage(context).load();
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
