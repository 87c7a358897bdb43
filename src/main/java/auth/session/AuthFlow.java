/*
 * Runs a two-step sign-in: buildAuthorizeUri creates a random state and nonce, hashes the nonce
 * with SHA-256 into a code challenge, and builds the authorize URL from the shared AuthConfig.
 * exchangeSessionToken then posts a session token as JSON to the token endpoint on the same host.
 * It returns an x_2 that wraps either a new AnonymousPlayer, already saved to SharedPreferences
 * and made current, or an AuthException whose code reflects the failure. State, nonce, scopes and
 * config live on the instance and are written to a Parcel. A 409 reply is retried once through
 * recursion counted by retryCount.
 */
package auth.session;

import app.api.CameraViewModel;

import enums.EnumUtil;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.google.android.gms.internal.measurement.x_2;

import app.messaging2.AnonymousPlayer;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import codec.UrlCodec;

import org.json.JSONException;
import org.json.JSONObject;

import hashing.HashUtil;

public final class AuthFlow implements Parcelable {

    /**
     * Parcel creator; reading must follow the order used in writeToParcel.
     */
    public static final Creator<AuthFlow> CREATOR = new CameraViewModel(26);

    /**
     * Stays null when the int constructor is used, and both buildAuthorizeUri and
     * exchangeSessionToken dereference it.
     */
    public AuthConfig config;
    public String state;
    public String nonce;
    public List scopes;
    /**
     * Recursion depth of the 409 retry: 0 on an outer call and 1 inside the single retry. It is
     * not written to the Parcel.
     */
    public int retryCount = 0;
    /**
     * Throws IllegalStateException when AuthConfig.instance has not been set.
     */
    public AuthFlow() {
        this.config = AuthConfig.getInstance();
    }

    // Creates an instance without loading the configuration
    public AuthFlow(int i) {
    }

    /**
     * Writes the three tokens to the private "TokenData" preferences (mode 0) and makes the player
     * current; each token field is cast to String, so a non-String value throws
     * ClassCastException.
     */
    public static void saveTokens(Context context, AnonymousPlayer player) {
        SharedPreferences.Editor edit = context.getApplicationContext().getSharedPreferences(
                "TokenData", 0).edit();
        edit.putString("SessionToken", (String) player.sessionToken);
        edit.putString("AccessToken", (String) player.accessToken);
        edit.putString("IDToken", (String) player.idToken);
        // apply() commits to disk asynchronously, so AnonymousPlayer.current is updated before the
        // write is guaranteed to be stored.
        edit.apply();
        AnonymousPlayer.current = player;
    }

    /**
     * Every call replaces state and nonce. The nonce acts as the secret whose SHA-256 hash is
     * sent, so the same object, or its parcelled copy, holds the values for the later steps.
     */
    public final Uri buildAuthorizeUri(Activity activity, List list) {
        String codeChallenge;
        this.state = UrlCodec.randomString();
        this.nonce = UrlCodec.randomString();
        this.scopes = list;
        String encodedState = UrlCodec.encode(this.state);
        AuthConfig authConfig = this.config;
        String redirectUri = new Uri.Builder().scheme(authConfig.scheme)
                .authority(authConfig.authority).path(authConfig.path).build().toString();
        String encodedRedirectUri = UrlCodec.encode(redirectUri);
        String encodedClientId = UrlCodec.encode(authConfig.clientId);
        StringBuilder sb = new StringBuilder();
        // Joins scopes with single spaces, adding a separator only once the builder holds text;
        // for example, ["openid", "user"] gives "openid user".
        for (String scope : (List<String>) list) {
            if (!sb.toString().equals("")) {
                sb.append(" ");
            }
            sb.append(scope);
        }
        String encodedScope = UrlCodec.encode(sb.toString());
        String encodedResponseType = UrlCodec.encode("session_token_code");

        String nonce = this.nonce;
        if (nonce == null) {
            codeChallenge = null;
        } else {
            byte[] digest = null;
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                messageDigest.update(nonce.getBytes(StandardCharsets.UTF_8));
                digest = messageDigest.digest();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }

            // URL-safe Base64 without padding or line wrapping
            byte[] bytes = Base64.encode(digest, 11);
            // A 32-byte SHA-256 digest encodes to 43 characters, because padding is dropped.
            if (bytes == null) {
                codeChallenge = null;
            } else {
                codeChallenge = new String(bytes, StandardCharsets.UTF_8);
            }
        }

        String theme = authConfig.theme;

