// Readable name (runtime.ComposeRuntime) of the R8-outlined data-class hash step w2.a_2.b, as
// BribeRaRequestEntity calls it. (Compose members under this name are compose's.)
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int combineString(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }
}
