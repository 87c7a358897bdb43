package app.messaging2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The account's tokens: the session token (kept across launches to get new access tokens), the
 * access token the API calls carry, and the ID token. AuthFlow.saveTokens writes them to the
 * "TokenData" preferences and sets current; fromContext gives current, loading it from those
 * preferences on first use.
 */
public final class AnonymousPlayer {
    /** The tokens in memory; null until saved or first loaded. */
    public static volatile AnonymousPlayer current;

    public final int kind;
    public final Object sessionToken;
    public final Object accessToken;
    public final Object idToken;

    public AnonymousPlayer(int kind, Object sessionToken, Object accessToken, Object idToken) {
        this.kind = kind;
        this.sessionToken = sessionToken;
        this.accessToken = accessToken;
        this.idToken = idToken;
    }

    public static AnonymousPlayer fromContext(Context context) {
        AnonymousPlayer tokens = current;
        if (tokens == null) {
            SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("TokenData", 0);
            tokens = new AnonymousPlayer(19, preferences.getString("SessionToken", null),
                    preferences.getString("AccessToken", null), preferences.getString("IDToken", null));
            current = tokens;
        }
        return tokens;
    }
}
