// Stand-in for the R8-merged Kotlin/Compose helper class (t.a_2) under the name app.util.HashUtil: setting the
// composite key hash on the node being built (hands on to t.a_2.l), data-class hashCode steps ((acc + hash(v)) * 31)
// and toString concatenation.
package app.util;

public final class HashUtil extends util.HashUtil {
    private HashUtil() {
    }

    public static void updateNode(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static int mixBoolean(int acc, int factor, Object value) {
        return t.a_2.step(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return t.a_2.step(acc, factor, Boolean.hashCode(value));
    }

    public static int mixBoolean(int acc, int factor, long value) {
        return t.a_2.step(acc, factor, Long.hashCode(value));
    }

    public static int mixBoolean(int acc, int factor, int value) {
        return t.a_2.step(acc, factor, Integer.hashCode(value));
    }

    public static int mixBoolean(int acc, int factor, float value) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    public static int combineObject(int acc, int factor, Object value) {
        return t.a_2.step(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static int combineObject(int acc, int factor, boolean value) {
        return t.a_2.step(acc, factor, Boolean.hashCode(value));
    }

    public static int combineObject(int acc, int factor, long value) {
        return t.a_2.step(acc, factor, Long.hashCode(value));
    }

    public static int combineObject(int acc, int factor, int value) {
        return t.a_2.step(acc, factor, Integer.hashCode(value));
    }

    public static int combineObject(int acc, int factor, float value) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    public static int mixList(int acc, int factor, Object value) {
        return t.a_2.step(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static int mixList(int acc, int factor, boolean value) {
        return t.a_2.step(acc, factor, Boolean.hashCode(value));
    }

    public static int mixList(int acc, int factor, long value) {
        return t.a_2.step(acc, factor, Long.hashCode(value));
    }

    public static int mixList(int acc, int factor, int value) {
        return t.a_2.step(acc, factor, Integer.hashCode(value));
    }

    public static int mixList(int acc, int factor, float value) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    /** The same step with the value first: (acc + hash(value)) * factor. */
    public static int combineFloat(float value, int acc, int factor) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    public static int combineFloat(int acc, int factor, Object value) {
        return t.a_2.step(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static int combineFloat(int acc, int factor, boolean value) {
        return t.a_2.step(acc, factor, Boolean.hashCode(value));
    }

    public static int combineFloat(int acc, int factor, long value) {
        return t.a_2.step(acc, factor, Long.hashCode(value));
    }

    public static int combineFloat(int acc, int factor, int value) {
        return t.a_2.step(acc, factor, Integer.hashCode(value));
    }

    public static int combineFloat(int acc, int factor, float value) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    public static int mixHash(int acc, int factor, Object value) {
        return t.a_2.step(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static int mixHash(int acc, int factor, boolean value) {
        return t.a_2.step(acc, factor, Boolean.hashCode(value));
    }

    public static int mixHash(int acc, int factor, long value) {
        return t.a_2.step(acc, factor, Long.hashCode(value));
    }

    public static int mixHash(int acc, int factor, int value) {
        return t.a_2.step(acc, factor, Integer.hashCode(value));
    }

    public static int mixHash(int acc, int factor, float value) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    public static int mixInt(int value, int acc, int factor) {
        return t.a_2.step(acc, factor, Integer.hashCode(value));
    }

    public static int mixInt(float value, int acc, int factor) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    public static int mixInt(Object value, int acc, int factor) {
        return t.a_2.step(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
