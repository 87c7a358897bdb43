// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name; the one instance is m0.o_2.m. shared()
// makes that one instance for whichever of the two classes is initialized first (m0.o_2 creates its m through it), so
// INSTANCE is never read before it exists.
package ui;

public class ModifierCompanion extends m0.o_2 {
    private static ModifierCompanion created;

    public static final ModifierCompanion INSTANCE = shared();
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;

    public ModifierCompanion() {
    }

    public static ModifierCompanion shared() {
        if (created == null) {
            created = new ModifierCompanion();
        }
        return created;
    }
}
