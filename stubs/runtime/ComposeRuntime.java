// Readable name (runtime.ComposeRuntime) of the R8-outlined data-class hash step w2.a_2.b, as
// BribeRaRequestEntity calls it. (Compose members under this name are compose's.)
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Appends value and end and gives the text (toString step w2.a_2.l, as SessionDetails calls it). */
    public static String appendPart(StringBuilder builder, String value, char end) {
        return w2.a_2.l(builder, value, end);
    }

    /** (acc + value.hashCode()) * factor */
    public static int combineString(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }
}
