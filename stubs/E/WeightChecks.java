// Stand-in for the kotlin require() outline under the name E.WeightChecks (Compose layout's weight check): throws
// IllegalArgumentException with the message.
package E;

public final class WeightChecks {
    private WeightChecks() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
