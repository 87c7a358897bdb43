// Stands in for the R8-outlined StringBuilder steps (R8 name com.google.android.gms.internal.measurement.P_2)
// under the name StringConcat: concat = P_2.l, builder = P_2.r.
package com.google.android.gms.internal.measurement;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String start, Object first, String middle, Object second, String end) {
        return P_2.l(start, first, middle, second, end);
    }

    public static StringBuilder builder(String start, Object first, String middle, Object second, String end) {
        return P_2.r(start, first, middle, second, end);
    }
}
