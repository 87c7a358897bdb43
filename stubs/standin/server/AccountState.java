// Stand-in for the account provider's sign-in server (not available): the authorize step with its
// session-token-code challenge (S256), the session-token exchange, the access/ID-token issue and
// refresh, and the bearer-token check the API server applies.
package standin.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AccountState {
    private final String clientId;
    private final String accountId;
    private final long accessTokenSeconds;
    private final SecureRandom random = new SecureRandom();
    /** session token code -> code challenge of the authorize request that issued it. */
    private final Map<String, String> codeChallenges = new HashMap<>();
    private final Set<String> sessionTokens = new HashSet<>();
    /** access token -> expiry in epoch milliseconds. */
    private final Map<String, Long> accessTokens = new HashMap<>();

    public AccountState(JsonObject account) {
        this.clientId = account.get("clientId").getAsString();
        this.accountId = account.get("accountId").getAsString();
        this.accessTokenSeconds = account.get("accessTokenSeconds").getAsLong();
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static String s256(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Authorize: returns the fragment to append to the redirect URI ("session_token_code=...&state=..."). */
    public synchronized String authorize(Map<String, String> q) {
        if (!clientId.equals(q.get("client_id")) || !"session_token_code".equals(q.get("response_type"))
                || q.get("redirect_uri") == null || q.get("state") == null) {
            return "error=invalid_request&error_description=" + Http.encode("client_id, response_type, redirect_uri and state are required")
                    + (q.get("state") == null ? "" : "&state=" + Http.encode(q.get("state")));
        }
        if (!"S256".equals(q.get("session_token_code_challenge_method")) || q.get("session_token_code_challenge") == null) {
            return "error=invalid_request&error_description=" + Http.encode("an S256 challenge is required") + "&state=" + Http.encode(q.get("state"));
        }
        String code = token();
        codeChallenges.put(code, q.get("session_token_code_challenge"));
        return "session_token_code=" + Http.encode(code) + "&state=" + Http.encode(q.get("state")) + "&session_state=" + Http.encode(token());
    }

    /** The session-token exchange: the code is good once, and only with the verifier of its challenge. */
    public synchronized JsonObject sessionToken(Map<String, String> form) {
        String code = form.get("session_token_code");
        String challenge = code == null ? null : codeChallenges.get(code);
        JsonObject o = new JsonObject();
        if (!clientId.equals(form.get("client_id")) || challenge == null || form.get("session_token_code_verifier") == null
                || !challenge.equals(s256(form.get("session_token_code_verifier")))) {
            o.addProperty("error", "invalid_grant");
            o.addProperty("error_description", "The session token code is invalid or the verifier does not match");
            return o;
        }
        codeChallenges.remove(code);
        String sessionToken = token();
        sessionTokens.add(sessionToken);
        o.addProperty("session_token", sessionToken);
        o.addProperty("code", code);
        return o;
    }

    /** Access/ID token for a known session token; an unknown one is an invalid_grant. */
    public synchronized JsonObject token(JsonObject body) {
        JsonObject o = new JsonObject();
        String sessionToken = body.has("session_token") && !body.get("session_token").isJsonNull() ? body.get("session_token").getAsString() : null;
        if (!clientId.equals(body.has("client_id") ? body.get("client_id").getAsString() : null)) {
            o.addProperty("error", "invalid_client");
            o.addProperty("error_description", "Unknown client");
            return o;
        }
        if (sessionToken == null || !sessionTokens.contains(sessionToken)) {
            o.addProperty("error", "invalid_grant");
            o.addProperty("error_detail", "invalid_session_token");
            o.addProperty("error_description", "The session token is invalid");
            return o;
        }
        o.addProperty("access_token", issueAccessToken());
        o.addProperty("id_token", idToken());
        o.addProperty("token_type", "Bearer");
        o.addProperty("expires_in", accessTokenSeconds);
        return o;
    }

    /** A new session token, as a finished sign-in leaves it (for a test that starts signed in). */
    public synchronized String issueSessionToken() {
        String t = token();
        sessionTokens.add(t);
        return t;
    }

    /** A new access token for the seeded account (also what a test uses to call the API directly). */
    public synchronized String issueAccessToken() {
        String t = token();
        accessTokens.put(t, System.currentTimeMillis() + accessTokenSeconds * 1000);
        return t;
    }

    /** An ID token for the account and the client, as the token exchange gives it. */
    public String idToken() {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        long now = System.currentTimeMillis() / 1000;
        String header = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = b64.encodeToString(("{\"sub\":\"" + accountId + "\",\"aud\":\"" + clientId + "\",\"iat\":" + now
                + ",\"exp\":" + (now + accessTokenSeconds) + "}").getBytes(StandardCharsets.UTF_8));
        return header + "." + payload + ".";
    }

    /** Whether an ID token is one this provider issued for the account and the app's client (the phone number pages' id_token_hint). */
    public synchronized boolean isIdToken(String idToken) {
        String[] parts = idToken == null ? new String[0] : idToken.split("\\.");
        if (parts.length < 2) {
            return false;
        }
        try {
            JsonObject claims = com.google.gson.JsonParser.parseString(
                    new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            return accountId.equals(claims.get("sub").getAsString()) && clientId.equals(claims.get("aud").getAsString());
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The app's redirect scheme, as the provider knows it for the client ("npf" and the client id). */
    public String appScheme() {
        return "npf" + clientId;
    }

    /** Makes every access token issued so far expired, so the next API call gets 401 and refreshes. */
    public synchronized void expireAccessTokens() {
        accessTokens.replaceAll((k, v) -> 0L);
    }

    /** Ends every session: the session tokens stop working too, so a refresh fails. */
    public synchronized void revokeSessions() {
        sessionTokens.clear();
        accessTokens.clear();
    }

    /** Checks an Authorization header value; throws 401 for a missing, unknown or expired token. */
    public synchronized void checkBearer(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            throw ApiError.unauthorized("a bearer token is required");
        }
        Long expiry = accessTokens.get(authorization.substring(7).trim());
        if (expiry == null || expiry < System.currentTimeMillis()) {
            throw ApiError.unauthorized("the access token is invalid or expired");
        }
    }

    public synchronized void endToken(String authorization) {
        if (authorization != null && authorization.startsWith("Bearer ")) {
            accessTokens.remove(authorization.substring(7).trim());
        }
    }

    String accountId() {
        return accountId;
    }
}
