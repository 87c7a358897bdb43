package com.jaldavan.nx.nasdk;

import android.content.Context;

/**
 * Gives the signed-in session; without a stored access token the user is not signed in and authorize fails.
 */
public class NasdkClient {
    public NasdkSession authorize(Context context) {
        NasdkSession session = NasdkSession.getInstance(context);
        if (session.getToken() == null) {
            throw new IllegalStateException("not signed in");
        }
        return session;
    }
}
