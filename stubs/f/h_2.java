// Stands in for androidx.activity.result.ActivityResultRegistryOwner under its R8 name f.h_2: g = the registry. of()
// wraps a real owner (a ComponentActivity) so its served registry stands behind c.i_2.
package f;

public interface h_2 {
    c.i_2 g();

    static h_2 of(androidx.activity.result.ActivityResultRegistryOwner owner) {
        c.i_2 registry = new c.i_2(owner.getActivityResultRegistry());
        return () -> registry;
    }
}
