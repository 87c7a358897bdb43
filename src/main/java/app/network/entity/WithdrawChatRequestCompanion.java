/*
 * Returns the shared WithdrawChatRequestSerializer instance for WithdrawChatRequestRequest.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class WithdrawChatRequestCompanion {
    public final KSerializer serializer() {
        return WithdrawChatRequestSerializer.INSTANCE;
    }
}
