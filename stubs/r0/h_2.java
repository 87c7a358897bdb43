// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name r0.h_2), as LocalFocusManager (M0.t0_2.i) gives it:
// the stand-in has no focus tree of its own, so clearFocus clears the focus of the activity's focused View
// (which also lets the soft keyboard go); a(manager) = clearFocus$default (force = false).
package r0;

import android.app.Activity;
import android.view.View;

public class h_2 {
    private final Activity activity;

    public h_2(Activity activity) {
        this.activity = activity;
    }

    public void clearFocus(boolean force) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    public static void a(h_2 manager) {
        manager.clearFocus(false);
    }
}
