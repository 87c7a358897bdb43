/*
 * Decides whether a cached entry's token should be fetched again by comparing the second the token
 * runs out (creation second plus lifetime) with the device clock plus one hour.
 */
package app.cache;

import android.text.TextUtils;

import cachestore.CacheEntry;

import clock.WallClock;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class CacheExpiryChecker {

    public static final long HOUR_SECONDS;
    public static final Pattern TOKEN_PATTERN;
    public static CacheExpiryChecker instance;
    public final WallClock config;

    static {
        HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1L);
        TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    }

    public CacheExpiryChecker(final WallClock config) {
        this.config = config;
    }

    // True when the entry has no token or the token expires within the next hour
    public final boolean needsRefresh(final CacheEntry cacheResponse) {
        if (!TextUtils.isEmpty(cacheResponse.token)) {
            final long serverTime = cacheResponse.createdAtSeconds + cacheResponse.expiresInSeconds;
            final long clientTime = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
            final WallClock config = this.config;
            config.getClass();
            // Example: created 1000 with lifetime 7200 gives 8200; at clock 4000 the bound is
            // 7600, so no refresh is needed, while at 5000 the bound is 8600 and a refresh is
            // needed.
            if (serverTime >= clientTime + CacheExpiryChecker.HOUR_SECONDS) {
                return false;
            }
        }
        return true;
    }

}
