// Stands in for androidx.lifecycle.ViewModelLazy under the name the feature activities give it: D3.t_2.
package core;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelDelegate extends D3.t_2 {
    public ViewModelDelegate(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
