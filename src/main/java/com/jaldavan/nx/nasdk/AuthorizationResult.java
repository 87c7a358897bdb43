package com.jaldavan.nx.nasdk;

/**
 * The outcome of a sign-in: the session (and its ID token), or the error.
 */
public class AuthorizationResult {
    private final SessionCredentials credentials;
    private final NASDKAPIException error;

    public AuthorizationResult(SessionCredentials credentials) {
        this.credentials = credentials;
        this.error = null;
    }

    public AuthorizationResult(NASDKAPIException error) {
        this.credentials = null;
        this.error = error;
    }

    public SessionCredentials getCredentials() {
        return credentials;
    }

    public NASDKAPIException getError() {
        return error;
    }

    /** The session's ID token, or null when the sign-in failed or gave none. */
    public IdToken getIdToken() {
        if (credentials == null || credentials.getToken() == null || credentials.getToken().getIdToken() == null) {
            return null;
        }
        return new IdToken(credentials.getToken().getIdToken());
    }
}
