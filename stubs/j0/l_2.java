// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the R8 name j0.l_2: a =
// LocalSaveableStateRegistry (no registry unless one is provided).
package j0;

public final class l_2 {
    public static final a0.M0_2 a = new a0.M0_2(() -> null);

    private l_2() {
    }
}
