/*
 * Holds either the account JSON or the error of one account check, never both.
 */
package com.jaldavan.nx.nasdk;

import org.json.JSONObject;

/**
 * The outcome of the account check: the account, or the error.
 */
public class UserStatusResult {
    private final JSONObject userStatus;
    private final NASDKAPIException error;

    public UserStatusResult(JSONObject userStatus) {
        this.userStatus = userStatus;
        this.error = null;
    }

    public UserStatusResult(NASDKAPIException error) {
        this.userStatus = null;
        this.error = error;
    }

    /**
     * Reuses the status enum of TokenResult. SUCCESS only means there is no error; the account is
     * whatever the first constructor received.
     */
    public TokenResult.Status getStatus() {
        return error == null ? TokenResult.Status.SUCCESS : TokenResult.Status.FAILURE;
    }

    public JSONObject getUserStatus() {
        return userStatus;
    }

    public NASDKAPIException getError() {
        return error;
    }
}
