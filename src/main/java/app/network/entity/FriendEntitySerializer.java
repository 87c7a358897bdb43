/*
 * Maps FriendEntity to a three-element structure of strings and back. b passes id, nickname and
 * imageUri to the encoder at indices 0, 1 and 2. c loops over the indices from the decoder until
 * -1, storing each string and setting a matching bit, and the FriendEntity constructor then checks
 * those bits. The static block builds the singleton and a descriptor whose element names fix that
 * index order.
 */
package app.network.entity;

public final class FriendEntitySerializer implements serialization.builtins.D_2 {
    public static final FriendEntitySerializer INSTANCE;
    private static final t9.g descriptor;

    @Override
    public final r9.a_2[] a() {
        r9.a_2 stringSerializer = v9.q0_2.a;

        // There is one entry per index, all the same string serializer, in the order the
        // descriptor declares.
        return new r9.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        FriendEntity friend = (FriendEntity)value;
        W8.j.e(friend, "value");
        t9.g descriptor = FriendEntitySerializer.descriptor;
        k2.e_2 compositeEncoder = encoder.n(descriptor);
        compositeEncoder.I(descriptor, 0, friend.id);
        compositeEncoder.I(descriptor, 1, friend.nickname);
        compositeEncoder.I(descriptor, 2, friend.imageUri);
        compositeEncoder.K(descriptor);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g descriptor = FriendEntitySerializer.descriptor;
        u9.a_2 compositeDecoder = decoder.w(descriptor);
        // Bits 1, 2 and 4 track id, nickname and imageUri.
        int seen = 0;
        boolean decoding = true;
        String id = null;
        String nickname = null;
        String imageUri = null;

        while (decoding) {
            int index = compositeDecoder.b(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The result of t for index 0 is stored as id; a repeated index replaces the
                    // stored value.
                    id = compositeDecoder.t(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    nickname = compositeDecoder.t(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    imageUri = compositeDecoder.t(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Unknown indices throw r9.h_2 carrying the index.
                    throw new r9.h_2(index);
            }
        }

        compositeDecoder.m(descriptor);
        // When all three properties were decoded, seen is 7 and the constructor stores the values;
        // any smaller mask is rejected there.
        return new FriendEntity(seen, id, nickname, imageUri);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    static {
        FriendEntitySerializer instance = new FriendEntitySerializer();
        INSTANCE = instance;
        // The element count 3 must match the three l calls, whose order sets indices 0, 1 and 2.
        v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.FriendEntity", instance, 3);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("nickname", false);
        generatedDescriptor.l("imageUri", false);
        descriptor = generatedDescriptor;
    }
}
