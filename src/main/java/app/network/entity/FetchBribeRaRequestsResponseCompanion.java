package app.network.entity;

import r9.KSerializer;

public final class FetchBribeRaRequestsResponseCompanion {
    /**
     * Returns the single shared serializer instance for FetchBribeRaRequestsResponse.
     */
    public final KSerializer serializer() {
        return FetchBribeRaRequestsResponseSerializer.INSTANCE;
    }
}
