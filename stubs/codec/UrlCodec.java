// Stands in for the sign-in SDK's URL helpers: a random URL-safe string (state, nonce/verifier)
// and form encoding of a query value (UTF-8).
package codec;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

public final class UrlCodec {
    private static final SecureRandom RANDOM = new SecureRandom();

    private UrlCodec() {
    }

    /** 32 random bytes as unpadded Base64url (43 characters, usable as a PKCE verifier). */
    public static String randomString() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    public static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
