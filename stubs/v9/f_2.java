// Stands in for kotlinx.serialization.internal.BooleanSerializer under its R8 name v9.f_2: a is the one instance, handing on
// to the real serializer.
package v9;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends r9.a_2.Real {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
