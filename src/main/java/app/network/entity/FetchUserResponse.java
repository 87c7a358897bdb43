/*
 * Wraps one user returned by a fetch. The deserializer builds it only when bit 0 of the seen mask
 * shows the user was decoded, and equality, hash and text come from that user alone.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FetchUserResponse {
    public static final FetchUserResponseCompanion Companion = new FetchUserResponseCompanion();
    public final UserEntity user;

    /**
     * A mask without bit 0 throws MissingFieldException. Otherwise the user is stored as given,
     * and hashCode later dereferences it.
     */
    public FetchUserResponse(int seenMask, UserEntity userEntity) {
        // the only field is required
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FetchUserResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.user = userEntity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchUserResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((FetchUserResponse) other).user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchUserResponse(user=" + this.user + ")";
    }
}
