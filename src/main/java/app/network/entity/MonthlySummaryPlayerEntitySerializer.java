/*
 * Serializes MonthlySummaryPlayerEntity as two nested objects: a device player profile at index 0
 * and a monthly summary entry at index 1, each handled by its own serializer singleton. b passes
 * both to the encoder in index order. c accepts them in any order until -1, records a bit per
 * index, and passes that mask with the values to the MonthlySummaryPlayerEntity constructor. The
 * static block sets INSTANCE and builds the two-element descriptor.
 */
package app.network.entity;

public final class MonthlySummaryPlayerEntitySerializer implements serialization.builtins.D_2 {
    public static final MonthlySummaryPlayerEntitySerializer INSTANCE;
    private static final t9.g descriptor;

    @Override
    public final r9.a_2[] a() {
        r9.a_2 profileSerializer = DevicePlayerEntitySerializer.INSTANCE;
        r9.a_2 summarySerializer = MonthlySummaryEntryEntitySerializer.INSTANCE;

        // The entry order must match the descriptor names, profile and then summary.
        return new r9.a_2[]{profileSerializer, summarySerializer};
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        MonthlySummaryPlayerEntity player = (MonthlySummaryPlayerEntity)value;
        W8.j.e(player, "value");
        t9.g descriptor = MonthlySummaryPlayerEntitySerializer.descriptor;
        k2.e_2 compositeEncoder = encoder.n(descriptor);
        // Both properties are nested entities, so each goes through E with the serializer that
        // owns its fields.
        compositeEncoder.E(descriptor, 0, DevicePlayerEntitySerializer.INSTANCE, player.profile);
        compositeEncoder.E(descriptor, 1, MonthlySummaryEntryEntitySerializer.INSTANCE, player.summary);
        compositeEncoder.K(descriptor);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g descriptor = MonthlySummaryPlayerEntitySerializer.descriptor;
        u9.a_2 compositeDecoder = decoder.w(descriptor);
        // Bit 1 records profile and bit 2 records summary; decoding both gives seen = 3.
        int seen = 0;
        DevicePlayerEntity profile = null;
        boolean decoding = true;
        MonthlySummaryEntryEntity summary = null;

        while (decoding) {
            int index = compositeDecoder.b(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current profile (null until first seen) is handed back to j, so a
                    // duplicate index 0 passes the earlier result along.
                    profile = (DevicePlayerEntity)compositeDecoder.j(descriptor, 0, DevicePlayerEntitySerializer.INSTANCE, profile);
                    seen |= 1;
                    break;
                case 1:
                    summary = (MonthlySummaryEntryEntity)compositeDecoder.j(descriptor, 1, MonthlySummaryEntryEntitySerializer.INSTANCE, summary);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 throws r9.h_2.
                    throw new r9.h_2(index);
            }
        }

        // m runs on the same descriptor once the loop stops and before the entity is constructed.
        compositeDecoder.m(descriptor);
        return new MonthlySummaryPlayerEntity(seen, profile, summary);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    static {
        MonthlySummaryPlayerEntitySerializer instance = new MonthlySummaryPlayerEntitySerializer();
        INSTANCE = instance;
        // The element count 2 must track the l calls; INSTANCE is assigned first because the
        // descriptor takes it as an argument.
        v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.MonthlySummaryPlayerEntity", instance, 2);
        generatedDescriptor.l("profile", false);
        generatedDescriptor.l("summary", false);
        descriptor = generatedDescriptor;
    }
}
