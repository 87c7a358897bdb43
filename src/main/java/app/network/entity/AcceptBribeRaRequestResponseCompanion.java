package app.network.entity;

import r9.KSerializer;

public final class AcceptBribeRaRequestResponseCompanion {
    /**
     * Returns the single shared serializer instance for AcceptBribeRaRequestResponse.
     */
    public final KSerializer serializer() {
        return AcceptBribeRaRequestResponseSerializer.INSTANCE;
    }
}
