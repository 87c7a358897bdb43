// Readable name (runtime.ComposeRuntime) of the R8-outlined data-class hash step w2.a_2.b and toString steps w2.a_2.l/m/v/w,
// as the entities and UI states call them. The canonical class of the ComposeRuntime outline names: app.compose.,
// app.util., app.runtime., app.hashing., compose., text., support.ComposeRuntime and helpers.DataClassHelpers extend it
// (their callers' member names are here). (Compose members under this name are compose's.)
package runtime;

public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** (acc + value.hashCode()) * factor, as combineHash. */
    public static int combineHash(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }

    /** (acc + value.hashCode()) * factor, as mixString. */
    public static int mixString(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }

    /** Appends value and end, and returns the whole text (finishToString). */
    public static String finishToString(StringBuilder builder, Object value, String end) {
        return w2.a_2.m(builder, value, end);
    }

    /** Appends value and end, and returns the whole text (finish). */
    public static String finish(StringBuilder builder, Object value, String end) {
        return w2.a_2.m(builder, value, end);
    }

    /** Appends value, label, next, nextLabel (appendAll). */
    public static void appendAll(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        w2.a_2.v(builder, value, label, next, nextLabel);
    }

    /** Appends value, label, next, nextLabel (appendStrings). */
    public static void appendStrings(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        w2.a_2.v(builder, value, label, next, nextLabel);
    }

    /** Appends value, label, next, nextLabel (boolean fields, as text.ComposeRuntime.appendFields). */
    public static void appendFields(StringBuilder builder, boolean value, String label, boolean next, String nextLabel) {
        w2.a_2.w(builder, value, label, next, nextLabel);
    }

    /** Appends value and end and gives the text (toString step w2.a_2.l, as SessionDetails calls it). */
    public static String appendPart(StringBuilder builder, String value, char end) {
        return w2.a_2.l(builder, value, end);
    }

    /** (acc + value.hashCode()) * factor */
    public static int combineString(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }

    /** Appends value, label, next, nextLabel. */
    public static void appendFields(StringBuilder builder, String value, String label, String next, String nextLabel) {
        w2.a_2.v(builder, value, label, next, nextLabel);
    }

    /** Appends value, label, next, nextLabel (two String fields, as app.sheets.ChatRequestApprovalUiState calls it). */
    public static void appendTwoFields(StringBuilder builder, String value, String label, String next, String nextLabel) {
        w2.a_2.v(builder, value, label, next, nextLabel);
    }

    /** Appends value, label, next, nextLabel. */
    public static void appendBooleans(StringBuilder builder, boolean value, String label, boolean next, String nextLabel) {
        w2.a_2.w(builder, value, label, next, nextLabel);
    }

    /** (acc + value.hashCode()) * factor, as mixHash. */
    public static int mixHash(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }

    /** (acc + value.hashCode()) * factor, as hashWith. */
    public static int hashWith(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }

    /** (acc + value.hashCode()) * factor, as hash. */
    public static int hash(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }

    /** Appends value and end, and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return w2.a_2.m(builder, value, end);
    }
}
