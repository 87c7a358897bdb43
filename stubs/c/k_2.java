// Stands in for androidx.activity.ComponentActivity under its R8 name c.k_2: extends the served
// ComponentActivity; e() = getDefaultViewModelProviderFactory (one method under two names: an activity overrides
// either, and both give what it overrides), f() = getDefaultViewModelCreationExtras,
// l(listener) = addOnContextAvailableListener, h() = getViewModelStore.
package c;

import androidx.lifecycle.X_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class k_2 extends androidx.activity.ComponentActivity {
    /** Inside a call under one of the factory's two names: the other name answers the library's own factory. */
    private boolean innerFactoryCall;

    public X_2 e() {
        if (innerFactoryCall) {
            return X_2.of(super.getDefaultViewModelProviderFactory());
        }
        innerFactoryCall = true;
        try {
            return X_2.of(getDefaultViewModelProviderFactory());
        } finally {
            innerFactoryCall = false;
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (innerFactoryCall) {
            return super.getDefaultViewModelProviderFactory();
        }
        innerFactoryCall = true;
        try {
            return e();
        } finally {
            innerFactoryCall = false;
        }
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
