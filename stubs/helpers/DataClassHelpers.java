// Stands in for the R8-outlined data-class hash and toString steps (R8 name w2.a_2) under the name
// helpers.DataClassHelpers.
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hash(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }

    public static void appendStrings(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        w2.a_2.v(builder, value, label, next, nextLabel);
    }

    public static void appendBooleans(StringBuilder builder, boolean value, String label, boolean next, String nextLabel) {
        w2.a_2.w(builder, value, label, next, nextLabel);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return w2.a_2.m(builder, value, end);
    }
}
