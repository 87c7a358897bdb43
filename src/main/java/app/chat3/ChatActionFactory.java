/*
 * Produces an object on demand for the index fixed at construction: a() switches on it, so each
 * instance always takes the same branch. Most branches do one of three things: wrap an entity
 * serializer's shared instance in a c_2 with flag 0, pair q0_2.a with another serializer in an F_2
 * with flag 1, or create a MixedTypeSerializer. Three branches return b_2.t of a constant.
 */
package app.chat3;

import app.network.entity.RelatedLinkEntitySerializer;
import app.network.entity.BribeRaRequestEntitySerializer;
import app.network.entity.FriendshipEntitySerializer;
import app.network.entity.OwnedDeviceEntitySerializer;
import app.network.entity.DailySummaryEntitySerializer;
import app.network.entity.FriendshipMaybeAccountDeletedEntitySerializer;
import app.network.entity.ChatMemberEntitySerializer;
import app.network.entity.ChatRequestEntitySerializer;
import app.network.entity.GameMetaEntitySerializer;
import app.network.entity.ChatRequestInfoEntitySerializer;
import app.network.entity.UnconfirmedAllCopiedDevicesInfoEntitySerializer;
import app.network.entity.MonthlyAvailableEntitySerializer;
import app.network.entity.PlayedGameEntitySerializer;
import app.network.entity.PlayerEntitySerializer;
import app.network.entity.AnnouncementEntitySerializer;
import app.network.entity.AnnouncementLinkEntitySerializer;

import app.serialization.MixedTypeSerializer;

import a0.b_2;

import v9.F_2;
import v9.q0_2;
import v9.c_2;

public final class ChatActionFactory implements V8.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default.
     */
    public final int index;

    public ChatActionFactory(int index) {
        this.index = index;
    }

    /**
     * Each call runs the switch again, so the branches using new build a fresh object every time
     * instead of reusing one.
     */
    @Override
    public final Object a() {
        switch (index) {
            // Cases 0 and 2 both pass Boolean.FALSE to b_2.t, while case 1 passes null.
            case 0:
                return b_2.t(Boolean.FALSE);
            case 1:
                return b_2.t(null);
            case 2:
                return b_2.t(Boolean.FALSE);
            case 3:
                return new c_2(AnnouncementLinkEntitySerializer.INSTANCE, 0);
            // Cases 4, 7, 13, 14 and 15 all create MixedTypeSerializer with argument 1; only case
            // 25 uses 4.
            case 4:
                return new MixedTypeSerializer(1);
            case 5:
                return new c_2(PlayedGameEntitySerializer.INSTANCE, 0);
            case 6:
                return new c_2(q0_2.a, 0);
            case 7:
                return new MixedTypeSerializer(1);
            case 8:
                return new c_2(ChatMemberEntitySerializer.INSTANCE, 0);
            // Cases 9 and 10 build the same wrapper around ChatRequestEntitySerializer. The same
            // holds for 17 and 18 around PlayerEntitySerializer, and for 24 and 28 with
            // FriendshipMaybeAccountDeletedEntitySerializer.
            case 9:
                return new c_2(ChatRequestEntitySerializer.INSTANCE, 0);
            case 10:
                return new c_2(ChatRequestEntitySerializer.INSTANCE, 0);
            case 11:
                return new F_2(q0_2.a, FriendshipEntitySerializer.INSTANCE, 1);
            case 12:
                return new c_2(GameMetaEntitySerializer.INSTANCE, 0);
            case 13:
                return new MixedTypeSerializer(1);
            case 14:
                return new MixedTypeSerializer(1);
            case 15:
                return new MixedTypeSerializer(1);
            case 16: {
                // The local only names q0_2.a so that it can be passed as both F_2 arguments.
                q0_2 serializer;
                return new F_2(serializer = q0_2.a, serializer, 1);
            }
            case 17:
                return new c_2(PlayerEntitySerializer.INSTANCE, 0);
            case 18:
                return new c_2(PlayerEntitySerializer.INSTANCE, 0);
            case 19:
                return new c_2(OwnedDeviceEntitySerializer.INSTANCE, 0);
            case 20:
                return new c_2(UnconfirmedAllCopiedDevicesInfoEntitySerializer.INSTANCE, 0);
            case 21:
                return new c_2(AnnouncementEntitySerializer.INSTANCE, 0);
            case 22:
                return new c_2(RelatedLinkEntitySerializer.INSTANCE, 0);
            case 23:
                return new c_2(BribeRaRequestEntitySerializer.instance, 0);
            case 24:
                return new F_2(q0_2.a, FriendshipMaybeAccountDeletedEntitySerializer.INSTANCE, 1);
            case 25:
                return new MixedTypeSerializer(4);
            case 26:
                return new c_2(ChatRequestInfoEntitySerializer.INSTANCE, 0);
            case 27:
                return new c_2(DailySummaryEntitySerializer.INSTANCE, 0);
            case 28:
                return new F_2(q0_2.a, FriendshipMaybeAccountDeletedEntitySerializer.INSTANCE, 1);
            // Reached for any index outside 0 to 28, for example 29 or -1, and wraps
            // MonthlyAvailableEntitySerializer.
            default:
                return new c_2(MonthlyAvailableEntitySerializer.INSTANCE, 0);
        }
    }
}
