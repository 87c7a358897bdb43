/*
 * Builds the random and hashed strings of a PKCE sign-in request. randomString feeds the state and
 * code verifier, and codeChallenge derives the value sent in place of the verifier.
 */
package com.jaldavan.nx.nasdk;

import android.util.Base64;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * The sign-in request's text helpers: random state and verifier strings, URL encoding, and the
 * S256 code challenge (URL-safe Base64 of the verifier's SHA-256, without padding).
 */
public final class StringUtils {
    /**
     * The 66 characters a code verifier may use. Output drawn from them needs no URL encoding.
     */
    private static final String UNRESERVED =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~";
    /**
     * One shared SecureRandom for all calls, so state and verifier values are unpredictable.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private StringUtils() {
    }

    /**
     * Appends length characters, each picked uniformly from UNRESERVED. A length of 0 gives an
     * empty string; a negative length throws from the StringBuilder constructor.
     */
    public static String randomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(UNRESERVED.charAt(RANDOM.nextInt(UNRESERVED.length())));
        }
        return sb.toString();
    }

    /**
     * Form encoding, so a space becomes "+". UTF-8 is always supported, so the declared exception
     * is not thrown in practice.
     */
    public static String urlEncode(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, StandardCharsets.UTF_8.name());
    }

    public static String codeChallenge(String codeVerifier) throws UnsupportedEncodingException {
        try {
            // Hashes the verifier as ASCII bytes. The 32-byte digest always encodes to 43
            // characters once padding is dropped, whatever the verifier's length.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this only turns the checked exception
            // into an unchecked one.
            throw new IllegalStateException(e);
        }
    }
}
