// Stands in for material's TabLayout under the older build's R8 names (the layout names this class; it extends
// the served com.google.android.material.tabs.TabLayout): x = getTabAt (as g_2), d = addOnTabSelectedListener
// (a d_2: a reselected, b unselected, c selected); the tab g_2: g = getPosition, l = select, p = setIcon.
package material.tabs;

import android.content.Context;
import android.util.AttributeSet;

public class TabLayout extends com.google.android.material.tabs.TabLayout {
    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public g_2 x(int index) {
        Tab tab = getTabAt(index);
        return tab == null ? null : new g_2(tab);
    }

    public void d(d_2 listener) {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                listener.c(new g_2(tab));
            }

            @Override
            public void onTabUnselected(Tab tab) {
                listener.b(new g_2(tab));
            }

            @Override
            public void onTabReselected(Tab tab) {
                listener.a(new g_2(tab));
            }
        });
    }

    public interface d_2 {
        void a(g_2 tab);

        void b(g_2 tab);

        void c(g_2 tab);
    }

    public static final class g_2 {
        private final Tab tab;

        g_2(Tab tab) {
            this.tab = tab;
        }

        public int g() {
            return tab.getPosition();
        }

        public void l() {
            tab.select();
        }

        public g_2 p(int iconResId) {
            tab.setIcon(iconResId);
            return this;
        }
    }
}
