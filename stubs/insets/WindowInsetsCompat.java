// Stands in for androidx.core's WindowInsetsCompat under the name insets.WindowInsetsCompat: a facade holding the
// served androidx.core.view.WindowInsetsCompat (toWindowInsetsCompat takes the view first, as the caller passes it).
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat compat;

    private WindowInsetsCompat(androidx.core.view.WindowInsetsCompat compat) {
        this.compat = compat;
    }

    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets insets) {
        return new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
