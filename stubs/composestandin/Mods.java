// Stand-in helper for the modifier names: every modifier object is an m0.r_2, which extends the readable
// ui.Modifier2 and ui.Modifier; the stand-ins take the widest name and give the narrowest.
package composestandin;

public final class Mods {
    private Mods() {
    }

    public static m0.r_2 r(ui.Modifier modifier) {
        return (m0.r_2) modifier;
    }
}
