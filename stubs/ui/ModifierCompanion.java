// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name; the one instance is m0.o_2.m.
package ui;

public class ModifierCompanion extends m0.o_2 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) m0.o_2.m;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;

    public ModifierCompanion() {
    }
}
