/*
 * Builds a serializer chosen by a kind number fixed at construction. a() switches on kind and
 * returns a new F_2, c_2 or MixedTypeSerializer object, wrapping the entity serializers of this
 * package or q0_2.a. Kinds 0 to 28 have explicit cases, and every other value falls to the
 * default.
 */
package app.network.entity;

import app.serialization.MixedTypeSerializer;
import v9.F_2;
import v9.c_2;
import v9.q0_2;

public final class SerializerProvider implements V8.a_2 {

    /**
     * Chosen once in the constructor and read on every a() call; any int is accepted.
     */
    public final int kind;

    public SerializerProvider(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each call constructs a new object, so two calls with the same kind return distinct
        // instances. Several kinds build identical configurations: 0 and 1; 14 and 16; 15 and 17;
        // 19 and 26; and 6, 7, 12, 21 and 22.
        switch (this.kind) {
            case 0:
                return new F_2(q0_2.a, (r9.a_2)FriendshipMaybeAccountDeletedEntitySerializer.INSTANCE, 1);
            case 1:
                return new F_2(q0_2.a, (r9.a_2)FriendshipMaybeAccountDeletedEntitySerializer.INSTANCE, 1);
            case 2:
                return new c_2((r9.a_2)UnconfirmedAllCopiedDevicesInfoEntitySerializer.INSTANCE, 0);
            case 3:
                return new c_2((r9.a_2)OwnedDeviceEntitySerializer.INSTANCE, 0);
            case 4:
                // Every F_2 case passes q0_2.a first and 1 last. This one is the only F_2 whose
                // second serializer is also q0_2.a.
                return new F_2((r9.a_2)q0_2.a, (r9.a_2)q0_2.a, 1);
            case 5:
                return new c_2((r9.a_2)ChatMemberEntitySerializer.INSTANCE, 0);
            case 6:
                // MixedTypeSerializer is built with 0 (kind 27), 1 (kinds 6, 7, 12, 21, 22), 2
                // (kind 10) or 3 (kind 18).
                return new MixedTypeSerializer(1);
            case 7:
                return new MixedTypeSerializer(1);
            case 8:
                return new F_2(q0_2.a, (r9.a_2)MonthlyDailyGameEntitySerializer.INSTANCE, 1);
            case 9:
                return new c_2((r9.a_2)MonthlyOverallChatPlayerEntitySerializer.INSTANCE, 0);
            case 10:
                return new MixedTypeSerializer(2);
            case 11:
                return new c_2((r9.a_2)DevicePlayerEntitySerializer.INSTANCE, 0);
            case 12:
                return new MixedTypeSerializer(1);
            case 13:
                return new c_2((r9.a_2)MonthlySummaryPlayerEntitySerializer.INSTANCE, 0);
            case 14:
                return new c_2((r9.a_2)MonthlyDailyStatEntitySerializer.INSTANCE, 0);
            case 15:
                return new c_2((r9.a_2)MelreToEntitySerializer.INSTANCE, 0);
            case 16:
                return new c_2((r9.a_2)MonthlyDailyStatEntitySerializer.INSTANCE, 0);
            case 17:
                return new c_2((r9.a_2)MelreToEntitySerializer.INSTANCE, 0);
            case 18:
                return new MixedTypeSerializer(3);
            case 19:
                return new c_2((r9.a_2)WhitelistedApplicationsEntitySerializer.INSTANCE, 0);
            case 20:
                return new F_2(q0_2.a, (r9.a_2)PlayTimerRegulationObjectEntitySerializer.INSTANCE, 1);
            case 21:
                return new MixedTypeSerializer(1);
            case 22:
                return new MixedTypeSerializer(1);
            case 23:
                return new c_2((r9.a_2)PlayedGameEntitySerializer.INSTANCE, 0);
            case 24:
                // This is the only c_2 built around q0_2.a. Its 0 matches the second argument of
                // every other c_2 case.
                return new c_2((r9.a_2)q0_2.a, (int)0);
            case 25:
                return new c_2((r9.a_2)ChatEntitySerializer.INSTANCE, 0);
            case 26:
                return new c_2((r9.a_2)WhitelistedApplicationsEntitySerializer.INSTANCE, 0);
            case 27:
                return new MixedTypeSerializer(0);
            case 28:
                return new c_2((r9.a_2)UgcRestrictionApplicationEntitySerializer.INSTANCE, 0);
            default:
                // Negative kinds and kinds above 28 land here, giving the same configuration as
                // kind 3.
                return new c_2((r9.a_2)OwnedDeviceEntitySerializer.INSTANCE, 0);
        }
    }
}
