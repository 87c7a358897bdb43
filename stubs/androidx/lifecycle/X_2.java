// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name X_2: extends the served
// Factory; a(modelClass) = create(modelClass), c(modelClass, extras) = create(modelClass, extras), each handed
// on from the served create, typed as the app's ViewModel (V_2, the R8 name every view model of the app extends). of() wraps a served factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface X_2 extends ViewModelProvider.Factory {
    default V_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default V_2 c(Class modelClass, CreationExtras extras) {
        return a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, extras);
    }

    static X_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof X_2) {
            return (X_2) factory;
        }
        return new X_2() {
            @Override
            @SuppressWarnings("unchecked")
            public V_2 a(Class modelClass) {
                return (V_2) factory.create(modelClass);
            }

            @Override
            @SuppressWarnings("unchecked")
            public V_2 c(Class modelClass, CreationExtras extras) {
                return (V_2) factory.create(modelClass, extras);
            }
        };
    }
}
