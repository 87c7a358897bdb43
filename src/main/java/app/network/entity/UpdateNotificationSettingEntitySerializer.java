/*
 * Converts UpdateNotificationSettingEntity to and from three boolean elements named all,
 * relatedChildren and announcement at indices 0 to 2. b passes each flag with p in that order and
 * finishes with K. c calls r for each index that arrives until -1, records a bit per index, and
 * passes the mask and the three values to the entity constructor. The static block creates the
 * singleton and the descriptor that fixes the names and index order.
 */
package app.network.entity;

public final class UpdateNotificationSettingEntitySerializer implements serialization.builtins.D_2 {
    public static final UpdateNotificationSettingEntitySerializer INSTANCE;
    private static final t9.g descriptor;

    @Override
    public final r9.a_2[] a() {
        r9.a_2 booleanSerializer = v9.f_2.a;

        // All three entries are the same boolean serializer, one per index.
        return new r9.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        UpdateNotificationSettingEntity setting = (UpdateNotificationSettingEntity)value;
        W8.j.e(setting, "value");
        t9.g descriptor = UpdateNotificationSettingEntitySerializer.descriptor;
        k2.e_2 compositeEncoder = encoder.n(descriptor);
        compositeEncoder.p(descriptor, 0, setting.all);
        compositeEncoder.p(descriptor, 1, setting.relatedChildren);
        compositeEncoder.p(descriptor, 2, setting.announcement);
        compositeEncoder.K(descriptor);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g descriptor = UpdateNotificationSettingEntitySerializer.descriptor;
        u9.a_2 compositeDecoder = decoder.w(descriptor);
        int seen = 0;
        boolean decoding = true;
        // These locals start as false rather than null, so a flag that never arrives is false, and
        // only the seen mask tells the two cases apart.
        boolean all = false;
        boolean relatedChildren = false;
        boolean announcement = false;

        while (decoding) {
            int index = compositeDecoder.b(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    all = compositeDecoder.r(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A repeated index replaces the earlier flag, and the OR leaves seen
                    // unchanged.
                    relatedChildren = compositeDecoder.r(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    announcement = compositeDecoder.r(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Unknown indices throw r9.h_2 with the index.
                    throw new r9.h_2(index);
            }
        }

        compositeDecoder.m(descriptor);
        // When all three flags were decoded, seen is 7; seen = 5, for example, means
        // relatedChildren was absent even though its value here is still false.
        return new UpdateNotificationSettingEntity(seen, all, relatedChildren, announcement);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    static {
        UpdateNotificationSettingEntitySerializer instance = new UpdateNotificationSettingEntitySerializer();
        INSTANCE = instance;
        // The count 3 must equal the number of l calls; INSTANCE is set beforehand because the
        // descriptor takes it.
        v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.UpdateNotificationSettingEntity", instance, 3);
        generatedDescriptor.l("all", false);
        generatedDescriptor.l("relatedChildren", false);
        generatedDescriptor.l("announcement", false);
        descriptor = generatedDescriptor;
    }
}
