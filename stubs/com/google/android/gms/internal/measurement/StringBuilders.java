// Stands in for the R8-outlined StringBuilder step (R8 name com.google.android.gms.internal.measurement.P_2)
// under the name StringBuilders: builderOf = P_2.r.
package com.google.android.gms.internal.measurement;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String start, Object first, String middle, Object second, String end) {
        return P_2.r(start, first, middle, second, end);
    }
}
