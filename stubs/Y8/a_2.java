// Stands in for an R8-merged class of helpers under the name Y8.a_2. Here: S and T are kotlin.math's roundToInt
// (double and float). (The class's Compose, Room and navigation members belong to their own parts.)
package Y8;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int S(double value) {
        return MathKt.roundToInt(value);
    }

    public static int T(float value) {
        return MathKt.roundToInt(value);
    }
}
