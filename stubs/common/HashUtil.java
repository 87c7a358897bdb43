// Readable name (common.HashUtil) of the R8-outlined data-class hashCode steps in t.a_2 (see hashing.HashUtil):
// (acc + hash(value)) * factor for a boolean or a long field. (Compose members under this name are compose's.)
package common;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return t.a_2.step(acc, factor, Boolean.hashCode(value));
    }

    public static int mixLong(int acc, int factor, long value) {
        return t.a_2.step(acc, factor, Long.hashCode(value));
    }
}
