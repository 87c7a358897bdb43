// Stand-in for WindowInsetsHolder.Companion under a readable name: its per-view holder cache (D.J0_2.v).
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap views = D.J0_2.v;

    private InsetsHolder() {
    }
}
