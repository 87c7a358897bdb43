// Readable name (app.compose.ComposeRuntime) of the R8-outlined data-class hash step w2.a_2.b, as
// AnnouncementEntity and DevicePlayerEntity call it. (Compose members under this name are compose's.)
package app.compose;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int combineHash(int acc, String value, int factor) {
        return w2.a_2.b(acc, value, factor);
    }
}
