/*
 * Converts DeviceExtraPlayingTimeInOneDayEntity to and from a two-element structure: an Integer
 * duration and a boolean isInfinity. The static block builds the single instance and the
 * descriptor that every call shares. Writing emits both elements in index order. Reading loops
 * over element indexes until -1, records each field in a bitmask and passes the mask and values to
 * the entity's constructor.
 */
package app.network.entity;

public final class DeviceExtraPlayingTimeInOneDayEntitySerializer implements serialization.builtins.D_2 {
    public static final DeviceExtraPlayingTimeInOneDayEntitySerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        DeviceExtraPlayingTimeInOneDayEntitySerializer deviceExtraPlayingTimeInOneDayEntitySerializer = new DeviceExtraPlayingTimeInOneDayEntitySerializer();
        INSTANCE = deviceExtraPlayingTimeInOneDayEntitySerializer;
        // The 2 equals the number of elements registered below. Their registration order fixes the
        // indexes that b and c use: duration is 0 and isInfinity is 1.
        v9.e0_2 pluginGeneratedSerialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.DeviceExtraPlayingTimeInOneDayEntity", deviceExtraPlayingTimeInOneDayEntitySerializer, 2);
        pluginGeneratedSerialDescriptor.l("duration", false);
        pluginGeneratedSerialDescriptor.l("isInfinity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        return new r9.a_2[]{k2.a_2.O(serialization.builtins.L_2.a), v9.f_2.a};
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        DeviceExtraPlayingTimeInOneDayEntity entity = (DeviceExtraPlayingTimeInOneDayEntity) value;
        W8.j.e(entity, "value");
        t9.g serialDesc = descriptor;
        k2.e_2 output = encoder.n(serialDesc);
        output.D(serialDesc, 0, serialization.builtins.L_2.a, entity.duration);
        output.p(serialDesc, 1, entity.isInfinity);
        output.K(serialDesc);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g serialDesc = descriptor;
        u9.a_2 input = decoder.w(serialDesc);
        boolean isInfinity = false;
        int seen = 0;
        Integer duration = null;
        while (true) {
            int decodeElementIndex = input.b(serialDesc);
            if (decodeElementIndex == -1) {
                break;
            }
            if (decodeElementIndex == 0) {
                // duration gets its previous value passed back in and sets bit 1. isInfinity sets
                // bit 2, so a complete read yields seen = 3.
                duration = (Integer) input.c(serialDesc, 0, serialization.builtins.L_2.a, duration);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 ends decoding by throwing r9.h_2 with that
                    // index.
                    throw new r9.h_2(decodeElementIndex);
                }
                isInfinity = input.r(serialDesc, 1);
                seen |= 2;
            }
        }
        input.m(serialDesc);
        // A missing duration stays null and a missing isInfinity stays false. The mask tells the
        // constructor which fields arrived.
        return new DeviceExtraPlayingTimeInOneDayEntity(seen, duration, isInfinity);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
