// Stands in for kotlin.collections.EmptyList under the readable name I8.ListDefaults (INSTANCE, as the
// data classes' default lists read it): the one empty list of I8.t_2.
package I8;

import java.util.List;

public final class ListDefaults {
    public static final List INSTANCE = t_2.m;

    private ListDefaults() {
    }
}
