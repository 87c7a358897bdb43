/*
 * Reads and writes DevicePlayerEntity as five indexed elements: three plain strings, the nsaId
 * string and the boolean unknown. c loops over incoming indices, builds a five-bit mask and hands
 * it with the values to the entity's constructor. b writes the three strings and nsaId with no
 * condition, and writes unknown only under a condition.
 */
package app.network.entity;

import v9.e0_2;
import v9.f_2;
import v9.q0_2;

public final class DevicePlayerEntitySerializer implements serialization.builtins.D_2 {
    public static final DevicePlayerEntitySerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        DevicePlayerEntitySerializer serializer = new DevicePlayerEntitySerializer();
        INSTANCE = serializer;
        e0_2 serialDescriptor = new e0_2("com.jaldavan.znma.core.network.api.entity.DevicePlayerEntity", serializer, 5);
        serialDescriptor.l("playerId", false);
        serialDescriptor.l("nickname", false);
        serialDescriptor.l("imageUri", false);
        serialDescriptor.l("nsaId", false);
        // unknown is the only name given true, and it is also the only field b may skip.
        serialDescriptor.l("unknown", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final r9.a_2[] a() {
        q0_2 stringSerializer = q0_2.a;
        // Entries follow index order: three q0_2.a strings, nsaId through the k2.a_2.O wrapper,
        // and f_2.a for the boolean at index 4.
        return new r9.a_2[]{stringSerializer, stringSerializer, stringSerializer, k2.a_2.O(stringSerializer), f_2.a};
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g descriptor2 = d();
        u9.a_2 aInput = decoder.w(descriptor2);
        String playerId = null;
        String nickname = null;
        String imageUri = null;
        String nsaId = null;
        // unknown stays false and bit 0x10 stays clear when index 4 never arrives. Reading all
        // five gives mask 31, and reading all but unknown gives 15.
        boolean unknown = false;
        // Bit mask of the fields that were read
        int index = 0;
        boolean continueReading = true;
        while (continueReading) {
            int elementIndex = aInput.b(descriptor2);
            switch (elementIndex) {
                case -1:
                    continueReading = false;
                    break;
                case 0:
                    playerId = aInput.t(descriptor2, 0);
                    index |= 1;
                    break;
                case 1:
                    nickname = aInput.t(descriptor2, 1);
                    index |= 2;
                    break;
                case 2:
                    imageUri = aInput.t(descriptor2, 2);
                    index |= 4;
                    break;
                case 3:
                    // nsaId alone is read through aInput.c, which matches its wrapped entry in
                    // a(). The other strings use aInput.t.
                    nsaId = (String) aInput.c(descriptor2, 3, q0_2.a, nsaId);
                    index |= 8;
                    break;
                case 4:
                    unknown = aInput.r(descriptor2, 4);
                    index |= 0x00000010;
                    break;
                default:
                    // Any index outside -1 to 4 throws r9.h_2 with that index.
                    throw new r9.h_2(elementIndex);
            }
        }
        aInput.m(descriptor2);
        return new DevicePlayerEntity(index, playerId, nickname, imageUri, nsaId, unknown);
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        DevicePlayerEntity obj = (DevicePlayerEntity) value;
        W8.j.e(obj, "value");
        t9.g descriptor2 = d();
        k2.e_2 aOutput = encoder.n(descriptor2);
        aOutput.I(descriptor2, 0, obj.playerId);
        aOutput.I(descriptor2, 1, obj.nickname);
        aOutput.I(descriptor2, 2, obj.imageUri);
        {
            // nsaId can be null
            aOutput.D(descriptor2, 3, q0_2.a, obj.nsaId);
        }
        // A false unknown is left out unless aOutput.P returns true. nsaId, by contrast, is
        // written above even when it is null.
        if (aOutput.P(descriptor2) || obj.unknown) {
            aOutput.p(descriptor2, 4, obj.unknown);
        }
        aOutput.K(descriptor2);
    }
}
