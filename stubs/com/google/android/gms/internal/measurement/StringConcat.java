// Stands in for the R8-outlined StringBuilder steps (R8 name com.google.android.gms.internal.measurement.P_2)
// under the name StringConcat: concat = P_2.l (and a two-part form), builder = P_2.r.
package com.google.android.gms.internal.measurement;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String start, Object first, String middle, Object second, String end) {
        return P_2.l(start, first, middle, second, end);
    }

    /** The two-part outline: start followed by the value's text. */
    public static String concat(String start, Object value) {
        return start + value;
    }

    public static StringBuilder builder(String start, Object first, String middle, Object second, String end) {
        return P_2.r(start, first, middle, second, end);
    }
}
