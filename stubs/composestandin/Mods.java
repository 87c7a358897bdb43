// Stand-in helper: gives a modifier chain as the readable ui.Modifier2 type the readable callers declare.
package composestandin;

public final class Mods {
    private Mods() {
    }

    public static ui.Modifier2 m2(m0.r_2 modifier) {
        if (modifier instanceof ui.Modifier2) {
            return (ui.Modifier2) modifier;
        }
        return new m0.r_2.Chain(modifier, m0.o_2.m);
    }
}
