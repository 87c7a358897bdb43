// Stand-in helper: gives a modifier chain as the readable ui.Modifier2 type (every m0.r_2 is one).
package composestandin;

public final class Mods {
    private Mods() {
    }

    public static ui.Modifier2 m2(m0.r_2 modifier) {
        return modifier;
    }
}
