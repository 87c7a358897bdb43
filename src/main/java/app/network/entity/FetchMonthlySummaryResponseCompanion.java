/*
 * Returns the single shared FetchMonthlySummaryResponseSerializer for encoding and decoding this
 * response.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class FetchMonthlySummaryResponseCompanion {

    public final KSerializer serializer() {
        return FetchMonthlySummaryResponseSerializer.INSTANCE;
    }
}
