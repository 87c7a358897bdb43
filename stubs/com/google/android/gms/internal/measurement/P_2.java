// Stands in for R8-outlined StringBuilder steps of kotlin toString/messages that R8 placed in the class
// com.google.android.gms.internal.measurement.P_2 (the class's other members belong to their own parts); t is the
// outlined start of a navigation composable's content: read the changed int, check the two parameters non-null.
package com.google.android.gms.internal.measurement;

public final class P_2 {
    private P_2() {
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String i(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    public static String l(String start, Object first, String middle, Object second, String end) {
        return start + first + middle + second + end;
    }

    public static String m(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder n(int first, int second, String start, String middle, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(end);
        return builder;
    }

    public static StringBuilder p(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder q(String start, Object value, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(end);
        return builder;
    }

    public static StringBuilder r(String start, Object first, String middle, Object second, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(end);
        return builder;
    }

    public static StringBuilder o(int value, String start, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(end);
        return builder;
    }

    /** changed.intValue(); checkNotNullParameter(first, firstName); checkNotNullParameter(second, secondName). */
    public static void t(Integer changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        W8.j.e(first, firstName);
        W8.j.e(second, secondName);
    }
}
