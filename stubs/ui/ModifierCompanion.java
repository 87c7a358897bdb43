// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name; the one instance is m0.o_2.m. The
// constructor sets the names: m0.o_2's initialiser makes the instance, and a field initialiser here that read m0.o_2.m
// ran before m0.o_2.m was assigned whenever m0.o_2 was loaded first, so the names stayed null.
package ui;

public class ModifierCompanion extends m0.o_2 {
    public static ModifierCompanion INSTANCE;
    public static ModifierCompanion Default;
    public static ModifierCompanion instance;
    public static ModifierCompanion companion;
    public static ModifierCompanion empty;

    public ModifierCompanion() {
        INSTANCE = this;
        Default = this;
        instance = this;
        companion = this;
        empty = this;
    }
}
