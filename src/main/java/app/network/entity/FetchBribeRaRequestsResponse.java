/*
 * Immutable response pairing a list of request entities with a string-keyed map of friendship
 * entities. The mask constructor requires both fields. A static array of lazies holds the list
 * serializer and the map serializer. equals and hashCode compare both collections by content.
 */
package app.network.entity;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FetchBribeRaRequestsResponse {
    // element serializers of the list and map fields, created on first use
    public static final Lazy[] lazySerializers;
    public final Map<String, FriendshipMaybeAccountDeletedEntity> friendships;
    public final List<BribeRaRequestEntity> requests;
    public static final FetchBribeRaRequestsResponseCompanion Companion = new FetchBribeRaRequestsResponseCompanion();

    static {
        // PUBLICATION may run an initializer on several threads at once without locking, but every
        // thread sees only the first value that gets published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot order follows field order: slot 0 holds the requests list serializer and slot 1 the
        // friendships map serializer with string keys.
        lazySerializers = new Lazy[]{LazyKt.lazy(mode, () -> BuiltinSerializersKt.ListSerializer(BribeRaRequestEntitySerializer.instance)), LazyKt.lazy(mode, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, FriendshipMaybeAccountDeletedEntitySerializer.INSTANCE))};
    }

    /**
     * Bit 1 marks requests and bit 2 marks friendships. Example: mask 2 throws
     * MissingFieldException naming requests.
     */
    public FetchBribeRaRequestsResponse(int mask, List<BribeRaRequestEntity> requests, Map<String, FriendshipMaybeAccountDeletedEntity> friendships) {
        // both fields are required
        if (3 != (mask & 3)) {
            // The library call throws, and the throw after it only satisfies definite assignment
            // of the final fields.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, FetchBribeRaRequestsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requests = requests;
        this.friendships = friendships;
    }

    @Override
    public final String toString() {
        return "FetchBribeRaRequestsResponse(requests=" + this.requests + ", friendships=" + this.friendships + ")";
    }

    @Override
    public final int hashCode() {
        // List and map hashes are content-based, so equal collections hash alike. A null field
        // throws NullPointerException.
        return (this.requests.hashCode() * 31) + this.friendships.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchBribeRaRequestsResponse)) {
            return false;
        }
        FetchBribeRaRequestsResponse fetchBribeRaRequestsResponse = (FetchBribeRaRequestsResponse) obj;
        // Uses content equality of the list and the map, and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.requests, fetchBribeRaRequestsResponse.requests) || !Intrinsics.areEqual(this.friendships, fetchBribeRaRequestsResponse.friendships)) {
            return false;
        }
        return true;
    }
}
