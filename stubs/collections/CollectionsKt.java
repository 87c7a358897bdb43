// Stands in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt: toMutableList (a new
// ArrayList holding the elements).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public abstract class CollectionsKt {
    public static ArrayList toMutableList(Collection elements) {
        return new ArrayList(elements);
    }
}
