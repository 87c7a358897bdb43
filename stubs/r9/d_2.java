// Stands in for kotlinx.serialization.PolymorphicSerializer under its R8 name r9.d_2: the real one (for the class
// kClass) standing as r9.a_2.
package r9;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends a_2.Real {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(KClass kClass) {
        super(new PolymorphicSerializer(kClass));
    }
}
