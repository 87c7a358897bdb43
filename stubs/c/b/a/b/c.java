// RxView (served rxbinding 1.0.1) under the older build's other R8 name c.b.a.b.c: a = clicks, as c.b.a.b.c_2.a.
package c.b.a.b;

import android.view.View;

public final class c {
    private c() {
    }

    public static g.d_2<Void> a(View view) {
        return c_2.a(view);
    }
}
