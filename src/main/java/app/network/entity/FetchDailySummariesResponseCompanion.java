/*
 * Hands out the single serializer instance for FetchDailySummariesResponse.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class FetchDailySummariesResponseCompanion {
    public final KSerializer serializer() {
        return FetchDailySummariesResponseSerializer.INSTANCE;
    }
}
