/*
 * Triggers haptic feedback 16 on the view only from API level 30; earlier releases do nothing.
 */
package app.haptics;

import W8.Intrinsics;

import android.os.Build;
import android.view.View;

public final class HapticFeedbackHelper {
    public static void performHaptic(View view) {
        Intrinsics.e(view, "view");
        if (Build.VERSION.SDK_INT >= 30) {
            view.performHapticFeedback(16);
        }
    }
}
