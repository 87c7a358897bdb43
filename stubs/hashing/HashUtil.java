// Stand-in for the R8-merged Kotlin/Compose helper class (t.a_2) under the name hashing.HashUtil: setting the
// composite key hash on the node being built (hands on to t.a_2.l), data-class hashCode steps ((acc + hash(v)) * 31)
// and toString concatenation.
package hashing;

/**
 * Every composite-key-hash setter name here calls t.a_2.l with the same arguments, and every mix
 * and hashList overload passes t.a_2.step the value's hash, with a null object counting as zero.
 */
public final class HashUtil extends util.HashUtil {
    private HashUtil() {
    }

    public static void applyCompositeKeyHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void syncNodeHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void apply(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void reconcile(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void updateHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void applyCompositeHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static int mix(int acc, int factor, Object value) {
        return t.a_2.step(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static int mix(int acc, int factor, boolean value) {
        return t.a_2.step(acc, factor, Boolean.hashCode(value));
    }

    public static int mix(int acc, int factor, long value) {
        return t.a_2.step(acc, factor, Long.hashCode(value));
    }

    public static int mix(int acc, int factor, int value) {
        return t.a_2.step(acc, factor, Integer.hashCode(value));
    }

    public static int mix(int acc, int factor, float value) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    public static int hashList(int acc, int factor, Object value) {
        return t.a_2.step(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static int hashList(int acc, int factor, boolean value) {
        return t.a_2.step(acc, factor, Boolean.hashCode(value));
    }

    public static int hashList(int acc, int factor, long value) {
        return t.a_2.step(acc, factor, Long.hashCode(value));
    }

    public static int hashList(int acc, int factor, int value) {
        return t.a_2.step(acc, factor, Integer.hashCode(value));
    }

    public static int hashList(int acc, int factor, float value) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    /** The hash a string switch starts from (String.hashCode); EnumUtil.ordinal turns it into a case. */
    public static int hash(String value) {
        return value.hashCode();
    }
}
