package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class AcceptBribeRaRequestResponseCompanion {
    /**
     * Returns the single shared serializer instance for AcceptBribeRaRequestResponse.
     */
    public final KSerializer serializer() {
        return AcceptBribeRaRequestResponseSerializer.INSTANCE;
    }
}
