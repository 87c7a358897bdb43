// Stand-in for the TreeSet that Compose's DepthSortedSet keeps (R8 name L0.z0_2): layout nodes in the order of
// the comparator it is made with (L0.f_2.b: by depth).
package L0;

import java.util.Comparator;
import java.util.TreeSet;

public final class z0_2 extends TreeSet<H_2> {
    public z0_2(Comparator<H_2> comparator) {
        super(comparator);
    }
}
