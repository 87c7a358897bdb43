/*
 * Runs a browser-based sign-in: builds an authorize URL carrying a random state and a code
 * challenge, opens it in a browser, then turns the redirect back into a session token and an
 * access token. startAuthorization must run first on the same instance, or on a copy restored from
 * a Parcel, because the redirect is checked against the saved state and the saved code verifier is
 * sent in the exchange. handleRedirect calls parseRedirectUri (fragment parsing plus a
 * session_token POST), then requestAccessToken (token POST, with the tokens saved through
 * TokenStorage), then a user status check, and wraps the outcome in an AuthorizationResult.
 * loadStoredToken reuses a stored session token to request a fresh access token without the
 * browser. The network methods block and report HTTP, I/O and JSON failures as result objects
 * instead of throwing them.
 */
package com.jaldavan.nx.nasdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.jaldavan.znma.R;
import customtab.CustomTabIntent;
import customtab.IntentBuilder;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provides functionality to perform Web Session Authorization.
 */
public class NASDKAuthorizationManager implements Parcelable {
    /**
     * Random 50-character value sent as the state parameter; parseRedirectUri only proceeds to the
     * exchange when the redirect returns exactly this value, so before startAuthorization runs a
     * redirect carrying a session_token_code is rejected as invalid.
     */
    String state;
    /**
     * Random verifier kept across the browser round-trip: its challenge goes into the authorize
     * URL and the verifier itself is sent with the session_token_code exchange.
     */
    String codeVerifier;
    /**
     * Scopes requested in startAuthorization, later copied into SessionCredentials by
     * handleRedirect.
     */
    List<String> scopes;

    /**
     * Supplies host, client id, redirect scheme, theme and the optional Authorization header for
     * every URL and request built here.
     */
    private NASDK nasdk;

    public NASDKAuthorizationManager() {
        this.nasdk = NASDK.getInstance();
    }

