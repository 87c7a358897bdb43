// Readable name (text.ComposeRuntime) of the R8-outlined data-class steps (w2.a_2), as DailyEventsEntity call it: the members
// are runtime.ComposeRuntime's, the canonical class of these names. (Compose members under this name are compose's.)
package text;

public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }
}
