// Stand-in for Compose's mutableStateOf under the readable name app.state.ComposeHelpers (just(value)); it hands on
// to a0.b_2.t (canonical, see stubs/NAMES.md).
package app.state;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static anim.MutableState just(Object value) {
        return a0.b_2.t(value);
    }
}
