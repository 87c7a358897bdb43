/*
 * Loads the stored access token, then asks the account server for the signed-in account. Every
 * outcome comes back as a UserStatusResult instead of a thrown exception. The host comes from
 * NASDK, so NASDK.initialize must have run first.
 */
package com.jaldavan.nx.nasdk;

import android.content.Context;
import com.jaldavan.znma.R;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the signed-in account (GET /2.0.0/users/me on the account server) with the stored access
 * token. Synchronous: run it on a background thread.
 */
public class UserStatusChecker {

    public UserStatusResult check(Context context) {
        StoredToken token = StoredToken.load(context);
        // With no stored tokens or no access token, the check fails with status 0 before any
        // network call.
        if (token == null || token.getAccessToken() == null) {
            return new UserStatusResult(new NASDKAPIException(0, NASDKAPIException.ErrorCode.ACCESS_TOKEN_NOT_FOUND,
                    context.getString(R.string.error_access_token_not_found)));
        }
        HttpURLConnection con = null;
        try {
            // If NASDK is not initialized, getInstance throws IllegalStateException here, and the
            // catch below does not handle it.
            con = (HttpURLConnection) new URL("https://" + NASDK.getInstance().getHost() + "/2.0.0/users/me").openConnection();
            con.setRequestProperty("Accept", "application/json");
            con.setRequestProperty("Authorization", "Bearer " + token.getAccessToken());
            // getResponseCode sends the request. An unreachable host throws IOException here,
            // which becomes an EXCEPTION result.
            int responseCode = con.getResponseCode();
            StringBuilder sb = new StringBuilder();
            // For statuses of 400 and above the body is in the error stream, which can be null; an
            // empty stream is read instead, so the loop still runs.
            InputStream errorStream = responseCode >= 400 ? con.getErrorStream() : null;
            try (InputStream is = responseCode >= 400
                    ? (errorStream != null ? errorStream : new ByteArrayInputStream(new byte[0]))
                    : con.getInputStream();
                 BufferedReader r = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
                String line;
                // readLine drops line breaks, so a multi-line body is joined into one string. JSON
                // parsing is unaffected.
                while ((line = r.readLine()) != null) {
                    sb.append(line);
                }
            }
            // Any status outside 200–299 fails with that code. For example, a 401 puts "401" and
            // the raw body into the formatted message.
            if (responseCode < 200 || 300 <= responseCode) {
                return new UserStatusResult(new NASDKAPIException(responseCode,
                        NASDKAPIException.ErrorCode.RECEIVE_ERROR_RESPONSE_FAILED,
                        context.getString(R.string.error_receive_error_response_failed, String.valueOf(responseCode),
                                sb.toString())));
            }
            // A 2xx body that is not a JSON object throws JSONException, which gives an EXCEPTION
            // result with status 0.
            return new UserStatusResult(new JSONObject(sb.toString()));
        } catch (IOException | JSONException e) {
            return new UserStatusResult(new NASDKAPIException(0, NASDKAPIException.ErrorCode.EXCEPTION, e.toString()));
        } finally {
            // Runs on every path once a connection exists, including the early returns above.
            if (con != null) {
                con.disconnect();
            }
        }
    }
}
