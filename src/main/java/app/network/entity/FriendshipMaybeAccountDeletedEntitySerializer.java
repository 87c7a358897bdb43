/*
 * Converts FriendshipMaybeAccountDeletedEntity to and from a five-element structure: friendshipId,
 * playerId, friend, status and annotation, all marked non-optional. friend and annotation go
 * through serializers wrapped by k2.a_2.O; they are read with beginStructure.c and written with D.
 * The two strings use t and I, and status uses j and E. Decoding collects one mask bit per
 * element, leaves missing objects null and hands the mask and every value to the entity
 * constructor.
 */
package app.network.entity;

public final class FriendshipMaybeAccountDeletedEntitySerializer implements serialization.builtins.D_2 {

    public static final FriendshipMaybeAccountDeletedEntitySerializer INSTANCE;

    private static final t9.g descriptor;

    static {
        FriendshipMaybeAccountDeletedEntitySerializer friendshipMaybeAccountDeletedEntitySerializer = new FriendshipMaybeAccountDeletedEntitySerializer();
        INSTANCE = friendshipMaybeAccountDeletedEntitySerializer;
        v9.e0_2 pluginGeneratedSerialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.FriendshipMaybeAccountDeletedEntity", friendshipMaybeAccountDeletedEntitySerializer, 5);
        pluginGeneratedSerialDescriptor.l("friendshipId", false);
        pluginGeneratedSerialDescriptor.l("playerId", false);
        pluginGeneratedSerialDescriptor.l("friend", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("annotation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        // Entries line up with descriptor indices: 0 and 1 share the string serializer, 2 and 4
        // are the wrapped ones, and 3 is the unwrapped status serializer.
        r9.a_2 nullableFriendSerializer = k2.a_2.O(FriendEntitySerializer.INSTANCE);
        r9.a_2 nullableAnnotationSerializer = k2.a_2.O(FriendAnnotationEntitySerializer.INSTANCE);
        v9.q0_2 stringSerializer = v9.q0_2.a;
        return new r9.a_2[]{stringSerializer, stringSerializer, nullableFriendSerializer, FriendshipStatusEntitySerializer.INSTANCE, nullableAnnotationSerializer};
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        FriendshipStatusEntity friendshipStatusEntity;
        FriendEntity friendEntity;
        String str;
        String strDecodeStringElement2;
        int i;
        FriendAnnotationEntity friendAnnotationEntity;
        t9.g serialDescriptor = descriptor;
        u9.a_2 beginStructure = decoder.w(serialDescriptor);
        // The mask starts at 0 and every value starts null, so an element that never appears
        // reaches the constructor as null with its bit clear.
        int i4 = 0;
        FriendEntity friendEntity3 = null;
        FriendshipStatusEntity friendshipStatusEntity3 = null;
        FriendAnnotationEntity friendAnnotationEntity2 = null;
        boolean z6 = true;
        String strDecodeStringElement5 = null;
        String str2 = null;
        while (z6) {
            int iDecodeElementIndex = beginStructure.b(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z6 = false;
            } else if (iDecodeElementIndex == 0) {
                // friendshipId sets bit 1, playerId 2, friend 4, status 8 and annotation 16; a
                // full input gives 31.
                str2 = beginStructure.t(serialDescriptor, 0);
                i4 |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement5 = beginStructure.t(serialDescriptor, 1);
                i4 |= 2;
            } else if (iDecodeElementIndex == 2) {
                // The earlier friendEntity3 is passed back in, so a repeated index hands the
                // previous value to the call.
                friendEntity3 = (FriendEntity) beginStructure.c(serialDescriptor, 2, FriendEntitySerializer.INSTANCE, friendEntity3);
                i4 |= 4;
            } else if (iDecodeElementIndex == 3) {
                friendshipStatusEntity3 = (FriendshipStatusEntity) beginStructure.j(serialDescriptor, 3, FriendshipStatusEntitySerializer.INSTANCE, friendshipStatusEntity3);
                i4 |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    // Indices above 4, or negative other than -1, are rejected with r9.h_2.
                    throw new r9.h_2(iDecodeElementIndex);
                }
                friendAnnotationEntity2 = (FriendAnnotationEntity) beginStructure.c(serialDescriptor, 4, FriendAnnotationEntitySerializer.INSTANCE, friendAnnotationEntity2);
                i4 |= 16;
            }
        }
        // These assignments only copy the loop variables into the names used in the constructor
        // call.
        str = str2;
        strDecodeStringElement2 = strDecodeStringElement5;
        friendshipStatusEntity = friendshipStatusEntity3;
        friendEntity = friendEntity3;
        friendAnnotationEntity = friendAnnotationEntity2;
        i = i4;
        // The structure is closed once, after -1, and before the entity is built.
        beginStructure.m(serialDescriptor);
        return new FriendshipMaybeAccountDeletedEntity(i, str, strDecodeStringElement2, friendEntity, friendshipStatusEntity, friendAnnotationEntity);
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        FriendshipMaybeAccountDeletedEntity friendshipMaybeAccountDeletedEntity = (FriendshipMaybeAccountDeletedEntity) obj;
        W8.j.e(friendshipMaybeAccountDeletedEntity, "value");
        t9.g serialDescriptor = descriptor;
        k2.e_2 beginStructure = encoder.n(serialDescriptor);
        // Writes run in index order, 0 to 4, and none is skipped, including friend and annotation.
        beginStructure.I(serialDescriptor, 0, friendshipMaybeAccountDeletedEntity.friendshipId);
        beginStructure.I(serialDescriptor, 1, friendshipMaybeAccountDeletedEntity.playerId);
        // friend uses D, the same call as annotation, matching the wrapped serializers at indices
        // 2 and 4 in a().
        beginStructure.D(serialDescriptor, 2, FriendEntitySerializer.INSTANCE, friendshipMaybeAccountDeletedEntity.friend);
        beginStructure.E(serialDescriptor, 3, FriendshipStatusEntitySerializer.INSTANCE, friendshipMaybeAccountDeletedEntity.status);
        beginStructure.D(serialDescriptor, 4, FriendAnnotationEntitySerializer.INSTANCE, friendshipMaybeAccountDeletedEntity.annotation);
        beginStructure.K(serialDescriptor);
    }
}
