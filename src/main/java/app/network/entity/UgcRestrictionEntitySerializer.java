/*
 * Serializer for UgcRestrictionEntity, with a restriction string at index 0 and an application
 * list at index 1. The list serializer is not stored here: a(), b() and c() each read it from
 * UgcRestrictionEntity.childSerializers[1], sharing the entity's lazy slot, which is built on
 * first use. d() returns the descriptor created alongside the single instance in the static block.
 */
package app.network.entity;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class UgcRestrictionEntitySerializer implements serialization.builtins.D_2 {
    public static final UgcRestrictionEntitySerializer instance;
    private static final t9.g descriptor;

    static {
        UgcRestrictionEntitySerializer ugcRestrictionEntitySerializer = new UgcRestrictionEntitySerializer();
        instance = ugcRestrictionEntitySerializer;
        v9.e0_2 pluginGeneratedSerialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.UgcRestrictionEntity", ugcRestrictionEntitySerializer, 2);
        pluginGeneratedSerialDescriptor.l("restriction", false);
        pluginGeneratedSerialDescriptor.l("applicationList", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        // Index 0 uses v9.q0_2.a, and index 1 reuses the entity's lazy list serializer.
        return new r9.a_2[]{v9.q0_2.a, (r9.a_2) UgcRestrictionEntity.childSerializers[1].getValue()};
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        UgcRestrictionEntity value = (UgcRestrictionEntity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        t9.g descriptor2 = descriptor;
        k2.e_2 beginStructure = encoder.n(descriptor2);
        Lazy[] childSerializers = UgcRestrictionEntity.childSerializers;
        // restriction is written as element 0 and applicationList as element 1, in that order,
        // before K is called.
        beginStructure.I(descriptor2, 0, value.restriction);
        beginStructure.E(descriptor2, 1, (r9.a_2) childSerializers[1].getValue(), value.applicationList);
        beginStructure.K(descriptor2);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g descriptor2 = descriptor;
        u9.a_2 beginStructure = decoder.w(descriptor2);
        Lazy[] childSerializers = UgcRestrictionEntity.childSerializers;
        String restriction = null;
        int seen = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            // The loop ends at -1, and any index other than 0 or 1 throws r9.h_2. A missing
            // element leaves its bit clear: for example, a payload without applicationList gives
            // seen = 1 and passes a null list to the constructor.
            int decodeElementIndex = beginStructure.b(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    restriction = beginStructure.t(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new r9.h_2(decodeElementIndex);
                    }
                    list = (List) beginStructure.j(descriptor2, 1, (r9.a_2) childSerializers[1].getValue(), list);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.m(descriptor2);
        return new UgcRestrictionEntity(seen, restriction, list);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
