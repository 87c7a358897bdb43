// Stands in for kotlin.collections.EmptyMap under its R8 name I8.u_2: an empty, read-only Map; m is the instance.
package I8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 m = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
