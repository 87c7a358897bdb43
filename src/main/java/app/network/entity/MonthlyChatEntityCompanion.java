/*
 * Hands out the single serializer instance for MonthlyChatEntity.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class MonthlyChatEntityCompanion {
    public final KSerializer serializer() {
        return MonthlyChatEntitySerializer.INSTANCE;
    }
}
