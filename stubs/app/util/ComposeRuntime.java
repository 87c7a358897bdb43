// Readable name (app.util.ComposeRuntime) of the R8-outlined data-class steps w2.a_2.b (hash) and w2.a_2.m
// (toString end), as the entities call them. (Compose members under this name are compose's.)
package app.util;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int combineHash(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }

    /** Appends value and end, and returns the whole text. */
    public static String finishToString(StringBuilder builder, Object value, String end) {
        return w2.a_2.m(builder, value, end);
    }
}
