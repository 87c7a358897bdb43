// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl: a holds the attached requester
// nodes (a MutableVector: b = add, k = remove).
package androidx.compose.foundation.relocation;

import java.util.ArrayList;
import java.util.List;

public final class BringIntoViewRequesterImpl {
    public final Nodes a = new Nodes();

    public static final class Nodes {
        public final List<Object> items = new ArrayList<>();

        public void b(Object node) {
            items.add(node);
        }

        public boolean k(Object node) {
            return items.remove(node);
        }
    }
}
