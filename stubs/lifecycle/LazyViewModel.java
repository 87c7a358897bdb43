// Stands in for androidx.lifecycle.ViewModelLazy under the name MainActivity and UnlockCodeRescueActivity give it: D3.t_2.
package lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class LazyViewModel extends D3.t_2 {
    public LazyViewModel(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
