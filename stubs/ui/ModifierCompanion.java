// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name; the one instance is m0.o_2.m. The
// constructor sets the names: m0.o_2's initialiser makes the instance, and a field initialiser here that read m0.o_2.m
// ran before m0.o_2.m was assigned whenever m0.o_2 was loaded first, so the names stayed null.
package ui;

public class ModifierCompanion extends m0.o_2 {
    // Set by m0.o_2 once it has made m: either class may be loaded first (read here from m0.o_2.m, a superclass
    // initialised first would find this class's fields unset).
    public static ModifierCompanion INSTANCE;
    public static ModifierCompanion Default;
    public static ModifierCompanion instance;
    public static ModifierCompanion companion;
    public static ModifierCompanion empty;

    static {
        if (m0.o_2.m != null) {
            set((ModifierCompanion) m0.o_2.m);
        }
    }

    public static void set(ModifierCompanion m) {
        INSTANCE = Default = instance = companion = empty = m;
    }

    public ModifierCompanion() {
        INSTANCE = this;
        Default = this;
        instance = this;
        companion = this;
        empty = this;
    }
}
