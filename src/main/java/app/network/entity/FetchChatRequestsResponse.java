/*
 * Serializable wrapper around one required ChatRequestInfoEntity, chatRequestInfo; equality,
 * hashing and toString all go through that field.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FetchChatRequestsResponse {
    public static final FetchChatRequestsResponseCompanion Companion = new FetchChatRequestsResponseCompanion();
    public final ChatRequestInfoEntity chatRequestInfo;

    /**
     * Bit 0 of i marks that chatRequestInfo was read, and without it the missing-field exception
     * is thrown before the field is assigned.
     */
    public FetchChatRequestsResponse(int i, ChatRequestInfoEntity chatRequestInfoEntity) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FetchChatRequestsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatRequestInfo = chatRequestInfoEntity;
    }

    @Override
    public final int hashCode() {
        // The hash is the hash of chatRequestInfo, which combines its four fields.
        return this.chatRequestInfo.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchChatRequestsResponse)) {
            return false;
        }
        // Equal when both wrap ChatRequestInfoEntity values that compare equal field by field.
        return Intrinsics.areEqual(this.chatRequestInfo, ((FetchChatRequestsResponse) obj).chatRequestInfo);
    }

    @Override
    public final String toString() {
        return "FetchChatRequestsResponse(chatRequestInfo=" + this.chatRequestInfo + ")";
    }
}
