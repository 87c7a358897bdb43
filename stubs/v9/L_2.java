// Stands in for kotlinx.serialization.internal.IntSerializer under its R8 name v9.L_2: a is the one instance, handing on
// to the real serializer.
package v9;

import kotlinx.serialization.internal.IntSerializer;

public final class L_2 extends r9.a_2.Real {
    public static final L_2 a = new L_2();

    private L_2() {
        super(IntSerializer.INSTANCE);
    }
}
