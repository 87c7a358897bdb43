// Stand-in for androidx.compose.runtime's Updater helpers (R8 name t.a_2): l sets the composite key hash on the node
// and remembers it.
package t;

public abstract class a_2 {
    public static void l(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }

    /** One data-class hashCode step: (acc + hash) * factor. */
    public static int step(int acc, int factor, int hash) {
        return (acc + hash) * factor;
    }

    /** hashCode step with the value first: c(value, acc, factor). */
    public static int c(int value, int acc, int factor) {
        return step(acc, factor, Integer.hashCode(value));
    }

    /** hashCode steps with the field last: (acc + hash of a long / a (non-null) object / a boolean) * factor. */
    public static int d(int acc, int factor, long value) {
        return step(acc, factor, Long.hashCode(value));
    }

    public static int e(int acc, int factor, Object value) {
        return step(acc, factor, value.hashCode());
    }

    public static int f(int acc, int factor, boolean value) {
        return step(acc, factor, Boolean.hashCode(value));
    }

    /** A data-class toString outline: prefix, value, suffix. */
    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
