/*
 * Immutable pair of a DevicePlayerEntity profile and an int friendsCount, with value equality over
 * both. Its only constructor takes a seen mask and throws a missing-field exception unless both
 * low bits are set. Companion is assigned in the static block.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MonthlyOverallChatPlayerEntity {
    public static final MonthlyOverallChatPlayerEntityCompanion Companion;
    public final int friendsCount;
    public final DevicePlayerEntity profile;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlyOverallChatPlayerEntity)) {
            return false;
        }
        MonthlyOverallChatPlayerEntity monthlyOverallChatPlayerEntity = (MonthlyOverallChatPlayerEntity) other;
        if (!Intrinsics.areEqual(this.profile, monthlyOverallChatPlayerEntity.profile)) {
            return false;
        }
        return this.friendsCount == monthlyOverallChatPlayerEntity.friendsCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is profile's hash times 31 plus
        // friendsCount; hashes 10 and 3 give 313.
        return Integer.hashCode(this.friendsCount) + (this.profile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MonthlyOverallChatPlayerEntity(profile=" + this.profile + ", friendsCount=" + this.friendsCount + ")";
    }

    // Used by the generated serializer; both fields are required.
    public MonthlyOverallChatPlayerEntity(int seen, DevicePlayerEntity profile, int friendsCount) {
        // seen 1 leaves bit 2 clear, so 1 & 3 = 1, which is not 3, and this throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MonthlyOverallChatPlayerEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profile = profile;
        this.friendsCount = friendsCount;
    }

    static {
        MonthlyOverallChatPlayerEntityCompanion monthlyOverallChatPlayerEntityCompanion = new MonthlyOverallChatPlayerEntityCompanion();
        Companion = monthlyOverallChatPlayerEntityCompanion;
    }
}
