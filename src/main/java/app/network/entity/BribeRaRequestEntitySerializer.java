/*
 * Reads and writes BribeRaRequestEntity as a seven-field structure described by one static
 * descriptor. The static block registers the field names in index order 0 to 6, and a, c and b all
 * keep that numbering. a lists one entry per index. c loops over the indices that
 * compositeDecoder.b returns and records each read as a bit in a mask. b writes every field by
 * index between encoder.n and K. Index 6 uses the lazily built entry in
 * BribeRaRequestEntity.serializers, which c and b both fetch with getValue.
 */
package app.network.entity;

import app.model.BribeRaVisibleRange;
import app.serialization.BribeRaVisibleRangeSerializer;
import java.util.List;

public final class BribeRaRequestEntitySerializer implements serialization.builtins.D_2 {

    public static final BribeRaRequestEntitySerializer instance;
    private static final t9.g descriptor;

    static {
        // The instance is stored before the descriptor is built, because the descriptor
        // constructor receives it as its second argument. The count 7 matches the seven l calls
        // below.
        BribeRaRequestEntitySerializer serializer = new BribeRaRequestEntitySerializer();
        instance = serializer;
        v9.e0_2 pluginDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.BribeRaRequestEntity", serializer, 7);
        pluginDescriptor.l("deviceId", false);
        pluginDescriptor.l("playerId", false);
        pluginDescriptor.l("connectionId", false);
        pluginDescriptor.l("requiredConfirmed", false);
        pluginDescriptor.l("visibleRange", false);
        pluginDescriptor.l("chatDevicePlayer", false);
        pluginDescriptor.l("friendshipIds", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public r9.a_2[] a() {
        v9.q0_2 stringSerializer = v9.q0_2.a;
        // visibleRange is the only entry wrapped by k2.a_2.O, pairing with its c read and D write.
        // friendshipIds uses slot 6 of BribeRaRequestEntity.serializers, matching its field
        // index.
        return new r9.a_2[]{stringSerializer, stringSerializer, stringSerializer, v9.f_2.a, k2.a_2.O(BribeRaVisibleRangeSerializer.INSTANCE), ChatDevicePlayerEntitySerializer.instance, ((r9.a_2)BribeRaRequestEntity.serializers[6].getValue())};
    }

    @Override
    public Object c(u9.b_2 decoder) {
        // Bit n of mask is set when index n is read. A full read of all seven fields gives 0x7F,
        // which is 127, and the mask goes to the entity constructor together with the values.
        int mask = 0;
        t9.g serialDescriptor = BribeRaRequestEntitySerializer.descriptor;
        u9.a_2 compositeDecoder = decoder.w(serialDescriptor);
        kotlin.Lazy[] serializers = BribeRaRequestEntity.serializers;
        String deviceId = null;
        String playerId = null;
        String connectionId = null;
        BribeRaVisibleRange visibleRange = null;
        ChatDevicePlayerEntity chatDevicePlayer = null;
        List friendshipIds = null;
        // A field that is never read keeps its default here (null, or false for
        // requiredConfirmed), and only the mask shows that it was not read.
        boolean requiredConfirmed = false;
        boolean reading = true;
        while(reading) {
            int index = compositeDecoder.b(serialDescriptor);
            switch(index) {
                // -1 marks the end of the object
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    deviceId = compositeDecoder.t(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    playerId = compositeDecoder.t(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    connectionId = compositeDecoder.t(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    requiredConfirmed = compositeDecoder.r(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    // The current value is passed as the last argument, so a repeated index hands
                    // the earlier value back in. OR-ing the bit again leaves the mask unchanged.
                    visibleRange = (BribeRaVisibleRange)compositeDecoder.c(serialDescriptor, 4, BribeRaVisibleRangeSerializer.INSTANCE, visibleRange);
                    mask |= 16;
                    break;
                }
                case 5: {
                    chatDevicePlayer = (ChatDevicePlayerEntity)compositeDecoder.j(serialDescriptor, 5, ChatDevicePlayerEntitySerializer.instance, chatDevicePlayer);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    friendshipIds = (List)compositeDecoder.j(serialDescriptor, 6, ((r9.a_2)serializers[6].getValue()), friendshipIds);
                    mask |= 0x40;
                    break;
                }
                default: {
                    // Any index outside -1 and 0 to 6 stops decoding here with r9.h_2, which
                    // carries that index. Neither m nor the constructor runs.
                    throw new r9.h_2(index);
                }
            }
        }
        // Runs once, after the loop sees -1 and before the entity is built. An exception thrown
        // inside the loop skips it.
        compositeDecoder.m(serialDescriptor);
        return new BribeRaRequestEntity(mask, deviceId, playerId, connectionId, requiredConfirmed, visibleRange, chatDevicePlayer, friendshipIds);
    }

    @Override
    public t9.g d() {
        return BribeRaRequestEntitySerializer.descriptor;
    }

    @Override
    public void b(k2.e_2 encoder, Object object) {
        // The cast throws ClassCastException if object is not a BribeRaRequestEntity.
        BribeRaRequestEntity bribeRaRequestEntity = (BribeRaRequestEntity)object;
        W8.j.e(bribeRaRequestEntity, "value");
        t9.g serialDescriptor = BribeRaRequestEntitySerializer.descriptor;
        k2.e_2 compositeEncoder = encoder.n(serialDescriptor);
        kotlin.Lazy[] serializers = BribeRaRequestEntity.serializers;
        // Strings at indices 0 to 2 go through I, the boolean at 3 goes through p, and the objects
        // at 5 and 6 go through E. The write order matches the indices in c.
        compositeEncoder.I(serialDescriptor, 0, bribeRaRequestEntity.deviceId);
        compositeEncoder.I(serialDescriptor, 1, bribeRaRequestEntity.playerId);
        compositeEncoder.I(serialDescriptor, 2, bribeRaRequestEntity.connectionId);
        compositeEncoder.p(serialDescriptor, 3, bribeRaRequestEntity.requiredConfirmed);
        compositeEncoder.D(serialDescriptor, 4, BribeRaVisibleRangeSerializer.INSTANCE, bribeRaRequestEntity.visibleRange);
        compositeEncoder.E(serialDescriptor, 5, ChatDevicePlayerEntitySerializer.instance, bribeRaRequestEntity.chatDevicePlayer);
        compositeEncoder.E(serialDescriptor, 6, ((r9.a_2)serializers[6].getValue()), bribeRaRequestEntity.friendshipIds);
        compositeEncoder.K(serialDescriptor);
    }
}
