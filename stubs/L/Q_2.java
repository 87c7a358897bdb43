// Stands in for Compose text's ceilToIntPx under the R8 name L.Q_2: h(value) = ceil(value) rounded to an int.
package L;

public final class Q_2 {
    private Q_2() {
    }

    public static int h(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
