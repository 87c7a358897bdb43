/*
 * Holds a single memo string as a decoded value, with equality, hashing and toString taken from
 * that string. FriendAnnotationEntitySerializer decodes into it through the bitmask constructor.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FriendAnnotationEntity {
    public static final FriendAnnotationEntityCompanion Companion = new FriendAnnotationEntityCompanion();
    public final String memo;

    public FriendAnnotationEntity(int bitMask, String memo) {
        // Bit 0 records that memo was decoded. If it is unset, MissingFieldException is thrown and
        // no field is assigned.
        if ((bitMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, FriendAnnotationEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.memo = memo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FriendAnnotationEntity)) {
            return false;
        } else {
            FriendAnnotationEntity entity = (FriendAnnotationEntity) other;
            return Intrinsics.areEqual(this.memo, entity.memo);
        }
    }

    @Override
    public final int hashCode() {
        // Matches memo's own String hash, so two annotations with the same memo hash alike.
        return this.memo.hashCode();
    }

    @Override
    public final String toString() {
        return "FriendAnnotationEntity(memo=" + this.memo + ")";
    }
}
