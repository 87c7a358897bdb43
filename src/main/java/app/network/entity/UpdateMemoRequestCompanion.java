/*
 * Returns the shared serializer instance for memo update requests.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class UpdateMemoRequestCompanion {
    public final KSerializer serializer() {
        return UpdateMemoRequestSerializer.INSTANCE;
    }
}
