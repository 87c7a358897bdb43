package com.jaldavan.nx.nasdk;

import java.util.List;
import org.json.JSONObject;

/**
 * A signed-in session: its tokens, the account as the account server describes it, and the
 * granted scopes.
 */
public class SessionCredentials {
    private final StoredToken token;
    private final JSONObject user;
    private final List<String> scopes;

    public SessionCredentials(StoredToken token, JSONObject user, List<String> scopes) {
        this.token = token;
        this.user = user;
        this.scopes = scopes;
    }

    public StoredToken getToken() {
        return token;
    }

    public JSONObject getUser() {
        return user;
    }

    public List<String> getScopes() {
        return scopes;
    }
}
