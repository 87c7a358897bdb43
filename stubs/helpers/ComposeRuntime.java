// Stands in for the R8-outlined data-class hash and toString steps (R8 name w2.a_2) under the name
// helpers.ComposeRuntime: hashStep = combineHash, appendPair = appendStrings, appendLast = finish.
package helpers;

public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** (acc + value.hashCode()) * factor. */
    public static int hashStep(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }

    /** Appends value, label, next, nextLabel. */
    public static void appendPair(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        w2.a_2.v(builder, value, label, next, nextLabel);
    }

    /** Appends value and end, and returns the whole text. */
    public static String appendLast(StringBuilder builder, Object value, String end) {
        return w2.a_2.m(builder, value, end);
    }
}
