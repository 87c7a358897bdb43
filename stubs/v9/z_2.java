// Stands in for kotlinx.serialization.internal.ObjectSerializer under its R8 name v9.z_2 (object, then name):
// hands on to the real one.
package v9;

import kotlinx.serialization.internal.ObjectSerializer;

public final class z_2 extends r9.a_2.Real {
    public z_2(Object objectInstance, String serialName) {
        super(new ObjectSerializer<>(serialName, objectInstance));
    }
}
