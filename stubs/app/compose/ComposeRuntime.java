// Readable name (app.compose.ComposeRuntime) of the R8-outlined data-class steps (w2.a_2), as AnnouncementEntity, DevicePlayerEntity call it: the members
// are runtime.ComposeRuntime's, the canonical class of these names. (Compose members under this name are compose's.)
package app.compose;

public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }
}
