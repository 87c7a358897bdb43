/*
 * Reads and writes ExtraPlayingTimeNextStepDetailEntity as a one-element structure holding a
 * nested bedtime-changes object. ExtraPlayingTimeEstimatedBedtimeChangesEntitySerializer handles
 * the nested value in both directions. c passes a one-bit mask to the entity constructor to say
 * whether that element was read.
 */
package app.network.entity;

public final class ExtraPlayingTimeNextStepDetailEntitySerializer implements serialization.builtins.D_2 {
    public static final ExtraPlayingTimeNextStepDetailEntitySerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        ExtraPlayingTimeNextStepDetailEntitySerializer extraPlayingTimeNextStepDetailEntitySerializer = new ExtraPlayingTimeNextStepDetailEntitySerializer();
        INSTANCE = extraPlayingTimeNextStepDetailEntitySerializer;
        // Element count 1 matches the single registered name, estimatedBedtimeChanges, which
        // becomes index 0.
        v9.e0_2 compositeDecoder = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.ExtraPlayingTimeNextStepDetailEntity", extraPlayingTimeNextStepDetailEntitySerializer, 1);
        compositeDecoder.l("estimatedBedtimeChanges", false);
        descriptor = compositeDecoder;
    }

    @Override
    public final r9.a_2[] a() {
        return new r9.a_2[]{ExtraPlayingTimeEstimatedBedtimeChangesEntitySerializer.INSTANCE};
    }

    @Override
    public final Object c(u9.b_2 coder) {
        t9.g serialDescriptor = descriptor;
        u9.a_2 structure = coder.w(serialDescriptor);
        ExtraPlayingTimeEstimatedBedtimeChangesEntity estimatedBedtimeChanges = null;
        int decodeElementIndex = 1;
        int arity = 0;
        while (decodeElementIndex != 0) {
            // Loops until index -1. Only index 0 is known, and anything else throws r9.h_2.
            int index = structure.b(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    estimatedBedtimeChanges = (ExtraPlayingTimeEstimatedBedtimeChangesEntity) structure.j(serialDescriptor, 0, ExtraPlayingTimeEstimatedBedtimeChangesEntitySerializer.INSTANCE, estimatedBedtimeChanges);
                    // arity is set to 1 rather than or'ed because there is only one element. When
                    // no element is read it stays 0.
                    arity = 1;
                } else {
                    throw new r9.h_2(index);
                }
            } else {
                decodeElementIndex = 0;
            }
        }
        structure.m(serialDescriptor);
        // An input with no estimatedBedtimeChanges arrives here with arity 0 and a null value,
        // both handed to the constructor.
        return new ExtraPlayingTimeNextStepDetailEntity(arity, estimatedBedtimeChanges);
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        ExtraPlayingTimeNextStepDetailEntity value = (ExtraPlayingTimeNextStepDetailEntity) obj;
        W8.j.e(value, "value");
        t9.g serialDescriptor = descriptor;
        k2.e_2 structure = encoder.n(serialDescriptor);
        // Writes the nested value at index 0 through the same serializer c reads it with, then
        // calls K.
        structure.E(serialDescriptor, 0, ExtraPlayingTimeEstimatedBedtimeChangesEntitySerializer.INSTANCE, value.estimatedBedtimeChanges);
        structure.K(serialDescriptor);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
