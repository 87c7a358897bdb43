/*
 * Returns the shared MonthlySummaryPlayerEntitySerializer instance for MonthlySummaryPlayerEntity
 * values.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class MonthlySummaryPlayerEntityCompanion {
    public final KSerializer serializer() {
        return MonthlySummaryPlayerEntitySerializer.INSTANCE;
    }
}
