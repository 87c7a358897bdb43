/*
 * Hands callers the one shared serializer for MonthlyDailyGameEntity values, used for both
 * encoding and decoding.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class MonthlyDailyGameEntityCompanion {
    public final KSerializer serializer() {
        return MonthlyDailyGameEntitySerializer.INSTANCE;
    }
}
