package com.jaldavan.nx.nasdk;

import org.json.JSONObject;

/**
 * The outcome of a token request: the stored tokens, or the error; with the server's answer when
 * there was one.
 */
public class TokenResult {
    public enum Status {
        SUCCESS,
        FAILURE
    }

    private final JSONObject response;
    private final StoredToken token;
    private final NASDKAPIException error;

    public TokenResult(JSONObject response, StoredToken token) {
        this.response = response;
        this.token = token;
        this.error = null;
    }

    public TokenResult(JSONObject response, NASDKAPIException error) {
        this.response = response;
        this.token = null;
        this.error = error;
    }

    public Status getStatus() {
        return error == null ? Status.SUCCESS : Status.FAILURE;
    }

    public StoredToken getToken() {
        return token;
    }

    public NASDKAPIException getError() {
        return error;
    }

    public JSONObject getResponse() {
        return response;
    }
}
