// Stands in for androidx.activity.OnBackPressedDispatcher under its R8 name c.z_2, over the served dispatcher:
// e() = onBackPressed; field e = the platform OnBackInvokedDispatcher, g = whether enabled callbacks exist, d(enabled)
// = updateBackInvokedCallbackState (hands e on to the served setOnBackInvokedDispatcher, which registers or
// unregisters its own invoked callback from the served callbacks).
package c;

import androidx.activity.OnBackPressedDispatcher;

public final class z_2 {
    public final OnBackPressedDispatcher real;
    public Object e;
    public boolean g;

    public z_2(OnBackPressedDispatcher real) {
        this.real = real;
        this.g = real.hasEnabledCallbacks();
    }

    public void e() {
        real.onBackPressed();
    }

    public void d(boolean enabled) {
        g = enabled;
        if (e != null && android.os.Build.VERSION.SDK_INT >= 33) {
            real.setOnBackInvokedDispatcher((android.window.OnBackInvokedDispatcher) e);
        }
    }
}
