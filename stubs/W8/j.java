// Stands in for kotlin.jvm.internal.Intrinsics under its R8 name W8.j; the real-name members serve the
// files that import it as W8.Intrinsics, intrinsics.Intrinsics, jvm.Intrinsics, checks.Intrinsics...
package W8;

/**
 * Every method hands its arguments to kotlin.jvm.internal.Intrinsics, directly or through a, b, d,
 * e or i, so each check throws as the library does. The extra names map onto its null checks or
 * onto areEqual, which same also uses: equals, not identity.
 */
public class j {
    protected j() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException */
    public static void i(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        i(propertyName);
    }

    public static void throwUninitializedPropertyAccess(String propertyName) {
        i(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedProperty(propertyName);
    }

    public static void requireParam(Object value, String paramName) {
        e(value, paramName);
    }

    public static void notNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        e(value, paramName);
    }

    public static void requireValue(Object value) {
        b(value);
    }

    public static void checkValueNotNull(Object value, String expression) {
        d(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static boolean same(Object first, Object second) {
        return a(first, second);
    }
}
