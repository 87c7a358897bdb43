// Stands in for kotlin.collections.EmptyList under its R8 name I8.t_2: m is the real empty list.
package I8;

import java.util.List;

public final class t_2 {
    public static final List m = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
