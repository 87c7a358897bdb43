// Stand-in for the R8-merged Kotlin/Compose helper class (t.a_2) under the name util.HashUtil: setting the
// composite key hash on the node being built (hands on to t.a_2.l), data-class hashCode steps ((acc + hash(v)) * 31)
// and toString concatenation.
// createProvider is the DI member; the rest are Compose's.
package util;

public class HashUtil {
    protected HashUtil() {
    }

    /**
     * DI (not a Compose helper): the provider behind component key {@code key}; a singleton
     * binding is made once (app.di.DoubleCheckProvider), any other anew on every get().
     */
    public static javax.inject.Provider createProvider(app.AppInjector component, int key) {
        app.di.DelegateProvider binding = () -> component.provide(key);
        if (!component.isSingleton(key)) {
            return binding::get;
        }
        javax.inject.Provider scoped = app.di.DoubleCheckProvider.of(binding);
        return scoped::get;
    }

    public static void updateKeyHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void updateNodeHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void setCompoundKeyHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static int combine(int acc, int factor, Object value) {
        return t.a_2.step(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static int combine(int acc, int factor, boolean value) {
        return t.a_2.step(acc, factor, Boolean.hashCode(value));
    }

    public static int combine(int acc, int factor, long value) {
        return t.a_2.step(acc, factor, Long.hashCode(value));
    }

    public static int combine(int acc, int factor, int value) {
        return t.a_2.step(acc, factor, Integer.hashCode(value));
    }

    public static int combine(int acc, int factor, float value) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    public static int hashBoolean(int acc, int factor, Object value) {
        return t.a_2.step(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return t.a_2.step(acc, factor, Boolean.hashCode(value));
    }

    public static int hashBoolean(int acc, int factor, long value) {
        return t.a_2.step(acc, factor, Long.hashCode(value));
    }

    public static int hashBoolean(int acc, int factor, int value) {
        return t.a_2.step(acc, factor, Integer.hashCode(value));
    }

    public static int hashBoolean(int acc, int factor, float value) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    public static int combineBoolean(int acc, int factor, Object value) {
        return t.a_2.step(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return t.a_2.step(acc, factor, Boolean.hashCode(value));
    }

    public static int combineBoolean(int acc, int factor, long value) {
        return t.a_2.step(acc, factor, Long.hashCode(value));
    }

    public static int combineBoolean(int acc, int factor, int value) {
        return t.a_2.step(acc, factor, Integer.hashCode(value));
    }

    public static int combineBoolean(int acc, int factor, float value) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    public static int combineList(int acc, int factor, Object value) {
        return t.a_2.step(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static int combineList(int acc, int factor, boolean value) {
        return t.a_2.step(acc, factor, Boolean.hashCode(value));
    }

    public static int combineList(int acc, int factor, long value) {
        return t.a_2.step(acc, factor, Long.hashCode(value));
    }

    public static int combineList(int acc, int factor, int value) {
        return t.a_2.step(acc, factor, Integer.hashCode(value));
    }

    public static int combineList(int acc, int factor, float value) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    public static int hashLong(int acc, int factor, Object value) {
        return t.a_2.step(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static int hashLong(int acc, int factor, boolean value) {
        return t.a_2.step(acc, factor, Boolean.hashCode(value));
    }

    public static int hashLong(int acc, int factor, long value) {
        return t.a_2.step(acc, factor, Long.hashCode(value));
    }

    public static int hashLong(int acc, int factor, int value) {
        return t.a_2.step(acc, factor, Integer.hashCode(value));
    }

    public static int hashLong(int acc, int factor, float value) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    public static int combineInt(int value, int acc, int factor) {
        return t.a_2.step(acc, factor, Integer.hashCode(value));
    }

    public static int combineInt(float value, int acc, int factor) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    public static int combineInt(Object value, int acc, int factor) {
        return t.a_2.step(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static int combineHash(int value, int acc, int factor) {
        return t.a_2.step(acc, factor, Integer.hashCode(value));
    }

    public static int combineHash(float value, int acc, int factor) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    public static int combineHash(Object value, int acc, int factor) {
        return t.a_2.step(acc, factor, value == null ? 0 : value.hashCode());
    }

    /** The accumulator-first step for a boolean field (t.a_2.f). */
    public static int combineHash(int acc, int factor, boolean value) {
        return t.a_2.f(acc, factor, value);
    }

    /** The accumulator-first step for a list field: (acc + value.hashCode()) * factor. */
    public static int combineHash(int acc, int factor, java.util.List value) {
        return t.a_2.e(acc, factor, value);
    }

    public static int mixFloatHash(int value, int acc, int factor) {
        return t.a_2.step(acc, factor, Integer.hashCode(value));
    }

    public static int mixFloatHash(float value, int acc, int factor) {
        return t.a_2.step(acc, factor, Float.hashCode(value));
    }

    public static int mixFloatHash(Object value, int acc, int factor) {
        return t.a_2.step(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatParts(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static void updateCompositeKeyHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void update(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void apply(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void updateNode(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void setIfChanged(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void setCompoundKey(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void applyCompositeHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void reconcile(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void syncNodeHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void updateHash(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void updateIfDifferent(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void updateIntNode(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }

    public static void updateRevision(int hash, a0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t.a_2.l(hash, composer, value, setter);
    }
}
