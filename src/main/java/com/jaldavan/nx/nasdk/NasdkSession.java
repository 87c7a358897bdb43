package com.jaldavan.nx.nasdk;

import android.content.Context;

/**
 * The signed-in session: the bearer token the API calls send, read from the stored tokens.
 */
public class NasdkSession {
    private final Context context;

    private NasdkSession(Context context) {
        this.context = context.getApplicationContext();
    }

    public static NasdkSession getInstance(Context context) {
        return new NasdkSession(context);
    }

    /** "Bearer " and the stored access token, or null when none is stored. */
    public String getToken() {
        StoredToken token = StoredToken.load(context);
        if (token == null || token.getAccessToken() == null) {
            return null;
        }
        return "Bearer " + token.getAccessToken();
    }
}
