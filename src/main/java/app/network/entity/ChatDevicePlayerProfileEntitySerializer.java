/*
 * Converts ChatDevicePlayerProfileEntity to and from a four-element structured form. The static
 * block builds one shared instance and a descriptor that names the properties by index. b passes
 * properties 0 to 3 to the encoder in that order, and c takes indices until -1, recording the ones
 * that arrived in a bitmask that the entity constructor then checks. a lists the child serializers
 * in the same index order, so the descriptor, a, b and c must all agree on index numbering.
 */
package app.network.entity;

public final class ChatDevicePlayerProfileEntitySerializer implements serialization.builtins.D_2 {
    public static final ChatDevicePlayerProfileEntitySerializer INSTANCE;
    private static final t9.g descriptor;

    @Override
    public final r9.a_2[] a() {
        r9.a_2 stringSerializer = v9.q0_2.a;

        return new r9.a_2[]{stringSerializer, stringSerializer, stringSerializer, k2.a_2.O(stringSerializer)};
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        ChatDevicePlayerProfileEntity profile = (ChatDevicePlayerProfileEntity)value;
        W8.j.e(profile, "value");
        t9.g descriptor = ChatDevicePlayerProfileEntitySerializer.descriptor;
        // Every property goes through the composite encoder returned here, and K is called on it
        // last, after index 3.
        k2.e_2 compositeEncoder = encoder.n(descriptor);
        compositeEncoder.I(descriptor, 0, profile.playerId);
        compositeEncoder.I(descriptor, 1, profile.nickname);
        compositeEncoder.I(descriptor, 2, profile.imageUri);
        // nsaId goes through D with an explicit serializer instead of I, unlike the other three
        // strings.
        compositeEncoder.D(descriptor, 3, v9.q0_2.a, profile.nsaId);
        compositeEncoder.K(descriptor);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g descriptor = ChatDevicePlayerProfileEntitySerializer.descriptor;
        u9.a_2 compositeDecoder = decoder.w(descriptor);
        // Bit k of seen is set when index k is decoded, and the entity constructor requires all
        // four bits (mask 15).
        int seen = 0;
        boolean decoding = true;
        String playerId = null;
        String nickname = null;
        String imageUri = null;
        String nsaId = null;

        while (decoding) {
            // Indices may arrive in any order; a repeated index overwrites the earlier value and
            // sets a bit that is already set.
            int index = compositeDecoder.b(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    playerId = compositeDecoder.t(descriptor, 0);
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
                case 3:
                    // The nsaId decoded so far (null at first) is passed back as the last
                    // argument.
                    nsaId = (String)compositeDecoder.c(descriptor, 3, v9.q0_2.a, nsaId);
                    seen |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 ends decoding by throwing r9.h_2 with that index.
                    throw new r9.h_2(index);
            }
        }

        compositeDecoder.m(descriptor);
        // A missing property is not caught here; the constructor compares seen against 15, so for
        // example seen = 11 (no imageUri) fails there.
        return new ChatDevicePlayerProfileEntity(seen, playerId, nickname, imageUri, nsaId);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives the instance; the count 4 must match the l calls below, which name indices 0 to
        // 3 in order.
        ChatDevicePlayerProfileEntitySerializer instance = new ChatDevicePlayerProfileEntitySerializer();
        INSTANCE = instance;
        v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.ChatDevicePlayerProfileEntity", instance, 4);
        generatedDescriptor.l("playerId", false);
        generatedDescriptor.l("nickname", false);
        generatedDescriptor.l("imageUri", false);
        generatedDescriptor.l("nsaId", false);
        descriptor = generatedDescriptor;
    }
}
