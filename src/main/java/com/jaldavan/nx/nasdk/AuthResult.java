package com.jaldavan.nx.nasdk;

/**
 * The sign-in outcome as the sign-up screen takes it: an AuthorizationResult (the session, or the error).
 */
public class AuthResult extends AuthorizationResult {
    public AuthResult(SessionCredentials credentials) {
        super(credentials);
    }

    public AuthResult(NASDKAPIException error) {
        super(error);
    }

    /** The redirect of a sign-in started with this state and code verifier. */
    public static AuthResult fromRedirect(android.net.Uri uri, String state, String codeVerifier,
                                          android.content.Context context) {
        NASDKAuthorizationManager manager = new NASDKAuthorizationManager();
        manager.state = state;
        manager.codeVerifier = codeVerifier;
        return of(manager.handleRedirect(uri, context));
    }

    public static AuthResult of(AuthorizationResult result) {
        return result.getError() != null ? new AuthResult(result.getError()) : new AuthResult(result.getCredentials());
    }
}
