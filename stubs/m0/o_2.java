// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name m0.o_2): the empty modifier, m0.o_2.m.
package m0;

public class o_2 implements r_2 {
    public static final o_2 m = new ui.ModifierCompanion();

    static {
        ui.ModifierCompanion.set((ui.ModifierCompanion) m);
    }

    protected o_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
