// Readable name (text.ComposeRuntime) of the R8-outlined data-class toString step w2.a_2.w, as
// DailyEventsEntity calls it. (Compose members under this name are compose's.)
package text;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Appends value, label, next, nextLabel. */
    public static void appendFields(StringBuilder builder, boolean value, String label, boolean next, String nextLabel) {
        w2.a_2.w(builder, value, label, next, nextLabel);
    }
}
