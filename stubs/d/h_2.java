// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner under the R8 name d.h_2: a = the
// composition local (no default; setContent provides the activity when it is an ActivityResultRegistryOwner).
package d;

public final class h_2 {
    public static final a0.M0_2 a = new a0.M0_2(() -> null);

    private h_2() {
    }
}
