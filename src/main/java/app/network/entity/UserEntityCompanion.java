/*
 * Supplies the shared serializer singleton for user entities.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class UserEntityCompanion {

    public final KSerializer serializer() {
        return UserEntitySerializer.INSTANCE;
    }
}
