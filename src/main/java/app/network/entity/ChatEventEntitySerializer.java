/*
 * Converts ChatEventEntity to and from a one-element structure holding the boolean
 * hasFirstChattedFriends. The static block builds one shared instance and its descriptor. Decoding
 * walks element indices until -1, collects a bitmask and hands it with the flag to the entity
 * constructor. Encoding writes the flag at index 0 between opening and closing the structure.
 */
package app.network.entity;

public final class ChatEventEntitySerializer implements serialization.builtins.D_2 {

    public static final ChatEventEntitySerializer INSTANCE;

    private static final t9.g descriptor;

    static {
        ChatEventEntitySerializer chatEventEntitySerializer = new ChatEventEntitySerializer();
        INSTANCE = chatEventEntitySerializer;
        v9.e0_2 pluginGeneratedSerialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.ChatEventEntity", chatEventEntitySerializer, 1);
        pluginGeneratedSerialDescriptor.l("hasFirstChattedFriends", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        return new r9.a_2[]{v9.f_2.a};
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        boolean zDecodeBooleanElement;
        t9.g serialDescriptor = descriptor;
        u9.a_2 beginStructure = decoder.w(serialDescriptor);
        int i = 1;
        zDecodeBooleanElement = false;
        int iDecodeElementIndex = 0;
        while (i != 0) {
            int iDecodeElementIndex2 = beginStructure.b(serialDescriptor);
            if (iDecodeElementIndex2 == -1) {
                i = 0;
            } else {
                // Any index other than -1 or 0 is rejected with r9.h_2, which carries that index.
                if (iDecodeElementIndex2 != 0) {
                    throw new r9.h_2(iDecodeElementIndex2);
                }
                zDecodeBooleanElement = beginStructure.r(serialDescriptor, 0);
                iDecodeElementIndex |= 1;
            }
        }
        // The mask is 1 if the flag arrived and 0 if not; an absent flag reaches the constructor
        // as false, with the mask telling the two cases apart.
        i = iDecodeElementIndex;
        beginStructure.m(serialDescriptor);
        return new ChatEventEntity(i, zDecodeBooleanElement);
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        ChatEventEntity chatEventEntity = (ChatEventEntity) obj;
        W8.j.e(chatEventEntity, "value");
        t9.g serialDescriptor = descriptor;
        k2.e_2 beginStructure = encoder.n(serialDescriptor);
        // p writes the same element that r reads at index 0 during decoding.
        beginStructure.p(serialDescriptor, 0, chatEventEntity.hasFirstChattedFriends);
        beginStructure.K(serialDescriptor);
    }
}
