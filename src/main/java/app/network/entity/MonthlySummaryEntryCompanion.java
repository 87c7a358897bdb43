/*
 * Returns the shared MonthlySummaryEntryEntitySerializer used for encoding and decoding summary
 * entries.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class MonthlySummaryEntryCompanion {
 public final KSerializer serializer() {
 return MonthlySummaryEntryEntitySerializer.INSTANCE;
}
}
