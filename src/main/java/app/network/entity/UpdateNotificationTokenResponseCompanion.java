/*
 * Hands out the shared UpdateNotificationTokenResponseSerializer.INSTANCE as the serializer for
 * UpdateNotificationTokenResponse.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class UpdateNotificationTokenResponseCompanion {
    public final KSerializer<UpdateNotificationTokenResponse> serializer() {
        return UpdateNotificationTokenResponseSerializer.INSTANCE;
    }
}
