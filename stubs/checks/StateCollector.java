// Stands in for Guava's CollectPreconditions.checkNonnegative (the expected-size check Hilt's generated map
// builders make) under the name ActivityComponent gives it.
package checks;

public final class StateCollector {
    private StateCollector() {
    }

    public static int checkExpectedSize(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
