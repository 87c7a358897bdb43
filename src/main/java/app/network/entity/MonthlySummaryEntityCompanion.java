/*
 * Returns the MonthlySummaryEntitySerializer INSTANCE built in that class's static block.
 */
package app.network.entity;

public final class MonthlySummaryEntityCompanion {

    public final r9.a_2 serializer() {
        return MonthlySummaryEntitySerializer.INSTANCE;
    }
}
