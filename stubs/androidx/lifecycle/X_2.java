// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name X_2: extends the served
// Factory; a(modelClass) = create(modelClass), c(modelClass, extras) = create(modelClass, extras), each handed
// on from the served create, typed as the served ViewModel (the app's view models extend it or its R8 name V_2). of() wraps a served factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface X_2 extends ViewModelProvider.Factory {
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel c(Class modelClass, CreationExtras extras) {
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
            public ViewModel a(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            @SuppressWarnings("unchecked")
            public ViewModel c(Class modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
