// Stands in for rxbinding's RxMenuItem under the older build's R8 name c.b.a.b.b_2: a = clicks (the served
// RxMenuItem.clicks, given back as a g.d_2).
package c.b.a.b;

import android.view.MenuItem;

import com.jakewharton.rxbinding.view.RxMenuItem;

import g.d_2;

public final class b_2 {
    private b_2() {
    }

    public static d_2<Void> a(MenuItem menuItem) {
        return d_2.of(RxMenuItem.clicks(menuItem));
    }
}
