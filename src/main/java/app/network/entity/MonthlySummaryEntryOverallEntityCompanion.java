/*
 * Gives callers the one shared MonthlySummaryEntryOverallEntitySerializer instance.
 */
package app.network.entity;

public final class MonthlySummaryEntryOverallEntityCompanion {
    public final r9.a_2 serializer() {
        return MonthlySummaryEntryOverallEntitySerializer.INSTANCE;
    }
}
