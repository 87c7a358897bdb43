// Stands in for androidx.activity.EdgeToEdge (enable) under its R8 name c.m_2: a(activity) lets the window draw
// behind the system bars (the content no longer fits them) with transparent bars.
package c;

import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;

public final class m_2 {
    private m_2() {
    }

    public static void a(androidx.activity.ComponentActivity activity) {
        Window window = activity.getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
