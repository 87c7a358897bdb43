// Stands in for androidx.activity.ComponentActivity under its R8 name c.k_2: extends the served
// ComponentActivity; e() = getDefaultViewModelProviderFactory, f() = getDefaultViewModelCreationExtras,
// l(listener) = addOnContextAvailableListener, h() = getViewModelStore.
package c;

import androidx.lifecycle.X_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class k_2 extends androidx.activity.ComponentActivity {
    public X_2 e() {
        return X_2.of(getDefaultViewModelProviderFactory());
    }

    public CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }

    public final void l(e.a_2 listener) {
        addOnContextAvailableListener(listener);
    }

    /** getViewModelStore under its R8 name. */
    public androidx.lifecycle.ViewModelStore h() {
        return getViewModelStore();
    }
}