    /**
     * Opens the authorization page in a web browser.
     *
     * @param additionalParameters Additional parameters to add to the session_token_code request
     * @param browserType           browser type
     */
    public void startAuthorization(Activity activity, List<String> scopes, Map<String, String> additionalParameters, BrowserType browserType) {
        try {
            // State and verifier are regenerated on each call, so a redirect answering an earlier
            // call on this instance no longer matches.
            this.state = StringUtils.randomString(50);
            this.codeVerifier = StringUtils.randomString(50);
            this.scopes = scopes;

            String stateE = StringUtils.urlEncode(this.state);
            // Redirect target is "<scheme>://auth" with the scheme from NASDK, encoded because it
            // travels as a query value.
            String redirectUri = StringUtils.urlEncode(nasdk.getScheme() + "://auth");
            String clientId = StringUtils.urlEncode(nasdk.getClientId());
            // Scopes become one space-joined value before encoding, e.g. ["a", "b"] gives "a b".
            String scope = StringUtils.urlEncode(joinScopes(scopes));
            String responseType = StringUtils.urlEncode("session_token_code");
            // Only the derived challenge is sent here; the verifier stays in this object until
            // parseRedirectUri sends it, and the method is declared as S256 below.
            String sessionTokenCodeChallenge = StringUtils.codeChallenge(this.codeVerifier);
            String theme = nasdk.getTheme();

            // When a token is already stored, its ID token is sent as id_token_hint together with
            // prompt=login.
            String idToken = null;
            if (StoredToken.load(activity) != null) {
                idToken = StoredToken.load(activity).getIdToken();
            }

            String queryString = "state=" + stateE
                    + "&redirect_uri=" + redirectUri
                    + "&client_id=" + clientId
                    + "&scope=" + scope
                    + "&response_type=" + responseType
                    + "&session_token_code_challenge=" + sessionTokenCodeChallenge
                    + "&session_token_code_challenge_method=" + "S256"; // The value is constant.
            if (theme != null) {
                queryString += "&theme=" + StringUtils.urlEncode(theme);
            }
            if (idToken != null) {
                queryString += "&prompt=" + "login" // The value is constant.
                        + "&id_token_hint=" + StringUtils.urlEncode(idToken);
            }
            // Extra parameters are appended after the fixed ones, key and value each URL-encoded;
            // a key repeating a fixed one adds a second occurrence rather than replacing it.
            if (additionalParameters != null) {
                for (Map.Entry<String, String> entry : additionalParameters.entrySet()) {
                    queryString += "&" + StringUtils.urlEncode(entry.getKey()) + "=" + StringUtils.urlEncode(entry.getValue());
                }
            }
            final Uri uri = Uri.parse("https://" + nasdk.getHost() + "/connect/1.0.0/authorize?" + queryString);

            // Launch web browser
            if (browserType.equals(BrowserType.CHROME_CUSTOM_TABS)) {
                // storedTokenがあるならprompt=loginは追加されている
                // CustomTabs非対応ブラウザの時は、通常のIntentを起動する
                CustomTabIntent customTabsIntent = new IntentBuilder().build();
                customTabsIntent.intent.setData(uri);

                // Asks which activity would handle the view intent by default; null means no
                // handler is available.
                ResolveInfo viewInfo = activity.getPackageManager()
                        .resolveActivity(customTabsIntent.intent, PackageManager.MATCH_DEFAULT_ONLY);
                if (viewInfo == null) {
                    // ブラウザが未インストールまたは未設定の場合は発生
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } else {
                    // Only the listed browser packages receive the custom tab intent; any other
                    // default handler gets a plain ACTION_VIEW for the same URI.
                    switch (viewInfo.activityInfo.packageName) {
                        case "com.android.chrome":
                        case "com.google.android.apps.chrome":
                        case "com.chrome.beta":
                        case "com.chrome.dev":
                            // CustomTabsブラウザの時
                            activity.startActivity(customTabsIntent.intent, null);
                            break;
                        default:
                            // CustomTabs非対応ブラウザの時
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            } else {
                // Any browserType other than CHROME_CUSTOM_TABS opens the URI with a plain view
                // intent.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        } catch (UnsupportedEncodingException unexpected) {
            // urlEncode declares UnsupportedEncodingException; it is rethrown as an unchecked
            // exception with the original attached as cause, so callers need no checked handling.
            UnsupportedCharsetException wrapped = new UnsupportedCharsetException(StandardCharsets.UTF_8.name());
            wrapped.initCause(unexpected);
            throw wrapped;
        }
    }

    /**
     * This method is synchronous and must be executed on a background thread.
     *
     * @param sessionTokenCode the session token
     * @param context          the app context
     * @return the token result
     */
    public TokenResult requestAccessToken(String sessionTokenCode, Context context) {
        HttpURLConnection con = null;

        TokenResult tokenResult = null;

        try {
            // POSTs a JSON body with client_id, the given token as session_token and the
            // jwt-bearer-session-token grant type.
            URL url = buildApiUrl("/connect/1.0.0/api/token");
            JSONObject requestParams = new JSONObject();
            requestParams.put("client_id", nasdk.getClientId());
            requestParams.put("session_token", sessionTokenCode);
            requestParams.put("grant_type", "urn:ietf:params:oauth:grant-type:jwt-bearer-session-token");
            con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod("POST");
            con.setRequestProperty("Content-Type", "application/json");
            con.setRequestProperty("Accept", "application/json");
            // The Authorization header is added only when NASDK supplies a value.
            if (nasdk.getAuthorization() != null) {
                con.setRequestProperty("Authorization", nasdk.getAuthorization());
            }
            con.setDoInput(true);
            con.setDoOutput(true);

            // Closing the nested writers flushes the JSON body before getResponseCode is read
            // below.
            try (OutputStream os = con.getOutputStream()) {
                try (OutputStreamWriter osw = new OutputStreamWriter(os, StandardCharsets.UTF_8)) {
                    try (BufferedWriter w = new BufferedWriter(osw)) {
                        w.write(requestParams.toString());
                    }
                }
            }

            final int responseCode = con.getResponseCode();
            StringBuilder sb = new StringBuilder();

            // For 4xx and 5xx the body comes from the error stream, since getInputStream throws
            // for those codes; a missing body becomes an IOException, reported below as an
            // EXCEPTION result.
            try (InputStream is = responseCode >= 400 && responseCode < 600 ? con.getErrorStream() : con.getInputStream()) {
                if (is == null) {
                    throw new IOException("No response body for HTTP " + responseCode);
                }
                try (InputStreamReader isr = new InputStreamReader(is, StandardCharsets.UTF_8)) {
                    try (BufferedReader r = new BufferedReader(isr)) {
                        String line;
                        // Lines are concatenated without separators, which JSON parsing tolerates.
                        while ((line = r.readLine()) != null) {
                            sb.append(line);
                        }
                    }
                }
            }

            // Parsed before the status check so both branches can attach the JSON to the result; a
            // body that is not JSON throws JSONException and is reported as EXCEPTION.
            final JSONObject jsonObject = new JSONObject(sb.toString());

            // Any status outside 200 to 299 counts as an error, including 1xx and 3xx codes.
            if (responseCode < 200 || 300 <= responseCode) {
                // "error" is required, so a missing key throws JSONException and ends as an
                // EXCEPTION result; "error_detail" is optional and carries the user status string.
                String error = jsonObject.getString("error");
                String errorDescription = jsonObject.optString("error_detail", null);
                if (error.equals("invalid_grant")) {
                    // invalid_grant without a detail is reported as an unknown user status with no
                    // detail in the message.
                    if (errorDescription == null) {
                        NASDKAPIException e = new NASDKAPIException(responseCode, NASDKAPIException.ErrorCode.UNKNOWN_USER_STATUS_FAILED, context.getString(R.string.error_unknown_user_status_failed));
                        tokenResult = buildErrorResult(jsonObject, e);
                    } else {
                        NASDKAPIException e;
                        // Each recognised status gets its own error code and message resource.
                        NASDKAPIException.UserStatus userStatus = NASDKAPIException.UserStatus.fromValue(errorDescription);
                        switch (userStatus) {
                            case USER_BANNED:
                                e = new NASDKAPIException(
                                        responseCode,
                                        NASDKAPIException.ErrorCode.USER_BANNED_FAILED,
                                        context.getString(R.string.error_banned));
                                break;
                            case USER_WITHDRAWN:
                                e = new NASDKAPIException(
                                        responseCode,
                                        NASDKAPIException.ErrorCode.USER_WITH_DRAWN_FAILED,
                                        context.getString(R.string.error_withdrawn));
                                break;
                            case USER_DELETED:
                                e = new NASDKAPIException(
                                        responseCode,
                                        NASDKAPIException.ErrorCode.USER_DELETED_FAILED,
                                        context.getString(R.string.error_deleted));
                                break;
                            case USER_TEAMS_AGREEMENT_REQUIRED:
                                e = new NASDKAPIException(
                                        responseCode,
                                        NASDKAPIException.ErrorCode.USER_TEAMS_AGREEMENT_REQUIRED_FAILED,
                                        context.getString(R.string.error_terms_agreement_required));
                                break;
                            case USR_SUSPENDED:
                                e = new NASDKAPIException(
                                        responseCode,
                                        NASDKAPIException.ErrorCode.USER_SUSPENDED_FAILED,
                                        context.getString(R.string.error_suspended));
                                break;
                            default:
                                // Unrecognised status: the raw detail string is formatted into the
                                // message.
                                e = new NASDKAPIException(
                                        responseCode,
                                        NASDKAPIException.ErrorCode.UNKNOWN_USER_STATUS_FAILED,
                                        context.getString(R.string.error_unknown_user_status_failed, errorDescription));
                        }
                        tokenResult = buildErrorResult(jsonObject, e);
                    }
                } else {
                    // Any other error value gets a message built from the HTTP status and a fixed
                    // description.
                    String jsonErrorDescription = context.getString(R.string.json_error_description);
                    NASDKAPIException e = new NASDKAPIException(responseCode, NASDKAPIException.ErrorCode.RECEIVE_ERROR_RESPONSE_FAILED, context.getString(R.string.error_receive_error_response_failed, String.valueOf(responseCode), jsonErrorDescription));
                    tokenResult = buildErrorResult(jsonObject, e);
                }
            } else {
                // Both tokens are required; a missing one throws JSONException before anything is
                // saved.
                String accessToken = jsonObject.getString("access_token");
                String idToken = jsonObject.getString("id_token");
                StoredToken storedToken = new StoredToken(sessionTokenCode, accessToken, idToken);
                // Saved before the result is built, so loadStoredToken can later reuse this
                // session token; each later success overwrites it.
                saveToken(context, storedToken);
                tokenResult = buildSuccessResult(jsonObject, storedToken);
            }
        } catch (JSONException | IOException exception) {
            // Status 0 stands where no HTTP status applies, and no JSON is attached.
            tokenResult = buildErrorResult(null, new NASDKAPIException(0, NASDKAPIException.ErrorCode.EXCEPTION, exception.toString()));
        } finally {
            // The connection is released on every path, including failures.
            if (con != null) {
                con.disconnect();
            }
        }

        return tokenResult;
    }

    void saveToken(Context context, StoredToken storedToken) {
        new TokenStorage(context).save(storedToken);
    }

    /**
     * jsonObject is null for failures that have no parsed response.
     */
    TokenResult buildErrorResult(JSONObject jsonObject, NASDKAPIException exception) {
        return new TokenResult(jsonObject, exception);
    }

    TokenResult buildSuccessResult(JSONObject jsonObject, StoredToken storedToken) {
        return new TokenResult(jsonObject, storedToken);
    }

    /**
     * This method is synchronous (IO bound) and must be executed on a background thread. A new access
     * token is requested with the stored session token.
     *
     * @return A token result
     */
    public TokenResult loadStoredToken(Context context) {
        // Returns ACCESS_TOKEN_NOT_FOUND without any network call when nothing is stored;
        // otherwise the stored session token is exchanged again, and a success replaces the stored
        // tokens.
        StoredToken storedToken = StoredToken.load(context);
        if (storedToken == null) {
            return buildErrorResult(null, new NASDKAPIException(0, NASDKAPIException.ErrorCode.ACCESS_TOKEN_NOT_FOUND, context.getString(R.string.error_access_token_not_found)));
        }
        return requestAccessToken(storedToken.getSessionToken(), context);
    }

    /**
     * This method is synchronous (IO bound) and must be executed on a background thread.
     *
     * @param uri     The authorization callback uri
     * @param context The app context
     * @return An authorization result
     */
    public AuthorizationResult handleRedirect(Uri uri, Context context) {
        // Stays null unless one of the status cases below assigns it.
        AuthorizationResult result = null;

        // A redirect error short-circuits here, and no token request is made.
        RedirectResult redirectResult = parseRedirectUri(uri, context);
        if (redirectResult != null) {
            if (redirectResult.error != null) {
                result = createFailure(redirectResult.error);
            } else {
                // Sends the session token obtained by the exchange in parseRedirectUri.
                TokenResult tokenResult = requestAccessToken(redirectResult.sessionToken, context);
                switch (tokenResult.getStatus()) {
                    case SUCCESS:
                        // The status check runs only after a successful token request; its failure
                        // fails the whole authorization even though requestAccessToken has already
                        // saved the tokens.
                        UserStatusResult sessionCredentials = checkUserStatus(context);
                        switch (sessionCredentials.getStatus()) {
                            case SUCCESS:
                                // scopes are the ones recorded by startAuthorization on this
                                // instance.
                                result = createSuccess(new SessionCredentials(tokenResult.getToken(), sessionCredentials.getUserStatus(), scopes));
                                break;
                            case FAILURE:
                                result = createFailure(sessionCredentials.getError());
                                break;
                        }
                        break;
                    case FAILURE:
                        result = createFailure(tokenResult.getError());
                        break;
                }
            }
        }

        return result;
    }

    UserStatusResult checkUserStatus(Context context) {
        return new UserStatusChecker().check(context);
    }

    AuthorizationResult createFailure(NASDKAPIException error) {
        return new AuthorizationResult(error);
    }

    AuthorizationResult createSuccess(SessionCredentials credentials) {
        return new AuthorizationResult(credentials);
    }

    /**
     * Parameters are read from the URI fragment, not the query; a missing or empty fragment yields
     * INVALID_AUTHORIZATION_RESPONSE_FAILED with the URI in the message.
     */
    RedirectResult parseRedirectUri(Uri uri, Context context) {
        RedirectResult redirectResult = null;

        String fragment = uri.getFragment();
        if (fragment == null || fragment.isEmpty()) {
            NASDKAPIException error = new NASDKAPIException(0, NASDKAPIException.ErrorCode.INVALID_AUTHORIZATION_RESPONSE_FAILED, context.getString(R.string.error_invalid_authorization_response_failed, uri.toString()));
            redirectResult = createRedirectError(error);
        } else {
            String state = null;
            String sessionTokenCode = null;
            String error = null;
            String errorDescription = null;

            // Limit 0 drops trailing empty pieces, so "a=1&" yields a single parameter.
            final String[] parameters = fragment.split("&", 0);
            try {
                for (String parameter : parameters) {
                    // Limit -1 keeps an empty value, so "error_description=" still has two
                    // elements; "a=b=c" has three and a piece without '=' has one, and both are
                    // skipped.
                    String[] elements = parameter.split("=", -1);
                    if (elements.length == 2) {
                        String key = URLDecoder.decode(elements[0], StandardCharsets.UTF_8.name());
                        String value = URLDecoder.decode(elements[1], StandardCharsets.UTF_8.name());
                        // Unknown keys are ignored, and a repeated key keeps its last value.
                        if (key.equals("state")) {
                            state = value;
                        } else if (key.equals("session_token_code")) {
                            sessionTokenCode = value;
                        } else if (key.equals("error")) {
                            error = value;
                        } else if (key.equals("error_description")) {
                            errorDescription = value;
                        }
                    }
                }
            } catch (UnsupportedEncodingException unexpected) {
                UnsupportedCharsetException wrapped = new UnsupportedCharsetException(StandardCharsets.UTF_8.name());
                wrapped.initCause(unexpected);
                throw wrapped;
            }

            // The error branch needs both error and error_description; an error alone falls
            // through to the state check and, lacking a session_token_code, ends as an invalid
            // response.
            if (error != null && errorDescription != null) {
                // Only this exact pair of values is treated as a user cancellation.
                if (error.equals("access_denied") && errorDescription.equals("The resource owner denied the request")) {
                    NASDKAPIException e = new NASDKAPIException(0, NASDKAPIException.ErrorCode.USER_CANCELED_FAILED, context.getString(R.string.error_cancelled_authorization_failed));
                    redirectResult = createRedirectError(e);
                } else {
                    NASDKAPIException e = new NASDKAPIException(0, NASDKAPIException.ErrorCode.INVALID_AUTHORIZATION_RESPONSE_FAILED, context.getString(R.string.error_invalid_authorization_response_failed, uri.toString()));
                    redirectResult = createRedirectError(e);
                }
            } else if (state != null && sessionTokenCode != null && state.equals(this.state)) {
                HttpURLConnection con = null;
                try {
                    URL url = buildApiUrl("/connect/1.0.0/api/session_token");

                    // Form-encoded body; the verifier pairs with the challenge that
                    // startAuthorization put in the authorize URL.
                    String params = "client_id=" + StringUtils.urlEncode(nasdk.getClientId())
                                    + "&session_token_code=" + StringUtils.urlEncode(sessionTokenCode)
                                    + "&session_token_code_verifier=" + StringUtils.urlEncode(codeVerifier);

                    con = (HttpURLConnection) url.openConnection();
                    con.setRequestMethod("POST");
                    con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    con.setRequestProperty("Accept", "application/json");
                    if (nasdk.getAuthorization() != null) {
                        con.setRequestProperty("Authorization", nasdk.getAuthorization());
                    }
                    con.setDoInput(true);
                    con.setDoOutput(true);

                    try (OutputStream os = con.getOutputStream()) {
                        try (OutputStreamWriter osw = new OutputStreamWriter(os, StandardCharsets.UTF_8)) {
                            try (BufferedWriter w = new BufferedWriter(osw)) {
                                w.write(params);
                            }
                        }
                    }

                    StringBuilder responseJSON = new StringBuilder();

                    // Only the normal stream is read; an HTTP error status makes getInputStream
                    // throw IOException, which the catch below turns into an invalid response.
                    try (InputStream is = con.getInputStream()) {
                        try (InputStreamReader isr = new InputStreamReader(is, StandardCharsets.UTF_8)) {
                            try (BufferedReader r = new BufferedReader(isr)) {
                                String line;
                                while ((line = r.readLine()) != null) {
                                    responseJSON.append(line);
                                }
                            }
                        }
                    }

                    JSONObject responseAsJSONObject = null;

                    responseAsJSONObject = new JSONObject(responseJSON.toString());

                    // The response must contain both session_token and code; a missing key throws
                    // JSONException and ends in the catch below.
                    redirectResult = createResult(responseAsJSONObject.getString("session_token"), responseAsJSONObject.getString("code"));
                } catch (IOException | JSONException exception) {
                    // I/O and JSON failures are reported like a malformed redirect, with status 0
                    // and the URI in the message.
                    NASDKAPIException e = new NASDKAPIException(0, NASDKAPIException.ErrorCode.INVALID_AUTHORIZATION_RESPONSE_FAILED, context.getString(R.string.error_invalid_authorization_response_failed, uri.toString()));
                    redirectResult = createRedirectError(e);
                } finally {
                    if (con != null) {
                        con.disconnect();
                    }
                }
            } else {
                NASDKAPIException e = new NASDKAPIException(0, NASDKAPIException.ErrorCode.INVALID_AUTHORIZATION_RESPONSE_FAILED, context.getString(R.string.error_invalid_authorization_response_failed, uri.toString()));
                redirectResult = createRedirectError(e);
            }
        }

        return redirectResult;
    }

    URL buildApiUrl(String path) throws MalformedURLException {
        return new URL("https://" + nasdk.getHost() + path);
    }

    RedirectResult createResult(String sessionToken, String sessionTokenCode) {
        // A null error marks the result as a success for handleRedirect.
        return new RedirectResult(sessionToken, sessionTokenCode, null);
    }

    RedirectResult createRedirectError(NASDKAPIException error) {
        return new RedirectResult(null, null, error);
    }

    /**
     * Joins with single spaces, adding a separator only once the builder is non-empty: ["a", "b"]
     * gives "a b", ["", "b"] gives "b", an empty list gives "", and a null list throws
     * NullPointerException.
     */
    String joinScopes(List<String> scopes) {
        StringBuilder result = new StringBuilder();
        for (String scope : scopes) {
            if (!result.toString().equals("")) {
                result.append(" ");
            }
            result.append(scope);
        }
        return result.toString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the private Parcel constructor: state,
        // verifier, scopes, NASDK.
        dest.writeString(this.state);
        dest.writeString(this.codeVerifier);
        dest.writeStringList(this.scopes);
        // NASDK travels with the manager so a restored copy builds URLs from the same host, client
        // id and scheme.
        dest.writeParcelable(this.nasdk, flags);
    }

    /**
     * Restoring through CREATOR keeps state and verifier, so handleRedirect on the restored copy
     * can still validate the redirect and finish the exchange.
     */
    public static final Parcelable.Creator<NASDKAuthorizationManager> CREATOR = new Parcelable.Creator<NASDKAuthorizationManager>() {
        @Override
        public NASDKAuthorizationManager createFromParcel(Parcel source) {
            return new NASDKAuthorizationManager(source);
        }

        @Override
        public NASDKAuthorizationManager[] newArray(int size) {
            return new NASDKAuthorizationManager[size];
        }
    };

    private NASDKAuthorizationManager(Parcel in) {
        this.state = in.readString();
        this.codeVerifier = in.readString();
        this.scopes = in.createStringArrayList();
        // Reads back in the same order writeToParcel used; reordering either side would swap the
        // state and verifier values.
        this.nasdk = in.readParcelable(NASDK.class.getClassLoader());
    }

    /**
     * Holds either the session token and code from the exchange or an error; the two factory
     * methods never set both.
     */
    class RedirectResult {
        String sessionToken;
        String code;
        /**
         * Null on success; handleRedirect checks only this field to choose its branch.
         */
        NASDKAPIException error;

        private RedirectResult(String sessionToken, String code, NASDKAPIException error) {
            this.sessionToken = sessionToken;
            this.code = code;
            this.error = error;
        }
    }
}
