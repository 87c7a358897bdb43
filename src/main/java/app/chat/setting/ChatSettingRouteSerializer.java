/*
 * Writes and reads ChatSettingRoute as a structure of three string fields. One descriptor, built
 * once in the static block, fixes their indexes: 0 playerId, 1 playerNickname, 2 playerImageUri. b
 * writes the fields in that order. c accepts them in whatever order composite.b reports, records
 * each one in a bitmask, and leaves it to the route's four-argument constructor to reject input
 * that lacks a field.
 */
package app.chat.setting;

import W8.j;

import r9.h_2;

import t9.g;

import v9.D_2;
import v9.e0_2;
import v9.q0_2;

public final class ChatSettingRouteSerializer implements D_2 {

    public static final ChatSettingRouteSerializer INSTANCE = new ChatSettingRouteSerializer();

    private static final g descriptor;

    static {
        // The order of the l calls sets the indexes 0 to 2 that b and c hard-code. Reordering them
        // without changing both methods would swap fields on the wire.
        e0_2 serialDescriptor = new e0_2("com.jaldavan.znma.feature.chat.setting.ChatSettingRoute", INSTANCE, 3);
        serialDescriptor.l("playerId", false);
        serialDescriptor.l("playerNickname", false);
        serialDescriptor.l("playerImageUri", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        q0_2 stringSerializer = q0_2.a;
        // One element serializer per field, in index order; all three are the same q0_2.a instance
        // because every field is a String.
        return new r9.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        ChatSettingRoute chatSettingRoute = (ChatSettingRoute) value;
        j.e(chatSettingRoute, "value");
        g descriptor = ChatSettingRouteSerializer.descriptor;
        k2.e_2 composite = encoder.n(descriptor);
        // b always writes all three fields, each with its own index, between opening the composite
        // with n and closing it with K.
        composite.I(descriptor, 0, chatSettingRoute.playerId);
        composite.I(descriptor, 1, chatSettingRoute.playerNickname);
        composite.I(descriptor, 2, chatSettingRoute.playerImageUri);
        composite.K(descriptor);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        int index;
        String value;
        g descriptor = ChatSettingRouteSerializer.descriptor;
        u9.a_2 composite = decoder.w(descriptor);
        boolean reading = true;
        String playerId = null;
        String playerImageUri = null;
        String playerNickname = null;
        int seenFields = 0;
        while(reading) {
            // Index -1 ends the loop. 0, 1 and 2 each read one string, so a field repeated in the
            // input simply overwrites the earlier value. Any other index throws h_2 carrying that
            // index.
            index = composite.b(descriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                value = composite.t(descriptor, 0);
                // Each field sets its own bit. For example, input holding only playerId and
                // playerImageUri ends with 1 | 4 = 5, which the constructor rejects because it
                // needs 7.
                seenFields |= 1;
                playerId = value;
            }
            else if(index == 1) {
                playerNickname = composite.t(descriptor, 1);
                seenFields |= 2;
            }
            else {
                if(index != 2) {
                    throw new h_2(index);
                }
                playerImageUri = composite.t(descriptor, 2);
                seenFields |= 4;
            }
        }
        // The composite is closed with m before the route is built. Fields never seen stay null,
        // but the mask check in the constructor stops those values from being stored.
        composite.m(descriptor);
        return new ChatSettingRoute(seenFields, playerId, playerNickname, playerImageUri);
    }
}
