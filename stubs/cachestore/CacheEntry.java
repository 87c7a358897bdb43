// Stands in for Firebase installations' PersistedInstallationEntry (not served): the auth token
// and its creation time and lifetime in seconds, as app/cache/CacheExpiryChecker reads them.
package cachestore;

public final class CacheEntry {
    public final String token;
    public final long createdAtSeconds;
    public final long expiresInSeconds;

    public CacheEntry(String token, long createdAtSeconds, long expiresInSeconds) {
        this.token = token;
        this.createdAtSeconds = createdAtSeconds;
        this.expiresInSeconds = expiresInSeconds;
    }
}
