/*
 * Reads and writes MonthlySummaryEntity as two fields: an overall entry at index 0 and a players
 * list at index 1. Decoding loops over indices until -1, records each read as a mask bit, and
 * hands the mask and values to the entity constructor. Encoding writes both fields through E in
 * index order between encoder.n and K. The list uses slot 1 of the lazily built
 * MonthlySummaryEntity.serializers.
 */
package app.network.entity;

import java.util.List;

public final class MonthlySummaryEntitySerializer implements serialization.builtins.D_2 {

    public static final MonthlySummaryEntitySerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        MonthlySummaryEntitySerializer serializer = new MonthlySummaryEntitySerializer();
        INSTANCE = serializer;
        v9.e0_2 pluginDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.MonthlySummaryEntity", serializer, 2);
        pluginDescriptor.l("overall", false);
        pluginDescriptor.l("players", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public r9.a_2[] a() {
        // Slot 1 of MonthlySummaryEntity.serializers is fetched with getValue, which matches the
        // players index.
        return new r9.a_2[]{MonthlySummaryEntryOverallEntitySerializer.INSTANCE, ((r9.a_2)MonthlySummaryEntity.serializers[1].getValue())};
    }

    @Override
    public Object c(u9.b_2 decoder) {
        int reading = 1;
        int mask = 0;
        t9.g serialDescriptor = MonthlySummaryEntitySerializer.descriptor;
        u9.a_2 compositeDecoder = decoder.w(serialDescriptor);
        kotlin.Lazy[] serializers = MonthlySummaryEntity.serializers;
        MonthlySummaryEntryOverallEntity overall = null;
        List players = null;
        while(reading != 0) {
            int index = compositeDecoder.b(serialDescriptor);
            // -1 marks the end of the object
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                overall = (MonthlySummaryEntryOverallEntity)compositeDecoder.j(serialDescriptor, 0, MonthlySummaryEntryOverallEntitySerializer.INSTANCE, overall);
                mask |= 1;
            }
            else {
                // Any index that is not -1, 0 or 1 reaches this check and aborts with r9.h_2, so
                // players is read only for index 1.
                if(index != 1) {
                    throw new r9.h_2(index);
                }
                players = (List)compositeDecoder.j(serialDescriptor, 1, ((r9.a_2)serializers[1].getValue()), players);
                // With both fields read, mask is 1 | 2 = 3. If players is never read, mask stays
                // at 1 and players stays null.
                mask |= 2;
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new MonthlySummaryEntity(mask, overall, players);
    }

    @Override
    public t9.g d() {
        return MonthlySummaryEntitySerializer.descriptor;
    }

    @Override
    public void b(k2.e_2 encoder, Object object) {
        MonthlySummaryEntity monthlySummaryEntity = (MonthlySummaryEntity)object;
        W8.j.e(monthlySummaryEntity, "value");
        t9.g serialDescriptor = MonthlySummaryEntitySerializer.descriptor;
        k2.e_2 compositeEncoder = encoder.n(serialDescriptor);
        kotlin.Lazy[] serializers = MonthlySummaryEntity.serializers;
        compositeEncoder.E(serialDescriptor, 0, MonthlySummaryEntryOverallEntitySerializer.INSTANCE, monthlySummaryEntity.overall);
        // Slot 1 is used again here, the same entry that c reads the list with.
        compositeEncoder.E(serialDescriptor, 1, ((r9.a_2)serializers[1].getValue()), monthlySummaryEntity.players);
        compositeEncoder.K(serialDescriptor);
    }
}
