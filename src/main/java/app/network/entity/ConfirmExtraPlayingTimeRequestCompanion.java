/*
 * Returns the shared ConfirmExtraPlayingTimeRequestSerializer instance for
 * ConfirmExtraPlayingTimeRequest.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class ConfirmExtraPlayingTimeRequestCompanion {
    public final KSerializer serializer() {
        return ConfirmExtraPlayingTimeRequestSerializer.INSTANCE;
    }
}
