package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class FetchBribeRaRequestsResponseCompanion {
    /**
     * Returns the single shared serializer instance for FetchBribeRaRequestsResponse.
     */
    public final KSerializer serializer() {
        return FetchBribeRaRequestsResponseSerializer.INSTANCE;
    }
}
