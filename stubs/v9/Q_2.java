// Stands in for kotlinx.serialization.internal.LongSerializer under its R8 name v9.Q_2: a is the one instance, handing on
// to the real serializer.
package v9;

import kotlinx.serialization.internal.LongSerializer;

public final class Q_2 extends r9.a_2.Real {
    public static final Q_2 a = new Q_2();

    private Q_2() {
        super(LongSerializer.INSTANCE);
    }
}
