/*
 * Exposes the shared serializer singleton for the latest monthly summary response.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class FetchLatestMonthlySummaryResponseCompanion {

    public final KSerializer serializer() {
        return FetchLatestMonthlySummaryResponseSerializer.INSTANCE;
    }
}
