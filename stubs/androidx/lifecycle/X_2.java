// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name X_2: extends the served
// Factory, so a served factory is one wherever X_2 is asked for (of() wraps one).
package androidx.lifecycle;

public interface X_2 extends ViewModelProvider.Factory {
    static X_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof X_2) {
            return (X_2) factory;
        }
        return new X_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
