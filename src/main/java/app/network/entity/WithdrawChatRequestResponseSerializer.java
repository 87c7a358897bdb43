/*
 * Reads and writes WithdrawChatRequestResponse as one element, updatedFriendship, whose content
 * FriendshipEntitySerializer handles in both directions. c passes the entity constructor a one-bit
 * mask saying whether that element was read.
 */
package app.network.entity;

public final class WithdrawChatRequestResponseSerializer implements serialization.builtins.D_2 {
    public static final WithdrawChatRequestResponseSerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        WithdrawChatRequestResponseSerializer withdrawChatRequestResponseSerializer = new WithdrawChatRequestResponseSerializer();
        INSTANCE = withdrawChatRequestResponseSerializer;
        // Element count 1 matches the single registered name, updatedFriendship, which becomes
        // index 0.
        v9.e0_2 compositeDecoder = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.WithdrawChatRequestResponse", withdrawChatRequestResponseSerializer, 1);
        compositeDecoder.l("updatedFriendship", false);
        descriptor = compositeDecoder;
    }

    @Override
    public final r9.a_2[] a() {
        return new r9.a_2[]{FriendshipEntitySerializer.INSTANCE};
    }

    @Override
    public final Object c(u9.b_2 coder) {
        t9.g serialDescriptor = descriptor;
        u9.a_2 structure = coder.w(serialDescriptor);
        FriendshipEntity updatedFriendship = null;
        int decodeElementIndex = 1;
        int arity = 0;
        while (decodeElementIndex != 0) {
            // The loop ends on -1. Only index 0 is decoded, and any other index throws r9.h_2.
            int index = structure.b(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    updatedFriendship = (FriendshipEntity) structure.j(serialDescriptor, 0, FriendshipEntitySerializer.INSTANCE, updatedFriendship);
                    // Set to 1 rather than or'ed because there is a single element. If
                    // updatedFriendship never appears, arity stays 0 and the value stays null.
                    arity = 1;
                } else {
                    throw new r9.h_2(index);
                }
            } else {
                decodeElementIndex = 0;
            }
        }
        structure.m(serialDescriptor);
        // The arity bit, not the null check, tells the constructor whether updatedFriendship was
        // present.
        return new WithdrawChatRequestResponse(arity, updatedFriendship);
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        WithdrawChatRequestResponse value = (WithdrawChatRequestResponse) obj;
        W8.j.e(value, "value");
        t9.g serialDescriptor = descriptor;
        k2.e_2 structure = encoder.n(serialDescriptor);
        // Encodes index 0 with FriendshipEntitySerializer, matching the read side, and K follows.
        structure.E(serialDescriptor, 0, FriendshipEntitySerializer.INSTANCE, value.updatedFriendship);
        structure.K(serialDescriptor);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
