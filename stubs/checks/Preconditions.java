// Stands in for the throw helpers of kotlin's require/check (as Compose's InlineClassHelper uses them) under the
// name checks.Preconditions: require/throwIllegalArgument throw IllegalArgumentException, check/fail
// IllegalStateException, with the given message.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
