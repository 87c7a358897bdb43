/*
 * Companion accessor that returns the shared PlayTimerRegulationsEntitySerializer instance.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class PlayTimerRegulationsEntityCompanion {
    public final KSerializer serializer() {
        return PlayTimerRegulationsEntitySerializer.INSTANCE;
    }
}
