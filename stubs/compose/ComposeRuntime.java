// Readable name (compose.ComposeRuntime) of the R8-outlined data-class toString end w2.a_2.m, as
// WhitelistedApplicationsEntity calls it. (Compose members under this name are compose's.)
package compose;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Appends value and end, and returns the whole text. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return w2.a_2.m(builder, value, end);
    }
}