        AnonymousPlayer.fromContext(activity);
        String idToken = (String) AnonymousPlayer.fromContext(activity).idToken;

        // The challenge goes in unencoded because URL-safe Base64 without padding uses only
        // URL-safe characters, and the method is fixed to S256 to match the SHA-256 hash above.
        String authorizeUrl = ("https://" + authConfig.host + "/connect/1.0.0/authorize?") +
        "state=" + encodedState +
                "&redirect_uri=" + encodedRedirectUri +
                "&client_id=" + encodedClientId +
                "&scope=" + encodedScope +
                "&response_type=" + encodedResponseType +
                "&session_token_code_challenge=" + codeChallenge +
                "&session_token_code_challenge_method=S256";

        // Optional parameters go at the end and are included only when the value exists.
        if (theme != null) {
            authorizeUrl = authorizeUrl + "&theme=" + UrlCodec.encode(theme);
        }
        // When an ID token is already stored, the URL also asks for a fresh login and passes that
        // token as id_token_hint.
        if (idToken != null) {
            authorizeUrl = authorizeUrl + "&prompt=login&id_token_hint=" + UrlCodec.encode(idToken);
        }
        return Uri.parse(authorizeUrl);
    }

    /**
     * Records before the request whether an access token was stored, so a token cleared during the
     * call can be detected afterwards. Every failure is returned inside x_2 instead of being
     * thrown, except for runtime exceptions other than the caught JSON and I/O errors.
     */
    public final x_2 exchangeSessionToken(Context context, String sessionToken) {
        int hadAccessToken;
        x_2 result;
        AuthConfig authConfig = this.config;
        if (AnonymousPlayer.fromContext(context).accessToken != null) {
            hadAccessToken = 1;
        } else {
            hadAccessToken = 0;
        }
        HttpURLConnection urlConnection = null;
        try {
            URL url = new URL("https://" + authConfig.host + "/connect/1.0.0/api/token");
            JSONObject requestBody = new JSONObject();
            requestBody.put("client_id", authConfig.clientId);
            requestBody.put("session_token", sessionToken);
            // JWT-bearer session-token grant: the token sent here is what the server exchanges for
            // new tokens.
            requestBody.put("grant_type", "urn:ietf:params:oauth:grant-type:jwt-bearer-session-token");


            urlConnection = (HttpURLConnection) url.openConnection();

                    urlConnection.setRequestMethod("POST");
                    urlConnection.setRequestProperty("Content-Type", "application/json");
                    urlConnection.setRequestProperty("Accept", "application/json");
                    // The header is set only when both username and password are configured;
                    // getBasicAuth is computed twice.
                    if (authConfig.getBasicAuth() != null) {
                        urlConnection.setRequestProperty("Authorization", authConfig.getBasicAuth());
                    }
                    urlConnection.setDoInput(true);
                    urlConnection.setDoOutput(true);

                // Try-with-resources closes the writer chain, which flushes the body before
                // getResponseCode sends the request.
                try (OutputStream outputStream = urlConnection.getOutputStream();
                     OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, StandardCharsets.UTF_8);
                     BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter)) {

                        bufferedWriter.write(requestBody.toString());
                    }

                    // Blocks until the server answers, and throws IOException if the connection
                    // fails.
                    int responseCode = urlConnection.getResponseCode();
                    // The stored access token was cleared while the request was running
                    if (hadAccessToken != 0 && AnonymousPlayer.fromContext(context).accessToken == null) {
                        result = new x_2(new AuthException(
                                11,
                                context.getString(2131689904)));
                    } else {
                        StringBuilder response = new StringBuilder();
                        // For 4xx and 5xx replies the error stream is read. If it is null, an
                        // empty stream is used, and the empty body then makes the JSONObject
                        // constructor throw JSONException, which becomes code 13.
                        try (InputStream inputStream = responseCode >= 400 && responseCode < 600 ? urlConnection.getErrorStream() : urlConnection.getInputStream();
                             InputStreamReader inputStreamReader = new InputStreamReader(inputStream != null ? inputStream : new ByteArrayInputStream(new byte[0]), StandardCharsets.UTF_8);
                             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {

                            String line;
                            // readLine strips line breaks, which does not change a JSON body.
                            while ((line = bufferedReader.readLine()) != null) {
                                response.append(line);
                            }
                        }
                        JSONObject responseBody = new JSONObject(response.toString());
                        // For a non-2xx reply, "error" must be present, or getString throws
                        // JSONException (code 13); error_detail is optional and null when absent.
                        if (responseCode < 200 || responseCode >= 300) {
                            String error = responseBody.getString("error");
                            String errorDetail = responseBody.optString("error_detail", null);
                            // For any status except 409: an error other than invalid_grant gives
                            // code 10 with the status in the message. invalid_grant without a
                            // detail gives code 6, and with a detail the code is chosen below.
                            if (responseCode != 409) {
                                if (!error.equals("invalid_grant")) {
                                    result = new x_2(new AuthException(
                                            10,
                                            context.getString(
                                                    2131689926,
                                                    String.valueOf(responseCode),
                                                    context.getString(2131690165))));
                                } else if (errorDetail == null) {
                                    result = new x_2(new AuthException(6, context.getString(2131689929, "ErrorDetail null")));
                                } else {
                                    AuthException detailException;
                                    // The detail string is hashed and mapped to an ordinal.
                                    // Ordinals 0 to 4 give codes 1, 2, 4, 3 and 5, and any other
                                    // value gives code 6 with the raw detail in the message.
                                    switch (EnumUtil.ordinal(HashUtil.hash(errorDetail))) {
                                        case 0:
                                            detailException = new AuthException(
                                                    1,
                                                    context.getString(2131689908));
                                            break;
                                        case 1:
                                            detailException = new AuthException(
                                                    2,
                                                    context.getString(2131689906));
                                            break;
                                        case 2:
                                            detailException = new AuthException(
                                                    4,
                                                    context.getString(2131689927));
                                            break;
                                        case 3:
                                            detailException = new AuthException(
                                                    3,
                                                    context.getString(2131689932));
                                            break;
                                        case 4:
                                            detailException = new AuthException(
                                                    5,
                                                    context.getString(2131689928));
                                            break;
                                        default:
                                            detailException = new AuthException(
                                                    6,
                                                    context.getString(2131689929, errorDetail));
                                            break;
                                    }
                                    result = new x_2(detailException);
                                }
                            } else {
                                // On a conflict the exchange is retried once
                                int retries = this.retryCount;
                                // On the first 409, retries is 0, so the count becomes 1 and the
                                // method recurses. A second 409 inside that call sees 1 and
                                // returns code 6, and the count is restored so the next outer call
                                // starts at 0 again.
                                AuthException retryException = retries == 1 ? new AuthException(
                                        6,
                                        context.getString(2131689929, "ErrorDetail null")) : null;
                                if (retryException != null) {
                                    result = new x_2(retryException);
                                } else {
                                    this.retryCount = retries + 1;
                                    // The nested call opens its own connection while this one
                                    // stays open until the finally block runs.
                                    result = exchangeSessionToken(context, sessionToken);
                                    this.retryCount = retries;
                                }
                            }
                        } else {
                            // A success reply must hold access_token and id_token, or a
                            // JSONException gives code 13.
                            String accessToken = responseBody.getString("access_token");
                            String idToken = responseBody.getString("id_token");
                            // Uses the returned session_token only when it is present, not JSON
                            // null and not empty; otherwise the token just sent is kept. For
                            // example, a reply without session_token keeps the input value.
                            String newSessionToken = responseBody.has("session_token") && !responseBody.isNull("session_token") && !responseBody.getString("session_token").equals("") ? responseBody.getString("session_token") : sessionToken;
                            AnonymousPlayer anonymousPlayer = new AnonymousPlayer(19, newSessionToken, accessToken, idToken);
                            // Tokens are stored and made current before the result is returned.
                            saveTokens(context, anonymousPlayer);
                            result = new x_2(anonymousPlayer);
                        }
                    }

        } catch (JSONException | IOException e) {
            // JSON and I/O failures become an AuthException through the single-argument
            // constructor, so they carry code 13.
            result = new x_2(new AuthException(e));

        } finally {
            // Runs on success and on every failure, including after the recursive retry.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return result;
    }

    /**
     * Exchanges the stored session token. If none is stored, JSONObject.put with a null value
     * drops the key, so the request is sent without session_token.
     */
    public final x_2 refreshSession(Context context) {
        return exchangeSessionToken(context, (String) AnonymousPlayer.fromContext(context).sessionToken);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The order state, nonce, scopes, config is the Parcel format; config is written through
        // its own writeToParcel.
        parcel.writeString(this.state);
        parcel.writeString(this.nonce);
        parcel.writeStringList(this.scopes);
        parcel.writeParcelable(this.config, i);
    }
}
