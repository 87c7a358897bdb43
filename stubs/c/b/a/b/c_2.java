// Stands in for com.jakewharton.rxbinding.view.RxView (served rxbinding 1.0.1) under the older build's R8 name
// c.b.a.b.c_2: a = clicks, as a g.d_2.
package c.b.a.b;

import android.view.View;

import com.jakewharton.rxbinding.view.RxView;

public final class c_2 {
    private c_2() {
    }

    public static g.d_2<Void> a(View view) {
        return g.d_2.of(RxView.clicks(view));
    }
}
