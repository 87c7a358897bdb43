// Stands in for kotlinx.serialization.internal.ShortSerializer under its R8 name v9.p0_2: a is the one instance, handing on
// to the real serializer.
package v9;

import kotlinx.serialization.internal.ShortSerializer;

public final class p0_2 extends r9.a_2.Real {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(ShortSerializer.INSTANCE);
    }
}
