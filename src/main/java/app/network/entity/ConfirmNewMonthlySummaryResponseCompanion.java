/*
 * Gives callers the shared ConfirmNewMonthlySummaryResponseSerializer instance for encoding and
 * decoding the response.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class ConfirmNewMonthlySummaryResponseCompanion {
 public final KSerializer serializer() {
 return ConfirmNewMonthlySummaryResponseSerializer.INSTANCE;
}
}
