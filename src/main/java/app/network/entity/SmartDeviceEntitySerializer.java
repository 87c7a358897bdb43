package app.network.entity;

public final class SmartDeviceEntitySerializer implements serialization.builtins.D_2 {
    public static final SmartDeviceEntitySerializer INSTANCE = new SmartDeviceEntitySerializer();

    static {
        v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.SmartDeviceEntity", INSTANCE, 5);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("nintendoAccountId", false);
        generatedDescriptor.l("notificationToken", false);
        generatedDescriptor.l("createdAt", false);
        generatedDescriptor.l("updatedAt", false);
        descriptor = generatedDescriptor;
    }

    private static final t9.g descriptor;

    @Override
    public final r9.a_2[] a() {
        v9.q0_2 stringSerializer = v9.q0_2.a;
        // Only slot 2 uses the wrapper from k2.a_2.O, matching the token's separate D and c
        // handling; slots 3 and 4 use Q_2.a for the longs.
        r9.a_2 nullableStringSerializer = k2.a_2.O(stringSerializer);
        return new r9.a_2[]{stringSerializer, stringSerializer, nullableStringSerializer, serialization.builtins.Q_2.a, serialization.builtins.Q_2.a};
    }

    @Override
    public final void b(final k2.e_2 encoder, final java.lang.Object value) {
        SmartDeviceEntity smartDeviceEntity = (SmartDeviceEntity) value;
        W8.j.e(smartDeviceEntity, "value");
        t9.g descriptor2 = SmartDeviceEntitySerializer.descriptor;
        k2.e_2 output = encoder.n(descriptor2);
        output.I(descriptor2, 0, smartDeviceEntity.id);
        output.I(descriptor2, 1, smartDeviceEntity.nintendoAccountId);
        output.D(descriptor2, 2, v9.q0_2.a, smartDeviceEntity.notificationToken);
        output.B(descriptor2, 3, smartDeviceEntity.createdAt);
        output.B(descriptor2, 4, smartDeviceEntity.updatedAt);
        output.K(descriptor2);
    }

    @Override
    public final java.lang.Object c(final u9.b_2 decoder) {
        t9.g descriptor2 = SmartDeviceEntitySerializer.descriptor;
        u9.a_2 input = decoder.w(descriptor2);
        // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4. A full record ends at 31, and one without
        // the token ends at 27.
        int seen = 0;
        String id = null;
        String nintendoAccountId = null;
        String notificationToken = null;
        // The longs start at 0 and stay 0 if their index never arrives; only seen tells that apart
        // from a decoded 0.
        long createdAt = 0L;
        long updatedAt = 0L;
        boolean next = true;
        while (next) {
            int index = input.b(descriptor2);
            switch (index) {
                case -1:
                    next = false;
                    // break leaves only the switch; the while test then fails because the -1 case
                    // cleared next.
                    break;
                case 0:
                    id = input.t(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    nintendoAccountId = input.t(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    notificationToken = (String) input.c(descriptor2, 2, v9.q0_2.a, notificationToken);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = input.k(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    updatedAt = input.k(descriptor2, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside -1 to 4 raises r9.h_2 carrying that index.
                    throw new r9.h_2(index);
            }
        }
        input.m(descriptor2);
        return new SmartDeviceEntity(seen, id, nintendoAccountId, notificationToken, createdAt, updatedAt);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
