/*
 * Reads and writes MonthlyChatEntity as a structure with one element, members, whose serializer is
 * taken from slot 0 of MonthlyChatEntity.childSerializers. Writing emits that element between the
 * n and K calls. Reading loops until index -1 arrives, keeps the last decoded list and passes a
 * one-bit seen mask to the entity's constructor.
 */
package app.network.entity;

import java.util.List;

public final class MonthlyChatEntitySerializer implements serialization.builtins.D_2 {
    public static final MonthlyChatEntitySerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        MonthlyChatEntitySerializer monthlyChatEntitySerializer = new MonthlyChatEntitySerializer();
        INSTANCE = monthlyChatEntitySerializer;
        v9.e0_2 pluginGeneratedSerialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.MonthlyChatEntity", monthlyChatEntitySerializer, 1);
        pluginGeneratedSerialDescriptor.l("members", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        return new r9.a_2[]{(r9.a_2) MonthlyChatEntity.childSerializers[0].getValue()};
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        MonthlyChatEntity entity = (MonthlyChatEntity) value;
        W8.j.e(entity, "value");
        t9.g serialDesc = descriptor;
        k2.e_2 output = encoder.n(serialDesc);
        kotlin.Lazy[] serializers = MonthlyChatEntity.childSerializers;
        output.E(serialDesc, 0, (r9.a_2) serializers[0].getValue(), entity.members);
        output.K(serialDesc);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g serialDesc = descriptor;
        u9.a_2 input = decoder.w(serialDesc);
        kotlin.Lazy[] serializers = MonthlyChatEntity.childSerializers;
        // reading is an int used as a flag: 1 keeps the loop going and is set to 0 once -1
        // arrives.
        int reading = 1;
        int seen = 0;
        List list = null;
        while (reading != 0) {
            int decodeElementIndex = input.b(serialDesc);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other index except -1 is rejected by throwing
                    // r9.h_2.
                    throw new r9.h_2(decodeElementIndex);
                }
                list = (List) input.j(serialDesc, 0, (r9.a_2) serializers[0].getValue(), list);
                // seen is assigned 1 rather than OR-ed because there is a single bit. If members
                // never arrives, seen stays 0 and list stays null.
                seen = 1;
            }
        }
        input.m(serialDesc);
        return new MonthlyChatEntity(seen, list);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
