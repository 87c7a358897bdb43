// Stands in for com.jakewharton.rxbinding.widget.RxTextView (served rxbinding 1.0.1) under the older build's R8
// name c.b.a.c.a_2: a = textChanges, as a g.d_2.
package c.b.a.c;

import android.widget.TextView;

import com.jakewharton.rxbinding.widget.RxTextView;

public final class a_2 {
    private a_2() {
    }

    public static g.d_2<CharSequence> a(TextView view) {
        return g.d_2.of(RxTextView.textChanges(view));
    }
}
