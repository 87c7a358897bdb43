// Stands in for kotlinx.serialization's pool limit (MAX_CHARS_IN_POOL, 2M chars unless the system property
// kotlinx.serialization.json.pool.size says otherwise).
package streams;

public final class PoolLimits {
    public static final int MAX_TOTAL = poolSize();

    private PoolLimits() {
    }

    private static int poolSize() {
        try {
            String value = System.getProperty("kotlinx.serialization.json.pool.size");
            return value != null ? Integer.parseInt(value) : 2 * 1024 * 1024;
        } catch (NumberFormatException e) {
            return 2 * 1024 * 1024;
        }
    }
}
