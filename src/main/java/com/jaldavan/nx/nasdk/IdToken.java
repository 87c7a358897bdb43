package com.jaldavan.nx.nasdk;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A signed-in session's ID token (a JWT): getPayload() gives its claims (the middle part, base64url JSON).
 */
public class IdToken {
    private final String jwt;

    public IdToken(String jwt) {
        this.jwt = jwt;
    }

    public JSONObject getPayload() throws JSONException {
        String[] parts = jwt.split("\\.");
        if (parts.length < 2) {
            throw new JSONException("not a JWT");
        }
        byte[] json = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        return new JSONObject(new String(json, StandardCharsets.UTF_8));
    }
}
