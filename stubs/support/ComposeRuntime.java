// Readable name (support.ComposeRuntime) of the R8-outlined data-class steps in w2.a_2: mixString is the
// hashCode step w2.a_2.b, appendAll the toString step w2.a_2.v. (Compose members under this name are compose's.)
package support;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int mixString(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }

    public static void appendAll(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        w2.a_2.v(builder, value, label, next, nextLabel);
    }
}
