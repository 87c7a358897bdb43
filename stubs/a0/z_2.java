// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name a0.z_2): a composition local
// with a default factory; a(value) gives the provided value (inherited from a0.M0_2).
package a0;

import kotlin.jvm.functions.Function0;

public class z_2 extends M0_2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
