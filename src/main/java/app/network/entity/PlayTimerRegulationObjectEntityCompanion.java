/*
 * Hands out the shared PlayTimerRegulationObjectEntitySerializer singleton from the companion.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class PlayTimerRegulationObjectEntityCompanion {
    public final KSerializer serializer() {
        return PlayTimerRegulationObjectEntitySerializer.INSTANCE;
    }
}
