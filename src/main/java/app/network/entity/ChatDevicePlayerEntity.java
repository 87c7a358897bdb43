/*
 * Holds a decoded pair of a player profile and a required setup action, with equality, hashing and
 * a readable string over both fields. Decoding goes through ChatDevicePlayerEntitySerializer,
 * whose collected presence bits feed the bitmask constructor, and Companion hands out that
 * serializer.
 */
package app.network.entity;

import app.model.ChatSetupRequiredAction;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatDevicePlayerEntity {
    public static final ChatDevicePlayerEntityCompanion Companion = new ChatDevicePlayerEntityCompanion();
    public final ChatDevicePlayerProfileEntity profile;
    public final ChatSetupRequiredAction requiredAction;

    public ChatDevicePlayerEntity(int bitMask, ChatDevicePlayerProfileEntity profile, ChatSetupRequiredAction requiredAction) {
        // Bit 0 marks profile and bit 1 marks requiredAction as present, and both are needed. A
        // mask of 1 gives 1 & 3 = 1, so MissingFieldException is thrown before either field is
        // set.
        if ((bitMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 3, ChatDevicePlayerEntitySerializer.instance.getDescriptor());
            throw null;
        } else {
            this.profile = profile;
            this.requiredAction = requiredAction;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatDevicePlayerEntity)) {
            return false;
        } else {
            ChatDevicePlayerEntity entity = (ChatDevicePlayerEntity) other;
            if (!Intrinsics.areEqual(this.profile, entity.profile)) {
                return false;
            } else {
                // requiredAction is compared by reference with ==, unlike profile, which uses the
                // null-safe Intrinsics.areEqual.
                return this.requiredAction == entity.requiredAction;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.profile.hashCode();
        // requiredAction counts as 0 when null, so with no action the hash is just
        // profile.hashCode() * 31.
        return result * 31 + (this.requiredAction == null ? 0 : this.requiredAction.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatDevicePlayerEntity(profile=" + this.profile + ", requiredAction=" + this.requiredAction + ")";
    }
}
