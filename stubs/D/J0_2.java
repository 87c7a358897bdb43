// Stand-in for WindowInsetsHolder.Companion (R8 name D.J0_2): v is its per-view holder cache.
package D;

import java.util.WeakHashMap;

public abstract class J0_2 {
    public static final WeakHashMap v = new WeakHashMap();
}
