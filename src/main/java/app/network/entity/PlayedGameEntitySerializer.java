/*
 * Reads and writes PlayedGameEntity as three elements: meta through GameMetaEntitySerializer,
 * playingTime through slot 1 of PlayedGameEntity.childSerializers, and the boolean shared. Only
 * shared is registered with true, and the writer may leave it out. The reader starts shared at
 * false, so an absent value keeps that default. The decoded values and the seen mask go straight
 * to the entity's four-argument constructor.
 */
package app.network.entity;

import app.model.PlayingTime;

public final class PlayedGameEntitySerializer implements serialization.builtins.D_2 {
    public static final PlayedGameEntitySerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        PlayedGameEntitySerializer playedGameEntitySerializer = new PlayedGameEntitySerializer();
        INSTANCE = playedGameEntitySerializer;
        v9.e0_2 pluginGeneratedSerialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.PlayedGameEntity", playedGameEntitySerializer, 3);
        pluginGeneratedSerialDescriptor.l("meta", false);
        pluginGeneratedSerialDescriptor.l("playingTime", false);
        pluginGeneratedSerialDescriptor.l("shared", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        // Serializers are listed in index order, and index 2 uses v9.f_2.a, the same one the
        // in-one-day serializer uses for its boolean.
        return new r9.a_2[]{GameMetaEntitySerializer.INSTANCE, (r9.a_2) PlayedGameEntity.childSerializers[1].getValue(), v9.f_2.a};
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        PlayedGameEntity entity = (PlayedGameEntity) value;
        W8.j.e(entity, "value");
        t9.g serialDesc = descriptor;
        k2.e_2 output = encoder.n(serialDesc);
        kotlin.Lazy[] serializers = PlayedGameEntity.childSerializers;
        GameMetaEntitySerializer gameMetaEntitySerializer = GameMetaEntitySerializer.INSTANCE;
        GameMetaEntity gameMetaEntity = entity.meta;
        // shared is read once up front, so the same value drives both the condition and the write
        // below.
        boolean shared = entity.shared;
        output.E(serialDesc, 0, gameMetaEntitySerializer, gameMetaEntity);
        output.E(serialDesc, 1, (r9.a_2) serializers[1].getValue(), entity.playingTime);
        // "shared" is optional and only written when it differs from its default or the format asks for defaults
        if (output.P(serialDesc) || shared) {
            // Take shared = false with P returning false: nothing is written at index 2. A later
            // read then keeps shared at false with bit 4 unset.
            output.p(serialDesc, 2, shared);
        }
        output.K(serialDesc);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g serialDesc = descriptor;
        u9.a_2 input = decoder.w(serialDesc);
        kotlin.Lazy[] serializers = PlayedGameEntity.childSerializers;
        int seen = 0;
        GameMetaEntity gameMetaEntity = null;
        PlayingTime playingTime = null;
        boolean shared = false;
        while (true) {
            int decodeElementIndex = input.b(serialDesc);
            if (decodeElementIndex == -1) {
                break;
            }
            if (decodeElementIndex == 0) {
                gameMetaEntity = (GameMetaEntity) input.j(serialDesc, 0, GameMetaEntitySerializer.INSTANCE, gameMetaEntity);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                playingTime = (PlayingTime) input.j(serialDesc, 1, (r9.a_2) serializers[1].getValue(), playingTime);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new r9.h_2(decodeElementIndex);
                }
                // shared sets bit 4. A full read gives seen = 7, and a read without shared gives
                // seen = 3.
                shared = input.r(serialDesc, 2);
                seen |= 4;
            }
        }
        input.m(serialDesc);
        // meta or playingTime stay null when absent, and the seen mask reports which of them
        // arrived.
        return new PlayedGameEntity(seen, gameMetaEntity, playingTime, shared);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
