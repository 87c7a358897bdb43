/*
 * Tests CacheExpiryChecker on the wall clock, with entries issued at the current second. An expiry
 * of 7200 seconds is kept, 1800 seconds needs a refresh, and an empty token needs a refresh even
 * with 7200.
 */
package app.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cachestore.CacheEntry;
import clock.WallClock;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A cached token needs a refresh when it is missing or expires within the next hour. */
@RunWith(RobolectricTestRunner.class)
public class CacheExpiryCheckerTest {

    private final CacheExpiryChecker checker = new CacheExpiryChecker(new WallClock());

    /**
     * The entries are built with the current time in whole seconds, converted from the millisecond
     * clock.
     */
    private static long nowSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    }

    @Test
    public void tokenValidForMoreThanAnHourIsKept() {
        assertFalse(checker.needsRefresh(new CacheEntry("token", nowSeconds(), 7200)));
    }

    @Test
    public void tokenExpiringWithinTheHourIsRefreshed() {
        // 1800 s is less than the hour (3600 s), so a refresh is due.
        assertTrue(checker.needsRefresh(new CacheEntry("token", nowSeconds(), 1800)));
    }

    @Test
    public void missingTokenIsRefreshed() {
        // Same 7200 s as the kept case; only the empty token makes it need a refresh.
        assertTrue(checker.needsRefresh(new CacheEntry("", nowSeconds(), 7200)));
    }
}
