/*
 * Returns the single shared MonthlyOverallChatPlayerEntitySerializer for encoding and decoding
 * chat players.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class MonthlyOverallChatPlayerEntityCompanion {

    public final KSerializer serializer() {
        return MonthlyOverallChatPlayerEntitySerializer.INSTANCE;
    }
}
