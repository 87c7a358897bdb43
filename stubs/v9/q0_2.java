// Stands in for kotlinx.serialization.internal.StringSerializer under its R8 name v9.q0_2: a is the one instance, handing on
// to the real serializer.
package v9;

import kotlinx.serialization.internal.StringSerializer;

public final class q0_2 extends r9.a_2.Real {
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(StringSerializer.INSTANCE);
    }
}
