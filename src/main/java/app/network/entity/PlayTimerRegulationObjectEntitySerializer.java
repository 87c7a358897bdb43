/*
 * Serializer for PlayTimerRegulationObjectEntity, a two-element structure. a() lists the child
 * serializers, b() writes an entity, c() reads one back, and d() returns the shared descriptor.
 * INSTANCE and the descriptor are created together in the static block. The names registered
 * there, in order, fix element indices 0 and 1 for both b() and c().
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;

public final class PlayTimerRegulationObjectEntitySerializer implements serialization.builtins.D_2 {
    public static final PlayTimerRegulationObjectEntitySerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        PlayTimerRegulationObjectEntitySerializer playTimerRegulationObjectEntitySerializer = new PlayTimerRegulationObjectEntitySerializer();
        INSTANCE = playTimerRegulationObjectEntitySerializer;
        // The serial name string and the element count 2 define the descriptor. The indices used
        // below must match the order of the l calls that follow.
        v9.e0_2 pluginGeneratedSerialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.PlayTimerRegulationObjectEntity", playTimerRegulationObjectEntitySerializer, 2);
        pluginGeneratedSerialDescriptor.l("timeToPlayInOneDay", false);
        pluginGeneratedSerialDescriptor.l("bedtime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        return new r9.a_2[]{k2.a_2.O(TimeToPlayInOneDayEntitySerializer.INSTANCE), k2.a_2.O(BedtimeEntitySerializer.INSTANCE)};
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        PlayTimerRegulationObjectEntity value = (PlayTimerRegulationObjectEntity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        t9.g descriptor2 = descriptor;
        k2.e_2 beginStructure = encoder.n(descriptor2);
        // Elements are written in index order, timeToPlayInOneDay then bedtime, and K is called
        // last with the same descriptor.
        beginStructure.D(descriptor2, 0, TimeToPlayInOneDayEntitySerializer.INSTANCE, value.timeToPlayInOneDay);
        beginStructure.D(descriptor2, 1, BedtimeEntitySerializer.INSTANCE, value.bedtime);
        beginStructure.K(descriptor2);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g descriptor2 = descriptor;
        u9.a_2 beginStructure = decoder.w(descriptor2);
        TimeToPlayInOneDayEntity timeToPlayInOneDayEntity = null;
        int seen = 0;
        BedtimeEntity bedtimeEntity = null;
        boolean reading = true;
        while (reading) {
            // Element indices come back one at a time until -1. Any index other than 0 or 1 throws
            // r9.h_2 carrying that index.
            int decodeElementIndex = beginStructure.b(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    timeToPlayInOneDayEntity = (TimeToPlayInOneDayEntity) beginStructure.c(descriptor2, 0, TimeToPlayInOneDayEntitySerializer.INSTANCE, timeToPlayInOneDayEntity);
                    // Each read sets its own bit in seen. For example, a payload with only bedtime
                    // leaves seen = 2, and the entity constructor receives that mask.
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new r9.h_2(decodeElementIndex);
                    }
                    bedtimeEntity = (BedtimeEntity) beginStructure.c(descriptor2, 1, BedtimeEntitySerializer.INSTANCE, bedtimeEntity);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        // m is called after the loop ends and before the entity is built.
        beginStructure.m(descriptor2);
        return new PlayTimerRegulationObjectEntity(seen, timeToPlayInOneDayEntity, bedtimeEntity);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
