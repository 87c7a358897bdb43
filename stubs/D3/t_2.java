// Stands in for androidx.lifecycle.ViewModelLazy under its R8 name D3.t_2 (view model class, store, factory and
// extras producers): hands on to the served ViewModelLazy. core.ViewModelDelegate and lifecycle.LazyViewModel
// are the same class under the names other activities give it.
package D3;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class t_2 implements Lazy {
    private final ViewModelLazy lazy;

    @SuppressWarnings("unchecked")
    public t_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
