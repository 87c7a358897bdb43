// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name a0.i0_2): the locals in scope at a point.
package a0;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public class i0_2 implements CompositionLocalMap {
    public final Map<M0_2, Object> values;

    public i0_2(Map<M0_2, Object> values) {
        this.values = Collections.unmodifiableMap(new IdentityHashMap<>(values));
    }

    public Object get(M0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
