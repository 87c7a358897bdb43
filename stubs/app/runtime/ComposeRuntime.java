// Readable name (app.runtime.ComposeRuntime) of the R8-outlined data-class hash step w2.a_2.b, as the app.model
// classes (User, ChatTermOfUse, UnconfirmedCopyInfo) call it. (Compose members under this name are compose's.)
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int mixString(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }
}
