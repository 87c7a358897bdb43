// Stands in for kotlin.Pair under the name core.KeyedValue (also lang./base./app.base./app.core.KeyedValue):
// an H8.k_2 (m = key, n = value).
package core;

public final class KeyedValue extends H8.k_2 {
    public KeyedValue(Object key, Object value) {
        super(key, value);
    }
}
