/*
 * Hands out the single serializer instance for UpdatePlayTimerRequest.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class UpdatePlayTimerRequestCompanion {
    public final KSerializer serializer() {
        return UpdatePlayTimerRequestSerializer.INSTANCE;
    }
}
