// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name j0.g: a = the saved
// states by key, b = the live registries by key (r.G_2), c = the parent registry (set from
// LocalSaveableStateRegistry on each composition); e = its Saver (saves the states map of every live registry,
// restores a holder over a saved map). The stand-in's rememberSaveable keeps no saved state, so the saver only holds
// its functions.
package j0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g {
    public static final com.google.android.gms.internal.measurement.x_2 e =
            new com.google.android.gms.internal.measurement.x_2(0, (V8.e_2) (scope, holder) -> ((g) holder).save(),
                    (V8.c_2) saved -> new g((Map) saved), false);

    public final Map a;
    public final r.G_2 b = new r.G_2();
    public j c;

    public g(Map savedStates) {
        this.a = savedStates;
    }

    private Map save() {
        Map result = new LinkedHashMap(a);
        for (Object key : b.keys()) {
            Map state = ((j) b.g(key)).c();
            if (state.isEmpty()) {
                result.remove(key);
            } else {
                result.put(key, state);
            }
        }
        return result.isEmpty() ? null : result;
    }
}
